// Library name join: iteration.IndexingIterator is an invented name for Kotlin's IndexingIterator (iterator = the one it reads; next gives a collections.IndexedValue).
package iteration;

import collections.IndexedValue;
import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, iterator.next());
    }
}
