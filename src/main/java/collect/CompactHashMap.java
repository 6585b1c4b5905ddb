/*
 * Map that stores entries densely in parallel arrays and chains them through a small hash table,
 * switching to a LinkedHashMap once a single chain grows too long. The arrays are allocated lazily
 * on the first put, sized from the expected size that metadata holds until then. Every public
 * operation first checks getDelegate and forwards to the LinkedHashMap when one exists. Otherwise
 * it walks the table and the hashes array, whose low bits link each entry to the next one in its
 * bucket. Removal keeps the arrays dense by moving the last entry into the hole.
 */
package collect;

import common.ObjectEquality;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/*
 * 紧凑哈希表：键、值和哈希值存放在并列数组中，哈希表本身只保存指向这些数组的下标（从 1 开始，0 表示空）。
 * 同一个桶的链长达到 9 时，改用 LinkedHashMap 作为委托来存放全部键值对。
 * metadata 的低 5 位保存哈希表的位数，其余位每次修改时加 32，作为修改计数。
 */
public final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel returned by removeHelper for an absent key, so a key mapped to null can be told
     * apart from a missing one.
     */
    public static final Object NOT_FOUND = new Object();
    /**
     * Holds null before allocation, then a byte[], short[] or int[] of 1-based entry indexes (0
     * marks an empty bucket), or the LinkedHashMap delegate after conversion.
     */
    public transient Object table;
    /**
     * For entry i, the bits above mask() hold that part of the key's smeared hash, and the bits
     * within mask() hold the next entry's index plus one in the same bucket, with 0 ending the
     * chain.
     */
    public transient int[] hashes;
    public transient Object[] keys;
    public transient Object[] values;
    /**
     * Before the arrays exist, this holds the expected size instead (8 from create), which put
     * reads to size them.
     */
    public transient int metadata;
    /**
     * Number of used slots at the front of the arrays; while a delegate exists this field is not
     * read, and size() asks the delegate.
     */
    public transient int size;
    public transient CompactMapSetView keySetView;
    public transient CompactMapSetView entrySetView;
    public transient MapValuesView valuesView;

    public static CompactHashMap create() {
        CompactHashMap map = new CompactHashMap();
        // Stores the expected size 8 in metadata; nothing is allocated until the first put.
        map.metadata = Math.min(Math.max(8, 1), 1073741823);
        return map;
    }

    public final boolean isUninitialized() {
        return table == null;
    }

    public final Map getDelegate() {
        return (table instanceof Map) ? (Map) table : null;
    }

    public final int mask() {
        // With 4 table bits this gives 15; the result is meaningful only once put has allocated
        // the table.
        return (1 << (metadata & 31)) - 1;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        metadata += 32;

        Map delegate = getDelegate();
        if (delegate != null) {
            // Keeps the delegate's size, at least 3, as the next expected size; dropping the table
            // makes the next put allocate fresh arrays of that size.
            metadata = Math.min(Math.max(size(), 3), 1073741823);

            delegate.clear();
            table = null;
            size = 0;
        } else {
            // Only the first size slots are cleared; the arrays keep their length and the table
            // its capacity, so the map stays allocated.
            Arrays.fill(getKeys(), 0, size, null);
            Arrays.fill(getValues(), 0, size, null);
            Object table = this.table;
            Objects.requireNonNull(table);
            // 哈希表按容量使用 byte[]、short[] 或 int[]
            if (table instanceof byte[]) {
                Arrays.fill((byte[]) table, (byte) 0);
            } else if (table instanceof short[]) {
                Arrays.fill((short[]) table, (short) 0);
            } else {
                Arrays.fill((int[]) table, 0);
            }
            Arrays.fill(getHashes(), 0, size, 0);
            size = 0;
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map delegate = getDelegate();
        return (delegate != null) ? delegate.containsKey(key) : (indexOf(key) != -1);
    }

    @Override
    public final boolean containsValue(Object value) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(value);
        }
        // Linear scan over the dense prefix of the values array, so the cost grows with size.
        for (int i = 0; i < size; i++) {
            if (ObjectEquality.equal(value, getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(key);
        }
        int i = indexOf(key);
        return (i == -1) ? null : getValues()[i];
    }

    public final int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }

        int hash = CompactTables.smearedHash(key);
        int mask = mask();
        Object table = this.table;
        Objects.requireNonNull(table);
        // The table slot holds the 1-based index of the bucket's first entry, with 0 meaning the
        // bucket is empty.
        int next = CompactTables.tableGet(hash & mask, table);
        if (next == 0) {
            return -1;
        }
        // Entries in one bucket share their low bits, so only the stored high bits are compared
        // before the more costly equals call.
        int hashPrefix = hash & ~mask;

        int index;
        do {
            index = next - 1;
            int entry = getHashes()[index];
            if ((entry & ~mask) == hashPrefix
                && ObjectEquality.equal(key, getKeys()[index])) {
                return index;
            }
            next = entry & mask;
        } while (next != 0);

        return -1;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (isUninitialized()) {
            if (!isUninitialized()) {
                throw new IllegalStateException("Arrays already allocated");
            }
            int expectedSize = metadata;
            // Table capacity is the next power of two above the expected size, at least 4. For
            // example, expected size 8 gives tableSize 9 and highestOneBit 8, which is below 9, so
            // 16 buckets. A doubled value that overflows is capped at 1073741824.
            int tableSize = Math.max(expectedSize + 1, 2);
            int buckets = Integer.highestOneBit(tableSize);
            if (tableSize > (int) (1.0 * buckets)) {
                int doubled = buckets << 1;
                buckets = doubled <= 0 ? 1073741824 : doubled;
            }
            int tableCapacity = Math.max(4, buckets);
            table = CompactTables.createTable(tableCapacity);
            // The bit count of the capacity: 32 - numberOfLeadingZeros(15) = 4 for 16 buckets.
            int hashTableBits = 32 - Integer.numberOfLeadingZeros(tableCapacity - 1);
            metadata = CompactTables.maskCombine(metadata, hashTableBits, 31);
            // Entry arrays start at the expected size and grow further down when full.
            hashes = new int[expectedSize];
            keys = new Object[expectedSize];
            values = new Object[expectedSize];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }

        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] values = getValues();

        int newEntryIndex = this.size;
        int newSize = newEntryIndex + 1;
        int hash = CompactTables.smearedHash(key);

        int mask = mask();
        int tableIndex = hash & mask;
        Object table = this.table;
        Objects.requireNonNull(table);
        int next = CompactTables.tableGet(tableIndex, table);
        if (next == 0) {
            // Resizes when the new count would exceed mask. With mask 15, the 16th entry grows the
            // table to 64 buckets (times 4 while mask < 32); later growth steps double it.
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                // The bucket is empty, so the new entry becomes its head, stored as its index plus
                // one.
                CompactTables.tableSet(tableIndex, table, newSize);
            }
        } else {
            int hashPrefix = hash & ~mask;
            int bucketLength = 0;
            int entry;
            int entryIndex;
            do {
                entryIndex = next - 1;
                entry = hashes[entryIndex];
                if ((entry & ~mask) == hashPrefix
                    && ObjectEquality.equal(key, keys[entryIndex])) {
                    // For an existing key the value is replaced in place and the old one returned;
                    // size and the modification count in metadata stay unchanged.
                    Object oldValue = values[entryIndex];
                    values[entryIndex] = value;
                    return oldValue;
                }
                next = entry & mask;
                bucketLength++;
            } while (next != 0);

            // A chain that already holds 9 or more entries turns the map into a LinkedHashMap. The
            // delegate receives every entry in array order and is sized to the current bucket
            // count. The arrays are dropped, so all later calls go to the delegate.
            if (bucketLength >= 9) {
                LinkedHashMap newDelegate = new LinkedHashMap(mask() + 1, 1.0F);
                for (int i = !isEmpty() ? 0 : -1; i >= 0; i = (i + 1 < this.size) ? (i + 1) : -1) {
                    newDelegate.put(getKeys()[i], getValues()[i]);
                }
                this.table = newDelegate;
                this.hashes = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return newDelegate.put(key, value);
            }

            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, newEntryIndex);
            } else {
                // Appends the new entry at the chain's tail by writing its index plus one into the
                // last entry's next bits.
                hashes[entryIndex] = CompactTables.maskCombine(entry, newEntryIndex + 1, mask);
            }
        }

        int hashesLength = getHashes().length;
        if (newSize > hashesLength) {
            // Grows by half (at least one), forces the length odd and caps it: 8 becomes 13, and
            // 13 becomes 19.
            int newLength = Math.min(1073741823, (hashesLength + Math.max(1, hashesLength >>> 1)) | 1);
            if (newLength != hashesLength) {
                this.hashes = Arrays.copyOf(getHashes(), newLength);
                this.keys = Arrays.copyOf(getKeys(), newLength);
                this.values = Arrays.copyOf(getValues(), newLength);
            }
        }
        // The new entry ends its chain (next is 0); its high bits keep the hash prefix that
        // lookups and resizes compare.
        getHashes()[newEntryIndex] = CompactTables.maskCombine(hash, 0, mask);
        getKeys()[newEntryIndex] = key;
        getValues()[newEntryIndex] = value;
        this.size = newSize;
        this.metadata += 32;
        return null;
    }

    /**
     * Builds a table of newCapacity buckets and relinks every existing entry, returning the new
     * mask. The pending new entry, whose hashes slot put has not yet written, is placed first.
     * Because later entries are pushed in ahead of it, it stays the tail of its chain.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        Object newTable = CompactTables.createTable(newCapacity);
        int newMask = newCapacity - 1;

        if (targetEntryIndex != 0) {
            CompactTables.tableSet(targetHash & newMask, newTable, targetEntryIndex + 1);
        }

        Object table = this.table;
        Objects.requireNonNull(table);
        int[] entries = getHashes();
        for (int i = 0; i <= oldMask; i++) {
            int next = CompactTables.tableGet(i, table);
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // The bucket index i supplies the low bits that the entry does not store. With old
                // mask 15 and new mask 63, an entry in bucket 5 lands in bucket 5, 21, 37 or 53,
                // depending on its stored high bits.
                int hash = (entry & ~oldMask) | i;
                int newTableIndex = hash & newMask;
                int newNext = CompactTables.tableGet(newTableIndex, newTable);
                CompactTables.tableSet(newTableIndex, newTable, next);
                entries[entryIndex] = CompactTables.maskCombine(hash, newNext, newMask);
                // The old next link is read from the saved entry value, because
                // entries[entryIndex] has just been overwritten with the new link.
                next = entry & oldMask;
            }
        }

        this.table = newTable;
        int hashTableBits = 32 - Integer.numberOfLeadingZeros(newMask);
        metadata = CompactTables.maskCombine(metadata, hashTableBits, 31);
        return newMask;
    }

    @Override
    public final Object remove(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object oldValue = removeHelper(key);
        return (oldValue == NOT_FOUND) ? null : oldValue;
    }

    /**
     * Unlinks the key through CompactTables.removeEntry, then fills the hole. size drops only
     * after moveLastEntry, which relies on size() still counting the removed slot to find the last
     * entry.
     */
    public final Object removeHelper(Object key) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }

        int mask = mask();
        Object table = this.table;
        Objects.requireNonNull(table);
        int index = CompactTables.removeEntry(
            key, null, mask, table, getHashes(), getKeys(), null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object oldValue = getValues()[index];
        moveLastEntry(index, mask);
        size--;

        metadata += 32;
        return oldValue;
    }

    /**
     * Keeps entries dense in 0..size-1. The last entry is copied into dstIndex, and whatever
     * pointed to it (the table slot or its predecessor in the chain) is redirected to dstIndex +
     * 1. If dstIndex is itself the last slot, it is simply cleared. The caller must already have
     * unlinked dstIndex from its chain.
     */
    public final void moveLastEntry(int dstIndex, int mask) {
        Object table = this.table;
        Objects.requireNonNull(table);
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] values = getValues();

        int srcIndex = size() - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;

            hashes[dstIndex] = hashes[srcIndex];
            hashes[srcIndex] = 0;

            // The bucket is recomputed from the key because the stored hash lacks its low bits.
            int tableIndex = CompactTables.smearedHash(key) & mask;
            int next = CompactTables.tableGet(tableIndex, table);
            int srcNext = srcIndex + 1;
            if (next == srcNext) {
                CompactTables.tableSet(tableIndex, table, dstIndex + 1);
            } else {
                int entryIndex;
                int entry;
                // Walks the bucket until it finds the predecessor whose next link is srcIndex + 1;
                // the moved entry is in this chain, so the loop ends there.
                do {
                    entryIndex = next - 1;
                    entry = hashes[entryIndex];
                    next = entry & mask;
                } while (next != srcNext);
                hashes[entryIndex] = CompactTables.maskCombine(entry, dstIndex + 1, mask);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            hashes[dstIndex] = 0;
        }
    }

    /**
     * Throws when the arrays are absent, that is, before the first put or after conversion to a
     * delegate.
     */
    public final int[] getHashes() {
        int[] hashes = this.hashes;
        Objects.requireNonNull(hashes);
        return hashes;
    }

    public final Object[] getKeys() {
        Object[] keys = this.keys;
        Objects.requireNonNull(keys);
        return keys;
    }

    public final Object[] getValues() {
        Object[] values = this.values;
        Objects.requireNonNull(values);
        return values;
    }

    /**
     * Writes the size, then each key and value in turn; all fields are transient, so
     * defaultWriteObject adds nothing of the map's own state.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        stream.writeInt(size());
        Map delegate = getDelegate();
        if (delegate != null) {
            for (Object o : delegate.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                stream.writeObject(e.getKey());
                stream.writeObject(e.getValue());
            }
        } else {
            for (int i = 0; i < size; i++) {
                stream.writeObject(getKeys()[i]);
                stream.writeObject(getValues()[i]);
            }
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int elementCount = stream.readInt();
        // Sets the expected size from the stored count, at least 1, so the first put allocates
        // arrays big enough for all entries. For example, 20 entries give arrays of 20 and a
        // 32-bucket table.
        metadata = Math.min(Math.max(elementCount, 1), 1073741823);
        for (int i = 0; i < elementCount; i++) {
            Object key = stream.readObject();
            Object value = stream.readObject();
            put(key, value);
        }
    }

    @Override
    public final int size() {
        Map delegate = getDelegate();
        return (delegate != null) ? delegate.size() : this.size;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        // Views are created on first request and cached; the key and entry views are the same
        // class and differ in the mode passed to CompactMapSetView.
        CompactMapSetView result = this.keySetView;
        if (result == null) {
            result = new CompactMapSetView(this, 1);
            this.keySetView = result;
        }
        return result;
    }

    @Override
    public final Set entrySet() {
        CompactMapSetView result = this.entrySetView;
        if (result == null) {
            result = new CompactMapSetView(this, 0);
            this.entrySetView = result;
        }
        return result;
    }

    @Override
    public final Collection values() {
        MapValuesView vResult = this.valuesView;
        if (vResult == null) {
            vResult = new MapValuesView(1, this);
            this.valuesView = vResult;
        }
        return vResult;
    }
}
