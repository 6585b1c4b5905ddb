/*
 * A single shared instance marks a granted permission; equals falls back to identity.
 */
package permission;

public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();
}
