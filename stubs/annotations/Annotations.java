// Library name join (shape only): annotations.Annotations is an invented name for kotlin-reflect's Annotations; see descriptors.ClassifierDescriptor.
package annotations;

public interface Annotations {
    boolean isEmpty();
}
