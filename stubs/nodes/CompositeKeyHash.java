// Library name join: nodes.CompositeKeyHash is an invented name for the Layout "set composite key hash" step; update hands on to A.r_2.s.
package nodes;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
