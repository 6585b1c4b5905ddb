/*
 * View model for the gallery: nullable photo and video item lists that start as null, a selected
 * tab index that starts at 0, and a fixed tab order. Each public state field and its twin refer to
 * the same object.
 */
package ui.gallery;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.a0_2;
import d0.d0_2;

import java.util.List;

import model.ImageType;

public final class GalleryViewModel extends ViewModel {
    public final d0_2 photoItemsState;
    public final d0_2 photoItems;
    public final d0_2 videoItemsState;
    public final d0_2 videoItems;
    public final a0_2 selectedTabState;
    public final a0_2 selectedTab;
    public final List tabs;

    public GalleryViewModel() {
        d0_2 photoState = d0.d_2.O(null, Q_2.f);
        this.photoItemsState = photoState;
        this.photoItems = photoState;
        d0_2 videoState = d0.d_2.O(null, Q_2.f);
        this.videoItemsState = videoState;
        this.videoItems = videoState;
        a0_2 tabState = d0.d_2.M(0);
        this.selectedTabState = tabState;
        this.selectedTab = tabState;
        // Index 0 is DISCOVER_VIDEO, so at first the screen reads the video list; PHOTOGRAPHY at
        // index 1 is the only tab that reads photos.
        this.tabs = e7.p_2.R(new ImageType[]{ImageType.DISCOVER_VIDEO, ImageType.PHOTOGRAPHY});
    }
}
