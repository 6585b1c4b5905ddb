// Library name join (shape only): names.ClassIdentifier is an invented name for kotlin-reflect's ClassId; see descriptors.ClassifierDescriptor.
package names;

public final class ClassIdentifier {
    private final QualifiedName name;

    public ClassIdentifier(QualifiedName name) {
        this.name = name;
    }

    public QualifiedName asQualifiedName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
