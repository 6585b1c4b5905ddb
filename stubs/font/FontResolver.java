// Library name join: font.FontResolver is an invented name for Compose text's FontFamily.Resolver.
package font;

public interface FontResolver {
}
