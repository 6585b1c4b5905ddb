/*
 * Answers a question about a state holder's items, chosen by kind, as a zero-argument lambda that
 * reads items as a SizedCollection on each call. Kinds 0 to 3 report whether there is more than
 * one item, emptiness, the last item or null, or a list copy.
 */
package app.navigation;

import app.ui.CollectionUtils;

import state.SizedCollection;

import functions.ComposeZeroLambda;

import runtime.ComposeLambdaBase;

public final class ListStateLambda extends ComposeLambdaBase implements ComposeZeroLambda {
    public final StateHolder source;
    public final int kind;

    public ListStateLambda(StateHolder source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((SizedCollection)source.items).size() > 1;
            case 1:
                return ((SizedCollection)source.items).isEmpty();
            case 2:
                return CollectionUtils.lastOrNull((SizedCollection)source.items);
            case 3:
                return CollectionUtils.toList((SizedCollection)source.items);
            // Kind 4 and every other value return the item count.
            default:
                return ((SizedCollection)source.items).size();
        }
    }
}
