/*
 * Packs many small one-argument callbacks used by Compose screens, lifecycle effects, scrolling,
 * interop views and a purchase flow into one class, and picks the behavior by an integer kind. A
 * caller builds an instance with one of the constructors, which fixes the kind and up to three
 * captured values. It later calls invoke with one argument. invoke casts that argument and the
 * captured values to the types the chosen kind expects, then either handles the work inline or
 * forwards it to onDisposableEffect, onCompletion, buildColumn or buildGrid. The captured values
 * are final and set once, so an instance always runs the same branch, and a captured value of the
 * wrong type for its kind shows up only as a ClassCastException when invoke runs.
 */
package app.ads.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.ViewCompat;

import app.billing.BillingManager;
import billing.BillingSupport;
import channels.ChannelCore;
import channels.ChannelMarkers;
import coroutines.ContextRef;
import delivery.DeliveryHelpers;
import disposables.ObserverDisposer;
import failures.DeliveryFailure;
import app.background.ApkListFooter;
import app.background.BigFileListFooter;
import app.background.CompressListFooter;
import app.background.DownloadListFooter;
import app.background.ExcelListFooter;
import app.background.FilePathLookup;
import app.background.ListItemRenderer;
import app.background.MusicListFooter;
import app.background.PdfListFooter;
import app.background.PptListFooter;
import app.background.TextListFooter;
import app.background.WordListFooter;
import functions.OneArgFunction;
import grids.GridScope;
import handlers.ExceptionHandlers;
import interaction.InteractionTracker;
import interop.GridSpans;
import interop.ViewHolderView;
import lambdas.ValueRef;
import layout.LayoutEntry;
import layout.NodeOwner;
import lazylist.ItemProvider;
import lazylist.ListState;
import lazylist.PinHandle;
import lazylist.ScrollToIndexTask;
import lists.ListScope;
import logging.BillingEventLogger;
import logging.DispatchRunnable;
import observers.StateLifecycleObserver;
import purchases.BillingClientCore;
import purchases.BillingOutcome;
import purchases.BuyIntentCall;
import purchases.BuyIntentExtraCall;
import purchases.FlowParams;
import purchases.FlowParamsBuilder;
import purchases.ProductInfo;
import purchases.ProductParams;
import purchases.ResultCodes;
import purchases.UpdateParamsBuilder;
import runtime.EffectResult;
import runtime.EffectScope;
import runtime.SnapshotState;
import scrolling.ScrollConfig;
import scrolling.ScrollTarget;
import sizing.PreDrawListener;
import sizing.ViewSizeResolver;
import state.StateHolder;
import support.LambdaFactory;
import util.Probe;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.easy.fast.manager.fastsort.ApkListActivity;
import com.easy.fast.manager.fastsort.BigFileListActivity;
import com.easy.fast.manager.fastsort.CompressListActivity;
import com.easy.fast.manager.fastsort.DownloadListActivity;
import com.easy.fast.manager.fastsort.ExcelListActivity;
import com.easy.fast.manager.fastsort.ImageListActivity;
import com.easy.fast.manager.fastsort.MusicListActivity;
import com.easy.fast.manager.fastsort.PdfListActivity;
import com.easy.fast.manager.fastsort.PptListActivity;
import com.easy.fast.manager.fastsort.TextListActivity;
import com.easy.fast.manager.fastsort.VideoListActivity;
import com.easy.fast.manager.fastsort.WordListActivity;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.pr0;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.v2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Each instance is one callback: kind picks the branch, and first, second and third hold whatever
 * that branch captured. Their meanings change from kind to kind, as listed on the fields. Kinds 2,
 * 3, 6 and 20 are handled inline in invoke and the rest go to a helper method. Any kind without
 * its own case in invoke lands in the default branch of onCompletion.
 */
public final class StateLambda extends Lambda<Object> implements OneArgFunction {

    /**
     * Selects the branch in invoke and again inside each helper, which switches on it a second
     * time. A helper's default branch therefore stands for the kind that invoke routes there
     * without a matching case: 4 for the LiveData effect, 19 for the word list column and 18 for
     * the video grid.
     */
    public final int kind;
    /**
     * Per kind: an interaction Map (0), a PinHandle (1), a ScrollTarget (2), a CoroutineScope (3),
     * a LiveData (4), a LayoutEntry (6), a ViewTreeObserver (7), the list or grid activity (8 to
     * 19), a BillingManager (20), a ChannelCore (21), and otherwise the value passed to the
     * callback held in first.
     */
    public final Object second;
    /**
     * Per kind: an InteractionTracker (0), the state that receives the pinned handle (1), the Job
     * cancelled on a short scroll (2), the ListState to scroll (3), the LifecycleOwner (4), a
     * ValueRef holding a view to attach (6), the PreDrawListener to remove (7), the second
     * StateHolder handed to row renderers (8 to 19), the launching Activity (20), and otherwise
     * the ContextRef used when a failure is reported.
     */
    public final Object third;
    /**
     * Per kind: a StateHolder (0 and 4), the StateHolder whose truth gates pinning (1), the
     * ScrollConfig that gives the direction (2), the ItemProvider used for bounds (3), the
     * ViewHolderView (6), the ViewSizeResolver (7), the first StateHolder for row renderers (8 to
     * 19), the FlowParamsBuilder (20), a value compared with the channel marker (21), and
     * otherwise the callback itself.
     */
    public final Object first;

    /**
     * Fixes kind 4, the LiveData observer effect, with the LiveData in second, the owner in
     * third and the state in first.
     */
    public StateLambda(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner, StateHolder state) {
        super(1);
        this.kind = 4;
        this.second = liveData;
        this.third = owner;
        this.first = state;
    }

    /**
     * Builds the effect body for kinds 0, 1 and 4 and returns the disposer that belongs to it.
     * invoke calls this method only for those three kinds, so the default branch serves kind 4.
     */
    public final EffectResult onDisposableEffect(EffectScope scope) {
        switch (this.kind) {
            case 0:
                ir1.v("$this$DisposableEffect", scope);
                // Kind 0 does no setup of its own here; everything is captured by the returned
                // disposer, which receives the state, the map and the tracker.
                return new InteractionDisposer((StateHolder) this.first, (Map) this.second, (InteractionTracker) this.third, 0);
            case 1:
                ir1.v("$this$DisposableEffect", scope);
                // Pinning happens only while the first state reads true. When it reads false the
                // pin state keeps its value, but a disposer for that state is still returned.
                if (StateChecks.isTrue((StateHolder) this.first)) {
                    StateHolder pinState = (StateHolder) this.third;
                    PinHandle handle = (PinHandle) this.second;
                    // A null handle skips pin() but is still written to the pin state just below,
                    // so the stored value is overwritten with null.
                    if (handle != null) {
                        handle.pin();
                    }
                    ((SnapshotState) pinState).set(handle);
                }
                // The disposer is bound to the pin state in third whether or not pinning ran, so
                // every dispose goes through that same state.
                return new StateDisposer(0, (StateHolder) this.third);
            default:
                ir1.v("$this$DisposableEffect", scope);
                // The observer writes into the first state. It observes the LiveData for the
                // owner in third, and the same LiveData and observer instance are handed to the
                // disposer.
                StateLifecycleObserver observer = new StateLifecycleObserver((StateHolder) this.first);
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) this.second;
                liveData.observe((androidx.lifecycle.LifecycleOwner) this.third, observer);
                return new ObserverDisposer(liveData, 3, observer);
        }
    }

    /**
     * Serves as the completion handler for kind 7, kind 21 and every kind that invoke doesn't
     * list. No branch reads the Throwable, so each one behaves the same after success, failure or
     * cancellation.
     */
    public final void onCompletion(Throwable throwable) {
        switch (this.kind) {
            case 7: {
                // The resolver supplies the view whose observer is used when the captured one is
                // dead. The listener must be the same instance that was registered earlier, or the
                // removal has no effect.
                ViewSizeResolver resolver = (ViewSizeResolver) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                PreDrawListener listener = (PreDrawListener) this.third;
                // A dead observer can no longer be used, so fetch the view's current one
                (!viewTreeObserver.isAlive() ? resolver.view.getViewTreeObserver() : viewTreeObserver)
                        .removeOnPreDrawListener(listener);
                return;
            }
            case 21:
                // The comparison is by identity against ChannelMarkers.MARKER, and when first is
                // that marker the branch returns without any work.
                if (this.first != ChannelMarkers.MARKER) {
                    OneArgFunction handler = ((ChannelCore) this.second).handler;
                    Probe.use(this.third);
                    throw null;
                }
                return;
            default: {
                // The callback in first is invoked on the value in second through callCatching. A
                // non-null DeliveryFailure result is passed, together with the context in third,
                // to ExceptionHandlers instead of being thrown from this handler.
                OneArgFunction callback = (OneArgFunction) this.first;
                ContextRef context = (ContextRef) this.third;
                DeliveryFailure failure = DeliveryHelpers.callCatching(callback, this.second, null);
                if (failure != null) {
                    ExceptionHandlers.handle(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Fills a LazyColumn for one file-category screen. For each entry of the activity's
     * groupedFiles it adds one header keyed by the group key, then one row per file in that group,
     * and after all groups a single footer with a null key. Sections follow the map's iteration
     * order. An empty map yields only the footer, and an empty group yields a header with no rows.
     */
    public final void buildColumn(ListScope scope) {
        switch (this.kind) {
            // Download list: the header lambda gets kind 11 and the rows use index 3. The cases
            // differ only in activity type, header number, row index, footer and the numbers
            // passed to LambdaFactory.create, so a layout change made in one case has to be
            // repeated in all the others.
            case 11: {
                ir1.v("$this$LazyColumn", scope);
                DownloadListActivity activity = (DownloadListActivity) this.second;
                // Reads the activity's groupedFiles directly, so the column shows the grouping the
                // activity holds at the moment this builder runs.
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    // The group key doubles as the header's item key. ComposeSwitchLambda receives
                    // this case's kind number together with the entry, from which it builds the
                    // header content.
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 11, entry), true, 1725233762), 2);
                    // Each group's value must be an ArrayList; a different map value type fails
                    // with a ClassCastException here. Its size sets how many rows are added, and
                    // FilePathLookup and ListItemRenderer both receive the same list and the same
                    // index value, 3, so they read the same positions.
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 3), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 3), true, 979426411));
                }
                // The footer is added once, after every group. For example, groups A with 2 files
                // and B with 0 files give A's header, 2 rows, B's header and the footer, 5 items
                // in all.
                ListScope.addItem(scope, null, DownloadListFooter.CONTENT, 3);
                return;
            }
            // Excel list: header kind 12, rows index 4, ExcelListFooter at the end.
            case 12: {
                ir1.v("$this$LazyColumn", scope);
                ExcelListActivity activity = (ExcelListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 12, entry), true, 1833900474), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 4), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 4), true, -942967165));
                }
                ListScope.addItem(scope, null, ExcelListFooter.CONTENT, 3);
                return;
            }
            // APK list: header kind 8, rows index 0. Row index values run from 0 to 11 across the
            // column and grid builders and don't follow the kind numbers.
            case 8: {
                ir1.v("$this$LazyColumn", scope);
                ApkListActivity activity = (ApkListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 8, entry), true, 1282088240), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 0), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 0), true, -618707335));
                }
                ListScope.addItem(scope, null, ApkListFooter.CONTENT, 3);
                return;
            }
            // Large-file list: header kind 9, rows index 1, BigFileListFooter at the end.
            case 9: {
                ir1.v("$this$LazyColumn", scope);
                BigFileListActivity activity = (BigFileListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 9, entry), true, -1606085200), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 1), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 1), true, 2017715705));
                }
                ListScope.addItem(scope, null, BigFileListFooter.CONTENT, 3);
                return;
            }
            // Archive list: header kind 10, rows index 2, CompressListFooter at the end.
            case 10: {
                ir1.v("$this$LazyColumn", scope);
                CompressListActivity activity = (CompressListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 10, entry), true, -704093150), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 2), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 2), true, -1449900501));
                }
                ListScope.addItem(scope, null, CompressListFooter.CONTENT, 3);
                return;
            }
            // Music list: header kind 14, rows index 6, MusicListFooter at the end.
            case 14: {
                ir1.v("$this$LazyColumn", scope);
                MusicListActivity activity = (MusicListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 14, entry), true, -1495972642), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 6), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 6), true, 22127015));
                }
                ListScope.addItem(scope, null, MusicListFooter.CONTENT, 3);
                return;
            }
            // PDF list: header kind 15, rows index 7, PdfListFooter at the end.
            case 15: {
                ir1.v("$this$LazyColumn", scope);
                PdfListActivity activity = (PdfListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 15, entry), true, 1304550404), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 7), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 7), true, -596245171));
                }
                ListScope.addItem(scope, null, PdfListFooter.CONTENT, 3);
                return;
            }
            // Presentation list: header kind 16, rows index 8, PptListFooter at the end.
            case 16: {
                ir1.v("$this$LazyColumn", scope);
                PptListActivity activity = (PptListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 16, entry), true, -531161472), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 8), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 8), true, 1863010249));
                }
                ListScope.addItem(scope, null, PptListFooter.CONTENT, 3);
                return;
            }
            // Text list: header kind 17, rows index 9, TextListFooter at the end.
            case 17: {
                ir1.v("$this$LazyColumn", scope);
                TextListActivity activity = (TextListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 17, entry), true, 115428418), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 9), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 9), true, -1188018357));
                }
                ListScope.addItem(scope, null, TextListFooter.CONTENT, 3);
                return;
            }
            // Reached through kind 19, the word list. The header lambda gets 19 while the rows use
            // index 11, and WordListFooter closes the column.
            default: {
                ir1.v("$this$LazyColumn", scope);
                WordListActivity activity = (WordListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    ListScope.addItem(scope, entry.getKey(), LambdaFactory.create(new ComposeSwitchLambda(activity, 19, entry), true, -601284190), 2);
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    ListScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 11), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 11), true, -1904730965));
                }
                ListScope.addItem(scope, null, WordListFooter.CONTENT, 3);
                return;
            }
        }
    }

    /**
     * Fills a LazyVerticalGrid the same way buildColumn fills a column, with one header per group
     * followed by that group's files. Here each header also takes a span from GridSpans, and no
     * footer is added. For example, one group with 3 images gives 4 grid items.
     */
    public final void buildGrid(GridScope scope) {
        switch (this.kind) {
            case 13: {
                ir1.v("$this$LazyVerticalGrid", scope);
                ImageListActivity activity = (ImageListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    // IMAGE_HEADER_SPAN is passed as the header's span argument; the rows added
                    // next are given no span.
                    GridScope.addItem(scope, entry.getKey(), GridSpans.IMAGE_HEADER_SPAN, LambdaFactory.create(new ComposeSwitchLambda(activity, 13, entry), true, -738319643));
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    GridScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 5), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 5), true, 235314252));
                }
                return;
            }
            // Reached through kind 18, the video grid: header kind 18, rows index 10, with
            // VIDEO_HEADER_SPAN for headers.
            default: {
                ir1.v("$this$LazyVerticalGrid", scope);
                VideoListActivity activity = (VideoListActivity) this.second;
                Iterator it = activity.groupedFiles.entrySet().iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ir1.u("i", next);
                    Map.Entry entry = (Map.Entry) next;
                    StateHolder firstState = (StateHolder) this.first;
                    StateHolder thirdState = (StateHolder) this.third;
                    GridScope.addItem(scope, entry.getKey(), GridSpans.VIDEO_HEADER_SPAN, LambdaFactory.create(new ComposeSwitchLambda(activity, 18, entry), true, -2050282331));
                    ArrayList arrayList = (ArrayList) entry.getValue();
                    GridScope.addItems(scope, arrayList.size(), new FilePathLookup(arrayList, 10), LambdaFactory.create(new ListItemRenderer(activity, arrayList, firstState, thirdState, 10), true, -1076648436));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return onDisposableEffect((EffectScope) obj);
            case 1:
                return onDisposableEffect((EffectScope) obj);
            case 2: {
                // One step of a scroll animation. The delta is turned into the configured
                // direction, applied to the target, then turned back, so consumed has the same
                // sign as the request; their sizes are compared.
                float floatValue = ((Number) obj).floatValue();
                float direction;
                // The forward flag maps to +1 and anything else to -1. For example, with forward
                // false a step of 10 is sent to scrollBy as -10.
                if (((ScrollConfig) this.first).forward) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float requested = direction * floatValue;
                float consumed = ((ScrollTarget) this.second).scrollBy(requested) * direction;
                // For example, scrolling backward with a step of 10 while the target moves only -4
                // gives consumed 4, which is less than 10, so the job is cancelled with a message
                // naming both sizes; a step of -10 that consumes -4 is cancelled the same way. A
                // step scrolled in full gives consumed 10, and the animation continues.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    // Cancelling the Job in third is what stops the animation. This call itself
                    // still returns normally, so the caller sees no exception.
                    Job job = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + Math.abs(consumed) + " < "
                            + Math.abs(floatValue) + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) leaves the exception with no cause. Throwable allows
                    // initCause only once, which holds here because it runs right after
                    // construction with a message-only constructor.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 3: {
                // The index is checked against the provider's current count. With itemCount 5,
                // indices 0 to 4 pass, while 5 or -1 throw IllegalArgumentException with text such
                // as "Can't scroll to index 5, it is out of bounds [0, 5)".
                int intValue = ((Number) obj).intValue();
                boolean inBounds = intValue >= 0 && intValue < ((ItemProvider) this.first).itemCount();
                ItemProvider provider = (ItemProvider) this.first;
                if (!inBounds) {
                    String message = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + provider.itemCount() + ")";
                    throw new IllegalArgumentException(message);
                }
                // Hands a ScrollToIndexTask for the ListState in third to up1.g0 with the scope in
                // second. TRUE is returned as soon as that call returns.
                up1.g0((CoroutineScope) this.second, null, 0, new ScrollToIndexTask((ListState) this.third, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 4:
                return onDisposableEffect((EffectScope) obj);
            case 6: {
                // Runs when a layout node gets an owner. Only an AndroidComposeView owner
                // registers the holder view; any other owner skips to the view assignment further
                // down.
                NodeOwner owner = (NodeOwner) obj;
                ir1.v("owner", owner);
                AndroidComposeView view;
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                } else {
                    view = null;
                }
                if (view != null) {
                    View holderView = (ViewHolderView) this.first;
                    LayoutEntry layoutNode = (LayoutEntry) this.second;
                    ir1.v("view", holderView);
                    ir1.v("layoutNode", layoutNode);
                    ((Map) view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(holderView, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holderView);
                    ((Map) view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(layoutNode, holderView);
                    // Marks the holder as important for accessibility and installs a delegate
                    // built from the layout node and the compose view, so the holder takes part in
                    // the compose view's accessibility handling.
                    ViewCompat.setImportantForAccessibility(holderView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    holderView.setAccessibilityDelegate(new androidx.compose.ui.platform.t_2(layoutNode, view, view).b);
                }
                // The ValueRef may still be empty, and only a non-null value is set as the
                // holder's view. This step runs whether or not an AndroidComposeView owner was
                // found.
                Object attached = ((ValueRef) this.third).value;
                if (attached != null) {
                    ((ViewHolderView) this.first).setView$ui_release((View) attached);
                }
                return unit;
            }
            case 7:
                onCompletion((Throwable) obj);
                return unit;
            // Kinds 8 to 12, 14 to 17 and 19 build a list column; kinds 13 and 18 build a grid.
            case 8:
                buildColumn((ListScope) obj);
                return unit;
            case 9:
                buildColumn((ListScope) obj);
                return unit;
            case 10:
                buildColumn((ListScope) obj);
                return unit;
            case 11:
                buildColumn((ListScope) obj);
                return unit;
            case 12:
                buildColumn((ListScope) obj);
                return unit;
            case 13:
                buildGrid((GridScope) obj);
                return unit;
            case 14:
                buildColumn((ListScope) obj);
                return unit;
            case 15:
                buildColumn((ListScope) obj);
                return unit;
            case 16:
                buildColumn((ListScope) obj);
                return unit;
            case 17:
                buildColumn((ListScope) obj);
                return unit;
            case 18:
                buildGrid((GridScope) obj);
                return unit;
            case 19:
                buildColumn((ListScope) obj);
                return unit;
            case 20: {
                // Launches a purchase flow once the currently held subscriptions are known. No
                // held subscription gives a plain purchase and exactly one turns it into an
                // upgrade of that purchase. More than one only logs that no upgrade is possible,
                // then launches anyway.
                List list = (List) obj;
                ir1.v("heldSubscriptions", list);
                int size = list.size();
                if (size != 0) {
                    if (size != 1) {
                        BillingSupport companion = BillingSupport.INSTANCE;
                        BillingSupport.log(list.size() + " subscriptions subscribed to. Upgrade not possible.");
                    } else {
                        // The only held purchase supplies the token for a new update-params
                        // object. Its fields are then copied into a fresh UpdateParamsBuilder,
                        // which replaces paramsBuilder.updateParams so that the build further down
                        // sees the token.
                        Purchase purchase = (Purchase) list.get(0);
                        FlowParamsBuilder paramsBuilder = (FlowParamsBuilder) this.first;
                        UpdateParamsBuilder updateBuilder = new UpdateParamsBuilder(0);
                        updateBuilder.purchaseToken = purchase.b();
                        androidx.activity.result.j_2 updateParams = updateBuilder.build();
                        UpdateParamsBuilder copiedBuilder = new UpdateParamsBuilder(0);
                        copiedBuilder.purchaseToken = (String) updateParams.d;
                        copiedBuilder.replacementMode = updateParams.b;
                        copiedBuilder.prorationMode = updateParams.c;
                        copiedBuilder.externalTransactionId = (String) updateParams.e;
                        paramsBuilder.updateParams = copiedBuilder;
                        // Setting offerPersonalized counts as an extra parameter in the support
                        // check below and adds isOfferPersonalizedByDeveloper to the request
                        // bundle.
                        paramsBuilder.offerPersonalized = true;
                    }
                }
                // All branches meet here. The builder in first must already hold an updateParams
                // builder even when no upgrade was set up, because it is built below without a
                // null check.
                BillingManager manager = (BillingManager) this.second;
                BillingClientCore client = manager.client;
                Activity activity = (Activity) this.third;
                ir1.s(activity);
                FlowParamsBuilder builder = (FlowParamsBuilder) this.first;
                ArrayList skuDetails = (ArrayList) builder.skuDetailsList;
                // A list counts as present only when it is non-null and non-empty. Exactly one of
                // the SKU list and the product list must be present, or an
                // IllegalArgumentException is thrown.
                boolean hasSkus = skuDetails != null && !skuDetails.isEmpty();
                List productParams = (List) builder.productParamsList;
                boolean hasProducts = productParams != null && !productParams.isEmpty();
                if (!hasSkus && !hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                if (hasSkus && hasProducts) {
                    throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                }
                if (hasSkus) {
                    if (((ArrayList) builder.skuDetailsList).contains(null)) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                    if (((ArrayList) builder.skuDetailsList).size() > 1) {
                        Probe.use(((ArrayList) builder.skuDetailsList).get(0));
                        throw null;
                    }
                } else {
                    // The first entry is read before any null check. The loop checks index 0
                    // first, though, so a null first entry fails with "ProductDetailsParams cannot
                    // be null." before firstParams is dereferenced.
                    ProductParams firstParams = (ProductParams) ((List) builder.productParamsList).get(0);
                    for (int i = 0; i < ((List) builder.productParamsList).size(); i++) {
                        ProductParams params = (ProductParams) ((List) builder.productParamsList).get(i);
                        if (params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                        // Each later product must have the first product's type unless its own
                        // type is play_pass_subs. For example, subs, subs, inapp fails at index 2,
                        // while inapp followed by play_pass_subs passes.
                        if (i != 0) {
                            ProductInfo info = params.details;
                            if (!info.productType.equals(firstParams.details.productType) && !info.productType.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                    // Package names come from each product's JSON through optString, which returns
                    // an empty string for a missing key, so products that all lack the field still
                    // match. The check is skipped when either the first product or the one being
                    // checked is play_pass_subs.
                    String packageName = firstParams.details.json.optString("packageName");
                    for (ProductParams params : (List<ProductParams>) builder.productParamsList) {
                        if (!firstParams.details.productType.equals("play_pass_subs") && !params.details.productType.equals("play_pass_subs")
                                && !packageName.equals(params.details.json.optString("packageName"))) {
                            throw new IllegalArgumentException("All products must have the same package name.");
                        }
                    }
                }
                FlowParams flowParams = new FlowParams();
                if (hasSkus) {
                    Probe.use(((ArrayList) builder.skuDetailsList).get(0));
                    throw null;
                }
                // packageNameSet is true only when products exist and the first one has a
                // non-empty packageName. In this method it is read only by the extras check.
                flowParams.packageNameSet = hasProducts && !((ProductParams) ((List) builder.productParamsList).get(0)).details.json.optString("packageName").isEmpty();
                flowParams.accountId = (String) (Object) builder.accountId;
                flowParams.profileId = (String) (Object) builder.profileId;
                flowParams.updateParams = ((UpdateParamsBuilder) builder.updateParams).build();
                ArrayList skuSource = (ArrayList) builder.skuDetailsList;
                // A missing SKU list becomes an empty one, so the later copy and size checks need
                // no null test.
                flowParams.skuDetailsList = skuSource != null ? new ArrayList<>(skuSource) : new ArrayList<>();
                flowParams.offerPersonalized = builder.offerPersonalized;
                List productSource = (List) builder.productParamsList;
                v2_2 immutableProducts;
                // The flow params get the product list in the form that is later iterated, sized
                // and indexed as products. When the builder has no product list, v2_2's fallback
                // from b_2.x is stored instead.
                if (productSource != null) {
                    immutableProducts = v2_2.n((List) productSource);
                } else {
                    t2_2 emptyMarker = v2_2.u;
                    immutableProducts = com.google.android.gms.internal.play_billing.b_2.x;
                }
                flowParams.productParamsList = immutableProducts;
                // Readiness and the UI handler are read once. The handler is passed to submit and
                // also receives the posted outcome.
                boolean ready = client.isReady();
                Handler handler = client.uiHandler;
                BillingOutcome outcome;
                // Every path through this labeled block sets outcome. Paths that leave by break
                // launch skip the shared logging and posting at the block's end, while all other
                // paths fall through to log their event and post the outcome.
                launch: {
                    BillingEventLogger logger;
                    com.google.android.gms.internal.play_billing.y1_2 event;
                    // A client that isn't ready fails at once with NOT_CONNECTED and event code 2,
                    // before any product is looked at.
                    if (!ready) {
                        logger = client.logger;
                        outcome = ResultCodes.NOT_CONNECTED;
                        event = ir1.G0(2, 2, outcome);
                    } else {
                        ArrayList skus = new ArrayList<>();
                        skus.addAll((ArrayList) flowParams.skuDetailsList);
                        v2_2 products = (v2_2) flowParams.productParamsList;
                        Iterator skuIterator = skus.iterator();
                        Probe.use(skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator productIterator = products.iterator();
                        // The first product supplies the id and type sent with the purchase
                        // request, and its type drives the subscription support check.
                        ProductParams firstProduct = (ProductParams) (productIterator.hasNext() ? productIterator.next() : null);
                        ProductInfo firstInfo = firstProduct.details;
                        String productId = firstInfo.productId;
                        String productType = firstInfo.productType;
                        // Subscriptions need client support. Without it the flow ends with
                        // SUBSCRIPTIONS_UNSUPPORTED and event code 9.
                        if (productType.equals("subs") && !client.subscriptionsSupported) {
                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                    "Current client doesn't support subscriptions.");
                            logger = client.logger;
                            outcome = ResultCodes.SUBSCRIPTIONS_UNSUPPORTED;
                            event = ir1.G0(9, 2, outcome);
                        } else {
                            androidx.activity.result.j_2 update;
                            boolean hasExtras;
                            // Extras count as present when any of these is set: accountId,
                            // profileId, the update's e field, a non-zero a() or d(),
                            // packageNameSet or offerPersonalized. For example, the upgrade path's
                            // offerPersonalized alone makes hasExtras true.
                            if ((String) flowParams.accountId == null && (String) flowParams.profileId == null
                                    && (String) (update = (androidx.activity.result.j_2) flowParams.updateParams).e == null && update.a() == 0
                                    && ((androidx.activity.result.j_2) flowParams.updateParams).d() == 0 && !flowParams.packageNameSet && !flowParams.offerPersonalized) {
                                hasExtras = false;
                            } else {
                                hasExtras = true;
                            }
                            int eventCode;
                            // Support checks run in a fixed order, and the first one that fails
                            // ends the flow with its own outcome: extras with code 18, multi-item
                            // with code 19 and product details with code 20.
                            if (hasExtras && !client.extraParamsSupported) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                        "Current client doesn't support extra params for buy intent.");
                                logger = client.logger;
                                outcome = ResultCodes.EXTRA_PARAMS_UNSUPPORTED;
                                eventCode = 18;
                                event = ir1.G0(eventCode, 2, outcome);
                            } else if (skus.size() > 1 && !client.multiItemSupported) {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                        "Current client doesn't support multi-item purchases.");
                                logger = client.logger;
                                outcome = ResultCodes.MULTI_ITEM_UNSUPPORTED;
                                eventCode = 19;
                                event = ir1.G0(eventCode, 2, outcome);
                            } else if (products.isEmpty() || client.productDetailsSupported) {
                                int requestCode;
                                request: {
                                    Callable callable;
                                    // When extra params are supported, the request carries a
                                    // Bundle of options and goes through BuyIntentExtraCall.
                                    // Otherwise only the product id and type are sent, through
                                    // BuyIntentCall.
                                    if (client.extraParamsSupported) {
                                        boolean pendingEnabled = client.pendingPurchasesEnabled;
                                        boolean alternativeEnabled = client.alternativeBillingEnabled;
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                                        int mode;
                                        // d() takes precedence over a(). With d() 0 and a() 2,
                                        // prorationMode is 2; with d() 1 and a() 2, it is 1; when
                                        // both are 0 the key is left out.
                                        if (((androidx.activity.result.j_2) flowParams.updateParams).d() != 0) {
                                            mode = ((androidx.activity.result.j_2) flowParams.updateParams).d();
                                            bundle.putInt("prorationMode", mode);
                                        } else if (((androidx.activity.result.j_2) flowParams.updateParams).a() != 0) {
                                            mode = ((androidx.activity.result.j_2) flowParams.updateParams).a();
                                            bundle.putInt("prorationMode", mode);
                                        }
                                        // Null or empty strings are left out, so the bundle
                                        // carries only keys that have content.
                                        if (!TextUtils.isEmpty((String) flowParams.accountId)) {
                                            bundle.putString("accountId", (String) flowParams.accountId);
                                        }
                                        if (!TextUtils.isEmpty((String) flowParams.profileId)) {
                                            bundle.putString("obfuscatedProfileId", (String) flowParams.profileId);
                                        }
                                        if (flowParams.offerPersonalized) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace",
                                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty((String) ((androidx.activity.result.j_2) flowParams.updateParams).d)) {
                                            bundle.putString("oldSkuPurchaseToken",
                                                    (String) ((androidx.activity.result.j_2) flowParams.updateParams).d);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty((String) ((androidx.activity.result.j_2) flowParams.updateParams).e)) {
                                            bundle.putString("originalExternalTransactionId",
                                                    (String) ((androidx.activity.result.j_2) flowParams.updateParams).e);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        // These two flags come from the client's own setup, not
                                        // from the flow params.
                                        if (pendingEnabled) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (alternativeEnabled) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        if (!skus.isEmpty()) {
                                            ArrayList<String> skuTokens = new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            new ArrayList<>();
                                            Iterator skuTokenIterator = skus.iterator();
                                            if (skuTokenIterator.hasNext()) {
                                                Probe.use(skuTokenIterator.next());
                                                throw null;
                                            }
                                            if (!skuTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                            }
                                            if (skus.size() > 1) {
                                                ArrayList<String> extraSkus = new ArrayList<>(skus.size() - 1);
                                                ArrayList<String> extraSkuTypes = new ArrayList<>(skus.size() - 1);
                                                if (1 < skus.size()) {
                                                    Probe.use(skus.get(1));
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", extraSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", extraSkuTypes);
                                            }
                                        } else {
                                            // Product path: each product adds its offer token,
                                            // plus its details token and doc id when those are
                                            // non-empty. Products after the first are also listed
                                            // as additional SKUs with their types. For products P1
                                            // and P2, SKU_OFFER_ID_TOKEN_LIST holds two tokens and
                                            // additionalSkus holds only P2's id.
                                            ArrayList<String> extraSkus = new ArrayList<>(products.size() - 1);
                                            ArrayList<String> extraSkuTypes = new ArrayList<>(products.size() - 1);
                                            ArrayList<String> detailsTokens = new ArrayList<>();
                                            ArrayList<String> offerTokens = new ArrayList<>();
                                            ArrayList<String> docIds = new ArrayList<>();
                                            for (int i = 0; i < products.size(); i++) {
                                                ProductParams params = (ProductParams) products.get(i);
                                                ProductInfo info = params.details;
                                                if (!info.detailsToken.isEmpty()) {
                                                    detailsTokens.add(info.detailsToken);
                                                }
                                                // Offer tokens are added without any check, so this
                                                // branch always puts SKU_OFFER_ID_TOKEN_LIST into
                                                // the bundle, even for a single product.
                                                offerTokens.add(params.offerToken);
                                                String docId = info.serializedDocId;
                                                if (!TextUtils.isEmpty(docId)) {
                                                    docIds.add(docId);
                                                }
                                                if (i > 0) {
                                                    extraSkus.add(((ProductParams) products.get(i)).details.productId);
                                                    extraSkuTypes.add(((ProductParams) products.get(i)).details.productType);
                                                }
                                            }
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                            if (!detailsTokens.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                                            }
                                            if (!docIds.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                                            }
                                            // With a single product both additional lists stay
                                            // empty and neither is added.
                                            if (!extraSkus.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", extraSkus);
                                                bundle.putStringArrayList("additionalSkuTypes", extraSkuTypes);
                                            }
                                        }
                                        // Because the product branch always adds
                                        // SKU_OFFER_ID_TOKEN_LIST, a client without offer-token
                                        // support stops here with OFFER_TOKENS_UNSUPPORTED and
                                        // event code 21, before any request is sent.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerTokensSupported) {
                                            logger = client.logger;
                                            outcome = ResultCodes.OFFER_TOKENS_UNSUPPORTED;
                                            requestCode = 21;
                                            break request;
                                        }
                                        ProductInfo info = firstProduct.details;
                                        boolean packageNameAdded;
                                        // skuPackageName comes only from the first product's JSON.
                                        // Whether it was added feeds the API version choice below.
                                        if (!TextUtils.isEmpty(info.json.optString("packageName"))) {
                                            bundle.putString("skuPackageName", info.json.optString("packageName"));
                                            packageNameAdded = true;
                                        } else {
                                            packageNameAdded = false;
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("accountName", null);
                                        }
                                        // A PROXY_PACKAGE extra on the launching activity's intent
                                        // is forwarded along with that package's version name. A
                                        // package the PackageManager can't find is recorded as
                                        // "package not found" instead of failing the flow, and a
                                        // null intent is only logged.
                                        Intent intent = activity.getIntent();
                                        if (intent == null) {
                                            com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                                    "Activity's intent is null.");
                                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                            bundle.putString("proxyPackage", proxyPackage);
                                            try {
                                                bundle.putString("proxyPackageVersion",
                                                        client.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException notFound) {
                                                bundle.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // Picks the request version by priority: 17 when product
                                        // details are supported and products exist, then 15 when
                                        // package names are supported and skuPackageName was
                                        // added, then 9 when pending purchases are enabled,
                                        // otherwise 6. For example, no product-details support
                                        // with package names supported and a package name added
                                        // gives 15.
                                        int apiVersion = client.productDetailsSupported && !products.isEmpty() ? 17 : client.packageNameSupported && packageNameAdded ? 15 : client.pendingPurchasesEnabled ? 9 : 6;
                                        callable = new BuyIntentExtraCall(client, apiVersion, productId, productType, flowParams, bundle);
                                    } else {
                                        // Without extra-params support the request carries only
                                        // the product id and type, and the flow params and option
                                        // bundle are not sent.
                                        callable = new BuyIntentCall(client, productId, productType, 3);
                                    }
                                    // The call is submitted with a 5000 ms limit and its result is
                                    // awaited for the same 5000 ms. future.get blocks the calling
                                    // thread for up to that long, and a call that takes longer
                                    // shows up here as a TimeoutException.
                                    Future future = client.submit(callable, 5000L, null, handler);
                                    failed: {
                                        Exception timeoutCause;
                                        timedOut: {
                                            try {
                                                try {
                                                    Bundle result = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                    // A non-zero response code becomes an outcome
                                                    // carrying the response's debug message. That
                                                    // outcome is logged with event code 3, posted unless
                                                    // the thread was interrupted, and returned through
                                                    // break launch without reaching the shared logging.
                                                    int responseCode = com.google.android.gms.internal.play_billing.p_2.a(result,
                                                            "BillingClient");
                                                    String debugMessage = com.google.android.gms.internal.play_billing.p_2.c(result,
                                                            "BillingClient");
                                                    if (responseCode != 0) {
                                                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                                                "Unable to buy item, Error response code: " + responseCode);
                                                        pr0 resultBuilder = BillingOutcome.newBuilder();
                                                        resultBuilder.u = responseCode;
                                                        resultBuilder.v = debugMessage;
                                                        outcome = resultBuilder.d();
                                                        client.logger.log(ir1.G0(3, 2, outcome));
                                                        // Thread.interrupted clears the interrupt flag while
                                                        // reading it, so the flag is consumed whether or not
                                                        // the post is skipped.
                                                        if (Thread.interrupted()) {
                                                            break launch;
                                                        }
                                                        handler.post(new DispatchRunnable(client, outcome, 14));
                                                        break launch;
                                                    }
                                                    // On success the BUY_INTENT PendingIntent from the
                                                    // response is handed to ProxyBillingActivity, which
                                                    // the launching activity then starts.
                                                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                                    buyIntent.putExtra("BUY_INTENT",
                                                            (PendingIntent) result.getParcelable("BUY_INTENT"));
                                                    activity.startActivity(buyIntent);
                                                } catch (TimeoutException timeout) {
                                                    timeoutCause = timeout;
                                                    break timedOut;
                                                } catch (CancellationException cancelled) {
                                                    timeoutCause = cancelled;
                                                    break timedOut;
                                                }
                                            } catch (Exception error) {
                                                com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                                        "Exception while launching billing flow. Try to reconnect",
                                                        error);
                                                logger = client.logger;
                                                outcome = ResultCodes.NOT_CONNECTED;
                                                requestCode = 5;
                                                break failed;
                                            }
                                            // A started billing screen counts as OK. This path
                                            // leaves by break launch, so nothing is logged or
                                            // posted for it here.
                                            outcome = ResultCodes.OK;
                                            break launch;
                                        }
                                        com.google.android.gms.internal.play_billing.p_2.f("BillingClient",
                                                "Time out while launching billing flow. Try to reconnect", timeoutCause);
                                        logger = client.logger;
                                        outcome = ResultCodes.TIMED_OUT;
                                        requestCode = 4;
                                    }
                                }
                                // Outcomes with codes 4, 5 and 21 reach the shared logging through
                                // this event.
                                event = ir1.G0(requestCode, 2, outcome);
                            } else {
                                com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                        "Current client doesn't support purchases with ProductDetails.");
                                logger = client.logger;
                                outcome = ResultCodes.PRODUCT_DETAILS_UNSUPPORTED;
                                eventCode = 20;
                                event = ir1.G0(eventCode, 2, outcome);
                            }
                        }
                    }
                    // Shared end for failures that haven't already logged: the event is logged
                    // and, unless the thread was interrupted, the outcome is posted to the UI
                    // handler.
                    logger.log(event);
                    if (!Thread.interrupted()) {
                        handler.post(new DispatchRunnable(client, outcome, 14));
                    }
                }
                ir1.u("billingClient.launchBill\u2026build()\n                )", outcome);
                // A zero code only means the billing screen was started, and flowLaunched records
                // that. Any other code is logged along with its message.
                if (outcome.code == 0) {
                    manager.flowLaunched = true;
                } else {
                    BillingSupport companion = BillingSupport.INSTANCE;
                    BillingSupport.log("Billing failed: + " + outcome.message);
                }
                return unit;
            }
            // Kind 21 and every kind not listed above go to onCompletion, which switches on kind
            // again.
            case 21:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * General constructor: values are stored as given, so the caller must pass the types that the
     * chosen kind's branch casts them to.
     */
    public StateLambda(Object first, Object second, Object third, int kind) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same fields as the general constructor, but with the two states typed as
     * MutableState. The arguments come in the order second, first, third, so the captured object
     * comes before the two states.
     */
    public StateLambda(Object second, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState third, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
