// Library name join: r7.w_2 is Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a = element).
package r7;

public final class w_2<T> {
    public T a;
}
