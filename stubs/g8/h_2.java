// Library name join (shape only): g8.h_2 is kotlin-reflect's protobuf ExtensionRegistryLite under its obfuscated name; see f8.f_2.
package g8;

public class h_2 {
}
