// Library name join: unit.Density is an invented name for Compose unit's Density (getDensity).
package unit;

public interface Density {
    float getDensity();
}
