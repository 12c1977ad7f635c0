// Stand-in for Compose's CombinedModifier (UI stand-in): a modifier chain as a plain list of elements. The empty
// chain is Modifier.Companion. The static helpers are what every modifier function of the stand-in builds with.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no equals, so two chains with the same elements are unequal; Compose's CombinedModifier
 * compares its outer and inner parts.
 */
public class CombinedModifier implements Modifier {
    private final List<Object> elements;

    public CombinedModifier() {
        this.elements = Collections.emptyList();
    }

    public CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> getElements() {
        return elements;
    }

    /** Modifier.then: this modifier's elements followed by the other's. */
    public Modifier then(androidx.compose.ui.AnyModifier other) {
        return then(this, other);
    }

    /** a then b (a null modifier counts as the empty one). */
    public static Modifier then(androidx.compose.ui.AnyModifier a, androidx.compose.ui.AnyModifier b) {
        List<Object> ea = a == null ? Collections.emptyList() : a.getElements();
        List<Object> eb = b == null ? Collections.emptyList() : b.getElements();
        if (eb.isEmpty() && a instanceof Modifier) return (Modifier) a;
        if (ea.isEmpty() && b instanceof Modifier) return (Modifier) b;
        List<Object> all = new ArrayList<>(ea.size() + eb.size());
        all.addAll(ea);
        all.addAll(eb);
        return new CombinedModifier(all);
    }

    /** The same modifier as an androidx.compose.ui.Modifier (every modifier object the stand-in makes already is one). */
    public static Modifier of(androidx.compose.ui.AnyModifier modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return then(Modifier.Companion, modifier);
    }

    /** The modifier with one more element at its end. */
    public static Modifier with(androidx.compose.ui.AnyModifier modifier, Object element) {
        List<Object> ea = modifier == null ? Collections.emptyList() : modifier.getElements();
        List<Object> all = new ArrayList<>(ea.size() + 1);
        all.addAll(ea);
        all.add(element);
        return new CombinedModifier(all);
    }

    /** A modifier that only measures or draws (padding, size, background, clip, ...): kept as a named no-op element. */
    public static Modifier inert(androidx.compose.ui.AnyModifier modifier, String name) {
        return with(modifier, new Inert(name));
    }

    /** The element of a modifier that only measures or draws: it does nothing here. */
    public static final class Inert {
        public final String name;

        public Inert(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    public String toString() {
        // Prints with a Modifier prefix; Compose's chain prints only its elements in square
        // brackets.
        return "Modifier" + elements;
    }
}
