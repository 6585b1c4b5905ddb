// Library name join: helpers.CheckHelpers is an invented name for Kotlin's Intrinsics check of an enum parameter that R8 turned into an int: an int is never null, so there is nothing to check.
package helpers;

public final class CheckHelpers {
    private CheckHelpers() {
    }

    public static void checkEnumNotNull(int value, String name) {
    }
}
