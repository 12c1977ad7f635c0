// Stand-in for the default factory of a static composition local (ComposeLocals.defaultProvider) under the name
// app.ads.ui.ResultCollector (UI stand-in): a local read where nothing provides it has no value.
package app.ads.ui;

public final class ResultCollector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ResultCollector INSTANCE = new ResultCollector();

    private ResultCollector() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
