// Library name join (shape only): helpers.ResolveKey is the key resolve.ResolvableRef matches; see there.
package helpers;

public interface ResolveKey {
}
