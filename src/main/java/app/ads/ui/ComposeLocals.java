/*
 * Holds one shared LocalProvider whose default comes from ResultCollector.INSTANCE.
 */
package app.ads.ui;

import runtime.LocalProvider;

public abstract class ComposeLocals {
    public static final LocalProvider defaultProvider = new LocalProvider(ResultCollector.INSTANCE);
}
