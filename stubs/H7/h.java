// Library name join (shape only): H7.h is kotlin-reflect's ClassifierDescriptor under its obfuscated name; see f8.f_2.
package H7;

public interface h {
}
