/*
 * Declares a callback that receives one FrameInfo per onFrame call.
 */
package imaging;

import media.FrameInfo;

public interface FrameListener {
    void onFrame(FrameInfo frameInfo);
}
