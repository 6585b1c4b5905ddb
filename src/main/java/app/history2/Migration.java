/*
 * Holds a start version, end version and order number, all fixed at construction; the constructor
 * takes order last.
 */
package app.history2;

public final class Migration {
    public final int order;
    public final int startVersion;
    public final int endVersion;
    public Migration(int startVersion, int endVersion, int order) {
        this.order = order;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
