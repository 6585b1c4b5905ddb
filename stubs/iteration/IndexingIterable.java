// Library name join: iteration.IndexingIterable is an invented name for Kotlin's IndexingIterable: the elements of an iterable with their indexes.
package iteration;

import java.util.Iterator;

public final class IndexingIterable implements Iterable {
    private final Iterable iterable;

    public IndexingIterable(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(iterable.iterator());
    }
}
