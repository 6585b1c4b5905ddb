// Library name join: d0.State is a half-renamed name for the Compose runtime's State; the app's states are d0.d0_2 holders of the real ones.
package d0;

public interface State extends R0_2 {
}
