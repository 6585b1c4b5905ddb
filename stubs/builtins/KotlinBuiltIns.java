// Library name join (shape only): builtins.KotlinBuiltIns is an invented name for kotlin-reflect's KotlinBuiltIns; see descriptors.ClassifierDescriptor.
package builtins;

public interface KotlinBuiltIns {
}
