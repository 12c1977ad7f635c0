// Stand-in for Compose foundation's TapIndicationDelay (Compose foundation; used by the library code R8 merged into
// app.ads.ui): how long a press waits before it shows, the platform's tap timeout.
@file:JvmName("TapIndicationKt")

package androidx.compose.foundation

val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
