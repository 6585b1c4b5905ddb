/*
 * Item source that offers a collection accessor and a lookup from an ItemKey to an Item.
 */
package app.collect;

import java.util.Collection;

import app.keys.ItemKey;
import app.model.Item;

public interface ItemProvider extends ItemSource {
    Collection collectAll();

    Item resolve(ItemKey key);
}
