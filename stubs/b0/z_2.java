// Stand-in for Compose's ComposerImpl under its obfuscated name b0.z_2 (UI stand-in): the engine of the plain UI
// stand-in. It runs the app's composable code for real, keeps remembered values per group key and position, builds
// a tree of node.UiNode instead of measuring or drawing, starts and cancels effects, and recomposes the whole
// content when a state is written. The subclasses (composition.Composer2, compose.Composer2, runtime.ComposerImpl,
// runtime.Composer2) only add the member spellings of their names; runtime.Composer2 is the concrete class.
package b0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import node.UiNode;

public abstract class z_2 implements Composer, compose.Composer, composition.Composer, state.Composer {
    // Empty (the "empty slot" marker, a.a_2.INSTANCE) comes from androidx.compose.runtime.Composer.

    // ---- fields the code reads or writes, under each spelling the code uses (kept in step by syncFields) ----
    /** applier (an instance of every applier name) */
    public UiApplier a;
    public UiApplier applier;
    /** inserting: true while the current group was not there in the previous composition. */
    public boolean L;
    public boolean inserting;
    /** parentContext (CompositionContext) as the merged code reads it */
    public final ParentContext composition = new ParentContext(this);
    /** reusing (written false by the code; the stand-in never reuses nodes) */
    public boolean x;
    public boolean reusing;

    // ---- the composition ----
    /** One slot group: its key, its remembered values (positional), its child groups (in order). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed now. */
    static final class Frame {
        final Group group;
        /** The children this group had in the previous composition (matched by key and occurrence). */
        final List<Group> oldChildren;
        final boolean[] used;
        final boolean inserting;
        /** The unused old children per key, in order (made on the first child group). */
        HashMap<Integer, java.util.ArrayDeque<Integer>> byKey;
        int slot;
        /** The node entered by createNode/useNode inside this group (left when the group ends). */
        UiNode node;
        boolean skipped;

        Frame(Group group, List<Group> oldChildren, boolean inserting) {
            this.group = group;
            this.oldChildren = oldChildren;
            this.used = new boolean[oldChildren.size()];
            this.inserting = inserting;
        }
    }

    private static final ArrayList<z_2> live = new ArrayList<>();
    private static final ArrayList<z_2> composing = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The View the content goes into (null for a composition without one). */
    public final android.view.View host;
    private Function2<Object, Object, Object> content;
    private Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private boolean pending;
    private boolean disposed;
    private int rerunsInARow;
    private CoroutineScope scope;

    protected z_2(android.view.View host) {
        this.host = host;
        syncFields();
    }

    /** The composer composing right now (null outside a composition). */
    public static z_2 current() {
        return composing.isEmpty() ? null : composing.get(composing.size() - 1);
    }

    /** Copies the real values into the fields the code reads (applier, inserting, under both spellings). */
    protected void syncFields() {
        a = applier = UiApplier.INSTANCE;
        L = inserting = inserting();
    }

    // ------------------------------------------------------------------ composition run
    /** Sets the content (a Function2 of composer and flags) and composes it. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        recompose();
    }

    /** The root node of the last composition (the merged code also reads it as a field: the composer's root). */
    public UiNode root = new UiNode("Root");

    /** The root of the node tree of the last composition (kind "Root"; the content's nodes are its children). */
    public UiNode root() {
        return root;
    }

    /** Composes the whole content again (remembered values stay; groups that do not come back drop theirs). */
    public void recompose() {
        if (composing.contains(this)) {
            // asked from inside its own composition: run again once this one is done
            pending = false;
            invalidate();
            return;
        }
        pending = false;
        if (disposed || content == null) return;
        UiNode newRoot = new UiNode("Root");
        frames.clear();
        nodes.clear();
        nodes.add(newRoot);
        Group oldRoot = rootGroup;
        List<Group> oldChildren = oldRoot.children;
        oldRoot.children = new ArrayList<>();
        frames.add(new Frame(oldRoot, oldChildren, false));
        composing.add(this);
        syncFields();
        try {
            content.invoke(this, 1);
            // close what the code left open, then drop the groups that did not come back
            while (frames.size() > 1) endGroup();
            Frame f = frames.remove(0);
            finishFrame(f);
        } finally {
            composing.remove(composing.size() - 1);
            frames.clear();
            nodes.clear();
        }
        root = newRoot;
        dispatchRememberObservers();
        // Compose keeps recomposing a composition that invalidates itself on every run, but here
        // the request is dropped. The counter rises on each run that ends with pending set, so the
        // 21st such run in a row (21 > 20) clears pending and ends the loop.
        if (pending && ++rerunsInARow > 20) {
            // a composition that writes a new value each time it runs: stop looping
            pending = false;
        }
        if (!pending) rerunsInARow = 0;
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    /** Runs a pending recomposition now (after a click, say); true when one ran. */
    public boolean runPending() {
        boolean ran = false;
        for (int i = 0; i < 20 && pending && !disposed && !composing.contains(this); i++) {
            recompose();
            ran = true;
        }
        return ran;
    }

    /** Asks for a recomposition of this composition, posted to the main looper (several requests coalesce). */
    public void invalidate() {
        if (disposed || content == null || pending) return;
        pending = true;
        mainHandler.post(this::runPosted);
    }

    private void runPosted() {
        if (pending) recompose();
    }

    /** A state was written: every live composition recomposes (the whole content is re-run). */
    public static void stateWritten() {
        // Compose recomposes only the scopes that read the written state. Here every live
        // composition is invalidated, except one whose host's activity is already destroyed, which
        // is disposed instead.
        for (z_2 c : new ArrayList<>(live)) {
            android.content.Context ctx = c.host != null ? c.host.getContext() : null;
            if (ctx instanceof android.app.Activity && ((android.app.Activity) ctx).isDestroyed()) {
                c.dispose();
            } else {
                c.invalidate();
            }
        }
    }

    /** Makes the composition live (its states recompose it). */
    protected void attach() {
        if (!live.contains(this)) live.add(this);
    }

    /** Tears the composition down: remembered values are forgotten, effects cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        forgetGroup(rootGroup);
        rootGroup = new Group(0);
        dispatchRememberObservers();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        pending = false;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The main-thread coroutine scope of the composition (effects and rememberCoroutineScope run on children of it). */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** A child scope of the composition's scope, for one effect or one rememberCoroutineScope. */
    public CompositionScope childScope() {
        CoroutineScope parent = coroutineScope();
        return new CompositionScope(parent.getCoroutineContext().plus(
                JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    // ------------------------------------------------------------------ groups
    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** inserting: the current group is new in this composition. */
    public boolean inserting() {
        return !frames.isEmpty() && top().inserting;
    }

    /** Starts a group with this key: it gets back the values it had when last composed at this place. */
    public void startGroup(int key) {
        Frame parent = top();
        Group g = null;
        if (!parent.skipped && !parent.oldChildren.isEmpty()) {
            // the first unused old child with this key (siblings with one key match in order)
            if (parent.byKey == null) {
                parent.byKey = new HashMap<>();
                for (int i = 0; i < parent.oldChildren.size(); i++) {
                    parent.byKey.computeIfAbsent(parent.oldChildren.get(i).key, k -> new java.util.ArrayDeque<>()).add(i);
                }
            }
            java.util.ArrayDeque<Integer> q = parent.byKey.get(key);
            if (q != null && !q.isEmpty()) {
                int i = q.poll();
                parent.used[i] = true;
                g = parent.oldChildren.get(i);
            }
        }
        boolean inserting = g == null || parent.inserting;
        List<Group> old;
        if (g == null) {
            g = new Group(key);
            old = new ArrayList<>();
        } else {
            old = g.children;
            g.children = new ArrayList<>();
        }
        parent.group.children.add(g);
        frames.add(new Frame(g, old, inserting));
        syncFields();
    }

    /** Ends the current group (leaving the node it entered, if any); old children that did not come back drop their values. */
    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        if (f.node != null) leaveNode(f.node);
        syncFields();
    }

    private void finishFrame(Frame f) {
        if (f.skipped) return;
        for (int i = 0; i < f.oldChildren.size(); i++) {
            if (!f.used[i]) forgetGroup(f.oldChildren.get(i));
        }
        // slots past the ones read this time are dropped
        while (f.group.slots.size() > f.slot) {
            Object v = f.group.slots.remove(f.group.slots.size() - 1);
            if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
        g.slots.clear();
        for (Group c : g.children) forgetGroup(c);
        g.children.clear();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Returns itself as the restart scope (its updateScope keeps the restart lambda). */
    public z_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScopeImpl endRestartGroup() {
        endGroup();
        return new RestartScopeImpl();
    }

    /** end(isNode): the group ends; a node entered in it is left. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** The stand-in always composes: nothing is skipped, so every node is emitted again. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group's values as they were (only reached when skipping, which the stand-in never reports). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.group.children = new ArrayList<>(f.oldChildren);
        f.skipped = true;
    }

    // ------------------------------------------------------------------ slots
    /** The next remembered value of the current group, or Empty when that slot was not written yet. */
    public Object rememberedValue() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : Empty;
        f.slot++;
        return v;
    }

    /** Writes the slot that rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = Math.max(f.slot - 1, 0);
        if (f.slot == 0) f.slot = 1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old != value && old instanceof RememberObserver) toForget.add((RememberObserver) old);
        if (old != value && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    /** True when the value differs from the one stored at this slot last time (the new one is stored). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ------------------------------------------------------------------ nodes
    /** The node new children go into. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a child of this kind to the current node and enters it (leave with endNode()). */
    public UiNode startNode(String kind) {
        UiNode n = new UiNode(kind);
        currentNode().add(n);
        nodes.add(n);
        return n;
    }

    /** Leaves the node entered last by startNode. */
    public void endNode() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    /** Adds a child of this kind to the current node without entering it. */
    public UiNode leaf(String kind) {
        UiNode n = new UiNode(kind);
        currentNode().add(n);
        return n;
    }

    private void leaveNode(UiNode n) {
        int i = nodes.lastIndexOf(n);
        if (i > 0) while (nodes.size() > i) nodes.remove(nodes.size() - 1);
    }

    /** startReusableNode / startNode: a node group starts; createNode or useNode then makes the node. */
    public void startReusableNode() {
        startGroup(125);
    }

    /** createNode(factory): the factory's node (a UiNode) joins the tree and is entered until its group ends. */
    public void createNode(Object factory) {
        // Compose inserts the factory's own node, but here a factory that is not a Function0, or
        // whose result is not a UiNode, is replaced by a plain "Layout" node.
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        UiNode n = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        enterNode(n);
    }

    /** useNode: the node of the previous composition; the stand-in builds the tree afresh, so a new node. */
    public void useNode() {
        enterNode(new UiNode("Layout"));
    }

    private void enterNode(UiNode n) {
        currentNode().add(n);
        nodes.add(n);
        top().node = n;
    }

    /** The node that the innermost node group made (what the node setters write to). */
    public UiNode groupNode() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).node != null) return frames.get(i).node;
        return currentNode();
    }

    public void enableReusing() {
        x = reusing = true;
    }

    public void disableReusing() {
        x = reusing = false;
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        createNode((Object) factory);
    }

    @Override
    public UiApplier getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting();
    }

    /**
     * Updater.set(composer, value, setter): the setter (a Function2 of node and value, e.g. SetMeasurePolicy) is
     * applied to the node of the current node group. Nodes are built afresh on each composition, so it always runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setNode(Object composer, Object value, Function2 setter) {
        // Compose's Updater.set calls the setter only while inserting or when the value differs
        // from the last one, but here it runs on every composition.
        z_2 c = (z_2) composer;
        setter.invoke(c.groupNode(), value);
    }

    // ------------------------------------------------------------------ composition locals
    /** The value of a composition local here: host locals come from the host View, others from their default. */
    public Object consume(Object local) {
        // No CompositionLocalProvider is searched here. The local's defaultValue answer comes back
        // even where a provider set it, unlike Compose, which returns the nearest provided value.
        // A value that is not a CompositionLocal gives null.
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue(this);
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    // ------------------------------------------------------------------ obfuscated spellings (b0.z_2)
    /** startRestartGroup */
    public void d0(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void c0(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup */
    public r1_2 w() {
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object E() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void p0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** skipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void X() {
        skipToGroupEnd();
    }

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        return consume(local);
    }

    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void r0() {
        useNode();
    }

    /** enableReusing */
    public void r() {
        enableReusing();
    }

    // ------------------------------------------------------------------ restart scope
    /** The scope endRestartGroup returns; updateScope keeps the restart lambda (the whole content recomposes). */
    public static final class RestartScopeImpl implements r1_2, runtime.RestartScope {
        public Function2 block;

        @Override
        public void a(Function2 block) {
            this.block = block;
        }

        @Override
        public void updateScope(Function2 block) {
            this.block = block;
        }

        @Override
        public void update(Function2 block) {
            this.block = block;
        }
    }
}
