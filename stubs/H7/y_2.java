// Stand-in for Walle's ChannelInfo (Walle, the channel-in-the-APK library, is not served), under R8's name: the channel
// app/device/DeviceInfo reads from the APK; a is the kind R8 passes, c a flag it passes with it.
package H7;

public final class y_2 {
    public final int a;
    public final String b;
    public final boolean c;

    public y_2(int a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
