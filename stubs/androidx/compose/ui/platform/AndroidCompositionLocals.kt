// Stand-in for Compose's AndroidCompositionLocals_androidKt (UI stand-in): the host locals of b0.HostLocals under
// their real names (static fields for Java, top-level values for Kotlin).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = b0.HostLocals.LocalLifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<android.content.Context> = b0.HostLocals.LocalContext

@JvmField
val LocalView: ProvidableCompositionLocal<android.view.View> = b0.HostLocals.LocalView
