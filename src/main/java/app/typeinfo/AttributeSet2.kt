/*
 * Builds an attribute map from a list, keyed by the type index of each element's class. The map
 * grows from empty to a single-entry map and then to a multi-entry map as distinct keys arrive.
 */
package app.typeinfo

class AttributeSet2(list: List<HistoryRepository>) : AttributeArrayOwner() {

    init {
        arrayMap = EmptyArrayMap
        list.forEach {
            val key = indexer.getIndex(it::class)
            when (arrayMap.size) {
                0 -> {

                    arrayMap = OneElementArrayMap(key, it)
                }

                1 -> {

                    arrayMap.let { current ->
                        current as OneElementArrayMap<HistoryRepository>
                        // A later element with the same key replaces the single entry, and the map
                        // stays single.
                        if (current.index == key) {
                            arrayMap = OneElementArrayMap(key, it)

                            return@forEach
                        }
                        // Switch to a multi-element map with room for 20 entries
                        arrayMap = ArrayMapMulti<HistoryRepository>(arrayOfNulls(20), 0)

                        // The existing entry is copied first so it survives the switch.
                        arrayMap.put(current.index, current.value)
                    }
                    arrayMap.put(key, it)
                }

                else -> {

                    arrayMap.put(key, it)
                }
            }
        }
    }

    companion object {

        val indexer = TypeIndexer(24)

        val EMPTY = AttributeSet2(emptyList())
    }
}
