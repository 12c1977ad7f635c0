/*
 * Wraps many small actions and computed values in one no-argument Kotlin function, with the stored
 * kind choosing which one runs. Kinds 0 to 3 are answered directly by invoke and return a computed
 * value. Every other kind is passed to execute, which does side effects only, and invoke then
 * returns Unit. These side effects include applying pending composer work, recording observed
 * items, building a draw cache, drawing, setting state flags, clearing cache folders, writing a
 * marker file and starting a subscription purchase. The target and arg fields have a different
 * meaning for each kind, so callers must pair the right objects with the right kind.
 */
package app.ads.ui;

import android.os.Environment;
import android.widget.Toast;

import androidx.emoji2.text.t_2;

import com.easy.fast.manager.fastsort.SettingActivity;
import com.easy.fast.manager.fastsort.SplashActivity;
import com.easy.fast.manager.fastsort.SubActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.vy0;

import app.billing.BillingManager;
import app.billing.VipStatus;
import callbacks.ResultCallback;
import collections.ObjectList;
import coordinates.LayoutCoordinates;
import core.Geometry;
import drawcache.CacheParams;
import drawcache.DrawCacheElement;
import app.files.FileListActivity;
import focus.FocusNode;
import focus.FocusRequester;
import geometry.Bounds;
import geometry.Offsets;
import graphics.Canvas;
import input.FocusDirections;
import lambdas.ValueRef;
import layout.ScrollMetrics;
import layout.SpacingSpec;
import modifiers.ModifierUtils;
import node.DrawScope;
import node.NodeCoordinator;
import params.ParamsBuilder;
import purchases.FlowParamsBuilder;
import purchases.OfferDetails;
import purchases.ProductInfo;
import purchases.ProductParams;
import purchases.QueryParams;
import relocation.CoordinatesHolder;
import runtime.Composer2;
import runtime.MutableState;
import runtime.StateObserver;
import runtime.StateObserverImpl;
import snapshots.SnapshotObserver;
import snapshots.StateValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument function; {@code kind} selects which action or value it produces.
 */
public final class DispatchFunction extends Lambda implements Function0 {
    /**
     * Kinds 0 to 3 never reach execute. Kinds 4 to 13 have their own branch in execute, and any
     * other value, such as 14 or a negative number, falls through to the subscription purchase
     * branch.
     */
    public final int kind;

    /**
     * Its type depends on kind. In most state-flag kinds it is a StateValue whose MutableState is
     * read or written.
     */
    public final Object target;

    public final Object arg;

    /**
     * Takes arguments in the order target, kind, arg. The other constructor takes arg first and
     * only accepts a StateValue target.
     */
    public DispatchFunction(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns true as soon as the state holds true, so the arg function is only
                // invoked when the state is false.
                return (Boolean) ((MutableState) ((StateValue) this.target)).getValue() || ((Boolean) ((Function0) this.arg).invoke()).booleanValue();
            case 1:
                ((FocusRequester) this.arg).request(FocusDirections.ENTER);
                return FocusableSupport.isSet((StateValue) this.target);
            case 2:
                ScrollMetrics metrics = (ScrollMetrics) this.target;
                // When the metrics are active, the result is the spacing's extra plus one (extra
                // 2.5 gives 3.5). Otherwise it is the current position.
                return metrics.isActive() ? ((SpacingSpec) this.arg).extra() + 1.0F : metrics.position();
            case 3:
                Bounds bounds = (Bounds) this.target;
                // A null target means the bounds are derived from the holder's coordinates: a
                // rectangle at the zero offset with the coordinates' size. The result stays null
                // when no coordinates are available yet.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((CoordinatesHolder) this.arg).coordinates();
                    bounds = coordinates != null ? Geometry.rectOf(Offsets.ZERO, ModifierUtils.toSize(coordinates.size())) : null;
                }
                return bounds;
            case 4:
                // Every remaining case, and the default, does the same thing: run the side effect
                // and return Unit.
                execute();
                return Unit.INSTANCE;
            case 5:
                execute();
                return Unit.INSTANCE;
            case 6:
                execute();
                return Unit.INSTANCE;
            case 7:
                execute();
                return Unit.INSTANCE;
            case 8:
                execute();
                return Unit.INSTANCE;
            case 9:
                execute();
                return Unit.INSTANCE;
            case 10:
                execute();
                return Unit.INSTANCE;
            case 11:
                execute();
                return Unit.INSTANCE;
            case 12:
                execute();
                return Unit.INSTANCE;
            case 13:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        int action = this.kind;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (action) {
            case 4:
                Composer2.applyPending((Composer2) obj2, null, null);
                break;
            case 5:
                ObjectList objectList = (ObjectList) obj2;
                StateObserver observer = (StateObserver) obj;
                // The size is read once before the loop, so items added during recording are not
                // visited.
                int size = objectList.size;
                for (int i = 0; i < size; i++) {
                    Object item = objectList.get(i);
                    ((StateObserverImpl) observer).record(item);
                }
                break;
            case 6:
                vy0.n(((SnapshotObserver) obj2).state, (Function0) obj);
                break;
            case 7:
                ((ValueRef) obj2).value = ((FocusNode) obj).fetchProperties();
                break;
            case 8:
                DrawCacheElement cacheElement = (DrawCacheElement) obj2;
                DrawScope drawParams = (DrawScope) obj;
                cacheElement.getClass();
                ir1.v("params", drawParams);
                CacheParams cacheParams = cacheElement.cacheParams;
                cacheParams.getClass();
                // The draw scope is set and any earlier result is cleared before the build
                // callback runs. This way a stale result cannot pass the check below, and the
                // callback must produce a new drawResult or an exception is thrown.
                cacheParams.drawScope = drawParams;
                cacheParams.drawResult = null;
                cacheElement.onBuildCache.handlePress(cacheParams);
                if (cacheParams.drawResult == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
                }
                break;
            case 9:
                NodeCoordinator coordinator = (NodeCoordinator) obj2;
                Canvas canvas = (Canvas) obj;
                coordinator.draw(canvas);
                break;
            case 10:
                // The arg flag is only cleared when the target flag is false. When the target is
                // true, nothing changes.
                if (!((Boolean) ((MutableState) ((StateValue) obj2)).getValue()).booleanValue()) {
                    ((MutableState) ((StateValue) obj)).setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 11:
                // The flag is only raised when at least one file is selected. This branch never
                // lowers it.
                if (!((FileListActivity) obj).selectedFiles.isEmpty()) {
                    ((MutableState) ((StateValue) obj2)).setValue(Boolean.TRUE);
                }
                break;
            case 12:
                SettingActivity settingActivity = (SettingActivity) obj;
                SettingActivity.deleteRecursively(settingActivity.getCacheDir());
                // The external cache is only cleared when external storage reports the state
                // "mounted".
                if (ir1.o(Environment.getExternalStorageState(), "mounted")) {
                    SettingActivity.deleteRecursively(settingActivity.getExternalCacheDir());
                }
                ((MutableState) ((StateValue) obj2)).setValue(0L);
                break;
            case 13:
                try {
                    // Creates an empty marker file named "privacy". Any failure is ignored, and
                    // the flag below is set to true either way.
                    new File(((SplashActivity) obj).getFilesDir(), "privacy").createNewFile();
                } catch (Exception unused) {
                }
                ((MutableState) ((StateValue) obj2)).setValue(Boolean.TRUE);
                break;
            default:
                // Users who already have VIP get a toast, and no purchase flow starts.
                if (VipStatus.isVip()) {
                    Toast.makeText((SubActivity) obj, "Your subscription has not expired", 0).show();
                } else {
                    int selectedPlan = ((Number) ((MutableState) ((StateValue) obj2)).getValue()).intValue();
                    // Plan index 0 selects the week product id and 2 selects the year id. Any
                    // other index, such as 1, selects the mon id.
                    String str = selectedPlan != 0 ? selectedPlan == 2 ? "com.super.file.manager.year" : "com.super.file.manager.mon" : "com.super.file.manager.week";
                    SubActivity activity = (SubActivity) obj;
                    ir1.v("activity", activity);
                    BillingManager helper = VipStatus.billingManager;
                    // With no billing manager available, the branch does nothing and gives no
                    // feedback.
                    if (helper != null) {
                        String[] emptyIds = new String[0];
                        // The product must already be in the loaded details map. If it is not, the
                        // id is logged and the flow stops.
                        ProductInfo product = (ProductInfo) helper.productDetails.get(str);
                        if (product != null) {
                            String offerToken;
                            try {
                                List offers = product.offers;
                                // Takes the token of the first offer. A null list or null token
                                // gives an empty string, and an exception while reading the list,
                                // such as an empty one, also gives an empty string.
                                String token = offers != null ? ((OfferDetails) offers.get(0)).offerToken : null;
                                if (token == null) {
                                    token = "";
                                }
                                offerToken = token;
                            } catch (Exception unused2) {
                                offerToken = "";
                            }
                            ParamsBuilder productDetailsParamsBuilder = new ParamsBuilder(13, null);
                            productDetailsParamsBuilder.product = product;
                            if (product.oneTimeOffer() != null) {
                                product.oneTimeOffer().getClass();
                                productDetailsParamsBuilder.offerToken = product.oneTimeOffer().offerToken;
                            }
                            productDetailsParamsBuilder.offerToken = offerToken;
                            if (((ProductInfo) productDetailsParamsBuilder.product) == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            // The one product's parameters become a single-element list, which is
                            // then copied into the flow builder's own ArrayList.
                            List productParamsList = up1.j0(new ProductParams(productDetailsParamsBuilder));
                            FlowParamsBuilder flowParams = new FlowParamsBuilder();
                            flowParams.productParamsList = new ArrayList(productParamsList);
                            String[] strArr = Arrays.copyOf(emptyIds, 0);
                            // The flow parameters, billing manager and activity are packaged into
                            // a callback. That callback is passed to the query for "subs"
                            // purchases, so nothing more is done with them in this method.
                            StateLambda stateLambda = new StateLambda(flowParams, helper, activity, 20);
                            t_2 queryBuilder = new t_2();
                            queryBuilder.t = "subs";
                            QueryParams queryParams = new QueryParams(queryBuilder);
                            ResultCallback resultCallback = new ResultCallback(strArr, 1, stateLambda);
                            helper.client.query(queryParams, resultCallback);
                        } else {
                            VipStatus.log("SkuDetails not found for: ".concat(str));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Same as the first constructor except for the argument order.
     */
    public DispatchFunction(Object arg, StateValue target, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
}
