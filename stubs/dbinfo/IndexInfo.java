// Library name join: dbinfo.IndexInfo is an invented name for Room's TableInfo.Index (name, unique, columns, orders).
package dbinfo;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
