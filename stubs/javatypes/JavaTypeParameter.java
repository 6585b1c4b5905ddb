// Library name join (shape only): javatypes.JavaTypeParameter is an invented name for kotlin-reflect's JavaTypeParameter; see descriptors.ClassifierDescriptor.
package javatypes;

public interface JavaTypeParameter {
}
