// Library name join (shape only): taskdefaults.TaskDefaults is an invented name for the three default arguments ComposeUiHelpers.awaitSuspend passes; their values are not in the repo.
package taskdefaults;

public final class TaskDefaults {
    private TaskDefaults() {
    }

    public static Object primary() {
        return null;
    }

    public static Object secondary() {
        return null;
    }

    public static Object tertiary() {
        return null;
    }
}
