/*
 * Builds every screen's layout in one Compose lambda. invoke casts its first argument to b0.z_2,
 * picks the screen by kind and casts the activity to that screen's type, so a kind paired with the
 * wrong activity throws ClassCastException. Each screen keeps its own remembered states and fills
 * them from a LaunchedEffect or a handler. It then passes them to activity methods and action
 * objects that read or write them. Conditional parts are wrapped in numbered replaceable groups
 * through group.
 */
package app.ui

import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads.ui.DispatchFunction
import app.background.ComposableSingletons
import app.background.SettingLifecycleTask
import app.background.SettingsClickHandler
import app.background.SplashLoadTask
import app.background.SubActivityAction
import app.background.StartButtonLabel
import app.background.lifecycleCollector
import app.background.loadPlanPrices
import app.billing.VipStatus
import app.files.StateToggleAction
import com.easy.fast.manager.ads.GmsAds
import com.easy.fast.manager.fastsort.AboutUsActivity
import com.easy.fast.manager.fastsort.MainActivity
import com.easy.fast.manager.fastsort.R
import com.easy.fast.manager.fastsort.SettingActivity
import com.easy.fast.manager.fastsort.SplashActivity
import com.easy.fast.manager.fastsort.SubActivity
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The content of the app's five screens, one class for all (kind picks the screen): 9 About, 10 Main, 11 Settings,
 * 13 Splash, 14 Sub. invoke(composer, changed) composes the screen from the pieces the activities and handlers give.
 */
class ScreenContent(private val kind: Int, private val activity: Any) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The second argument, the changed flags, is never read. Any kind other than 9, 10, 11 and 13
     * falls through to the subscription screen.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.z_2
        when (kind) {
            9 -> about(activity as AboutUsActivity)
            10 -> main(activity as MainActivity, composer)
            11 -> settings(activity as SettingActivity, composer)
            13 -> splash(activity as SplashActivity, composer)
            else -> sub(activity as SubActivity)
        }
        return Unit
    }

    /** Privacy consent until filesDir/privacy exists; then the splash load (MainActivity after 2 s). */
    private fun splash(act: SplashActivity, composer: b0.z_2) {
        // remember keeps the first check of the file, so creating the file later does not switch
        // branches by itself. Only a write to accepted switches them, and accepted is handed to
        // the Start button's DispatchFunction.
        val accepted = remember { mutableStateOf(File(act.filesDir, "privacy").exists()) }
        Column(Modifier.fillMaxSize(), Alignment.CenterHorizontally) {
            Text(appName(act), fontSize = 24.sp)
            Spacer(Modifier.height(20.dp))
            if (!accepted.value) {
                // Keys 1 and 2 keep the consent and load branches in separate groups, so slots
                // remembered in one are not reused by the other when accepted flips.
                group(composer, 1) {
                    Text("By tapping Start you agree to our Privacy Policy.")
                    Spacer(Modifier.height(20.dp))
                    TextButton(onClick(DispatchFunction(accepted, 13, act))) {
                        StartButtonLabel.CONTENT.invoke(this, composer, 0)
                    }
                }
            } else {
                group(composer, 2) {
                    b7.w_2.e(Unit, SplashLoadTask(act, act, act, null), composer)
                }
            }
        }
    }

    /** Top bar, storage card, the twelve category tiles two per row, and the banner while not VIP. */
    private fun main(act: MainActivity, composer: b0.z_2) {
        // All three start at zero and show as zero until the collector launched below writes them.
        val total = remember { mutableStateOf(0L) }
        val used = remember { mutableStateOf(0L) }
        val ratio = remember { mutableStateOf(0f) }
        // With Unit as the key, the collector is launched once when the screen enters composition
        // and is not restarted by recomposition.
        LaunchedEffect(Unit, lifecycleCollector(act, total, used, ratio))
        Column(Modifier.fillMaxSize()) {
            MainActivity.settingsScreen(act, composer, 0)
            // The order ratio, used, total must match the parameters of storageUsage; all three
            // are the states remembered above, cast by stateOf.
            MainActivity.storageUsage(act, stateOf(ratio), stateOf(used), stateOf(total), Modifier, composer, 0)
            // i takes the values 0, 2, …, 10 over the twelve codes, giving six rows such as (5, 8)
            // and (10, 12); an odd count would push TILES[i + 1] past the end of the array.
            for (i in TILES.indices step 2) {
                MainActivity.fileTypeRow(act, TILES[i], TILES[i + 1], composer, 0)
            }
            // isVip reads plain fields, not Compose state, so a purchase does not recompose this
            // screen by itself; the banner changes only on the next recomposition.
            if (!VipStatus.isVip()) {
                group(composer, 3) {
                    GmsAds.INSTANCE.ComposeSwitchContent(true, composer, 0)
                }
            }
        }
    }

    /** Back, the VIP entry with the promo card, privacy, rate, about, and the cache size with its clearing. */
    private fun settings(act: SettingActivity, composer: b0.z_2) {
        val vipLabel = remember { mutableStateOf("") }
        // The cache size is read from the activity once. After that, the row shows whatever is
        // written to this state, which the Clear Cache row's DispatchFunction receives.
        val cacheSize = remember { mutableStateOf(act.cacheSize) }
        // vipLabel starts empty, so the VIP entry's title stays blank until SettingLifecycleTask
        // writes it.
        LaunchedEffect(Unit, SettingLifecycleTask(act, stateOf(vipLabel)))
        Column(Modifier.fillMaxSize().padding(start = 15.dp, end = 15.dp)) {
            // Each SettingsClickHandler is told apart by its index: 0 is back, 1 the VIP entry, 2
            // privacy, 3 rate and 4 about.
            header(onClick(SettingsClickHandler(act, 0)), "Settings")
            Column(Modifier.fillMaxWidth().clickable(onClick = onClick(SettingsClickHandler(act, 1)))) {
                Text(vipLabel.value, fontSize = 16.sp)
                ComposableSingletons.benefitsCard.invoke(null, composer, 0)
                ComposableSingletons.subscriptionLabel.invoke(null, composer, 0)
            }
            entry("Privacy Policy", SettingsClickHandler(act, 2))
            entry("Rate Us", SettingsClickHandler(act, 3))
            entry("About Us", SettingsClickHandler(act, 4))
            Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp).clickable(onClick = onClick(DispatchFunction(cacheSize, 12, act)))) {
                Text("Clear Cache", fontSize = 16.sp)
                Text(Formatter.formatFileSize(act, cacheSize.value), fontSize = 14.sp)
            }
        }
    }

    /** Title, back, the app's name and version. */
    private fun about(act: AboutUsActivity) {
        Column(Modifier.fillMaxSize().padding(start = 15.dp, end = 15.dp)) {
            header({ act.finish() }, "About Us")
            Text(appName(act), fontSize = 20.sp)
            // versionName can be null, and then the version line is left out.
            val version = act.packageManager.getPackageInfo(act.packageName, 0).versionName
            if (version != null) {
                Text("Version $version", fontSize = 14.sp)
            }
        }
    }

    /** The three plans with their prices, the plan picked, subscribe, close and the link. */
    private fun sub(act: SubActivity) {
        // plan holds 0 for week, 1 for month and 2 for year. The Selected mark follows it, and
        // Subscribe is handed the same state.
        val plan = remember { mutableStateOf(0) }
        val week = remember { mutableStateOf("") }
        val month = remember { mutableStateOf("") }
        val year = remember { mutableStateOf("") }
        LaunchedEffect(Unit) {
            // The prices start empty, and each row hides its price until loadPlanPrices fills it.
            loadPlanPrices(holderOf(week), holderOf(month), holderOf(year))
        }
        Column(Modifier.fillMaxSize().padding(start = 15.dp, end = 15.dp)) {
            Text("Close", Modifier.clickable(onClick = onClick(SubActivityAction(act, 0))))
            Text("VIP Subscription", fontSize = 20.sp)
            planRow("Week", week.value, plan.value == 0, StateToggleAction(readableOf(plan), 4))
            planRow("Month", month.value, plan.value == 1, StateToggleAction(readableOf(plan), 5))
            planRow("Year", year.value, plan.value == 2, StateToggleAction(readableOf(plan), 6))
            TextButton(onClick(DispatchFunction(plan, 14, act))) {
                Text("Subscribe")
            }
            Text("Learn more", Modifier.clickable(onClick = onClick(SubActivityAction(act, 1))))
        }
    }

    /**
     * The price is shown only when it is not empty, so a plan whose price has not arrived shows
     * only its name.
     */
    private fun planRow(name: String, price: String, selected: Boolean, pick: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 10.dp).clickable(onClick = onClick(pick))) {
            Text(name, fontSize = 16.sp)
            if (price.isNotEmpty()) Text(price, fontSize = 16.sp)
            if (selected) Text("Selected", fontSize = 12.sp)
        }
    }

    private fun header(back: () -> Any?, title: String) {
        Row(Modifier.fillMaxWidth().height(50.dp), Alignment.CenterVertically) {
            Image(painterResource(R.drawable.ic_page_back), "Page Back", Modifier.size(24.dp).clickable(onClick = onClick(back)))
            Text(title, fontSize = 20.sp)
        }
    }

    private fun entry(label: String, action: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 12.dp).clickable(onClick = onClick(action))) {
            Text(label, fontSize = 16.sp)
        }
    }

    private fun group(composer: b0.z_2, key: Int, content: () -> Unit) {
        // The finally ends the group even if content throws, which keeps group starts and ends
        // paired.
        composer.startReplaceableGroup(key)
        try {
            content()
        } finally {
            composer.endReplaceableGroup()
        }
    }

    // The one state object (b0.l2_2) under the state names the pieces take.
    private fun stateOf(state: Any): l0.r_2 = state as l0.r_2

    /**
     * holderOf and readableOf only cast, so a state of another type throws ClassCastException.
     */
    private fun holderOf(state: Any): l0.StateHolder = state as l0.StateHolder

    private fun readableOf(state: Any): state.ReadableState = state as state.ReadableState

    /**
     * Drops the action's result so that actions typed () -> Any? fit a Unit click callback.
     */
    private fun onClick(action: () -> Any?): () -> Unit = { action() }

    /**
     * The name is the application label from the package manager, not a fixed string.
     */
    private fun appName(act: android.app.Activity): String = act.applicationInfo.loadLabel(act.packageManager).toString()

    private companion object {
        /** Category codes, two tiles per row. */
        val TILES = intArrayOf(5, 8, 10, 12, 123, 2223, 7654, 7777, 8888, 9832, 12345, 13241)
    }
}
