package actions;

/**
 * The app-open ad's "shown and closed" listener: MainActivity.showAppOpenAd hands a fresh one to
 * AppOpenShowCallback, which only checks it is there. It has nothing to do.
 */
public final class DismissAction {
}
