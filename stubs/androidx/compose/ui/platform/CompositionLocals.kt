// Stand-in for Compose's CompositionLocalsKt (UI stand-in): the host locals of b0.HostLocals under their real names
// (static fields for Java, top-level values for Kotlin).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = b0.HostLocals.LocalDensity

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
    b0.HostLocals.LocalLayoutDirection

@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = b0.HostLocals.LocalViewConfiguration
