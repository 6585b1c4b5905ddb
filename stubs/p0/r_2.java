// Library name join: p0.r_2 is Compose UI's Modifier under its obfuscated name (g = then; it extends the invented Modifier names); r_2.Impl is a small wrapper that hands every call on to the real modifier it holds.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a Compose Modifier and sends every call to the held modifier, including then under its
 * other names g and chain, and wraps each result again. The static of gives null for null, returns
 * an existing wrapper as it is, and maps the bare Modifier companion to the shared o_2.a.
 */
public interface r_2 extends p0.Modifier, J.FillElement, ui.UiModifier, ui.Modifier, app.compose.ui.Modifier, app.modifier.ModifierChain,
        modifiers.ModifierChain {
    @Override
    r_2 g(androidx.compose.ui.Modifier other);

    @Override
    r_2 then(androidx.compose.ui.Modifier other);

    @Override
    r_2 chain(androidx.compose.ui.Modifier other);

    static Impl of(Object modifier) {
        if (modifier == null || modifier instanceof Impl) {
            return (Impl) modifier;
        }
        return modifier == androidx.compose.ui.Modifier.Companion ? o_2.a : new Impl(unwrap(modifier));
    }

    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof Impl ? ((Impl) modifier).modifier : (androidx.compose.ui.Modifier) modifier;
    }

    class Impl implements r_2 {
        public final androidx.compose.ui.Modifier modifier;

        Impl(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Impl g(androidx.compose.ui.Modifier other) {
            return then(other);
        }

        @Override
        public Impl chain(androidx.compose.ui.Modifier other) {
            return then(other);
        }

        @Override
        public Impl then(androidx.compose.ui.Modifier other) {
            return of(modifier.then(unwrap(other)));
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof androidx.compose.ui.Modifier && modifier.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
