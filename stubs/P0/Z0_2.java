// Library name join (shape only): P0.Z0_2 is Compose ui's pooling-container listener of ViewCompositionStrategy under an R8 lambda name (a = the compose view, whose e() disposes the composition); the copy in app/util4/CommonUtils.kt (releasePoolingContainer) that calls it is not reached by the app.
package P0;

public class Z0_2 {
    public Host a;

    public abstract static class Host {
        public abstract void e();
    }
}
