/*
 * Item source that exposes its contents as a raw ArrayList.
 */
package app.collect;

import java.util.ArrayList;

public interface ItemList extends ItemSource {
    ArrayList items();
}
