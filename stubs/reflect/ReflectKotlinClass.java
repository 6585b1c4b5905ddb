// Library name join (shape only): reflect.ReflectKotlinClass is an invented name for kotlin-reflect's ReflectKotlinClass (a class and its header); see descriptors.ClassifierDescriptor.
package reflect;

public final class ReflectKotlinClass {
    public final Class klass;
    public final header.ClassHeader header;

    public ReflectKotlinClass(Class klass, header.ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }
}
