// Library name join (shape only): C3.b_2 is kotlin-reflect's LazyJavaResolverContext under its obfuscated name; see f8.f_2.
package C3;

public class b_2 {
}
