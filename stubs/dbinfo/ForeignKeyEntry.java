// Library name join: dbinfo.ForeignKeyEntry is an invented name for Room's TableInfo.ForeignKeyWithSequence (from, id, seq, to), ordered by id and then seq as Room orders them.
package dbinfo;

public final class ForeignKeyEntry implements Comparable<ForeignKeyEntry> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKeyEntry(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyEntry other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
