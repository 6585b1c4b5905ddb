/*
 * Holds the AI photo screen's state: four mutable holders plus an integer holder, each created
 * once in the constructor, and two lists built from the PhotoTab and PhotoCategory entries.
 */
package app.vip.ui2;

import androidx.lifecycle.ViewModel;

import app.vip.data.PhotoCategory;
import app.vip.data.PhotoTab;
import app.album.AlbumItem;

import d0.Q_2;
import d0.a0_2;
import d0.d0_2;

import app.ui.o_2;

import java.util.List;

public final class AiPhotoViewModel extends ViewModel {

    public final d0_2 photoState;
    public final d0_2 photoStateRef;
    public final d0_2 uiState;
    public final d0_2 uiStateRef;

    public final a0_2 pageIndexState;
    public final a0_2 pageIndex;

    public final d0_2 queryState;
    public final d0_2 queryRef;

    public final d0_2 promptState;
    public final d0_2 prompt;

    public final List photos;
    public final List categories;

    public AiPhotoViewModel() {
        Q_2 policy = Q_2.f;
        // Each holder is stored in two fields that point to one object, so a write through either
        // field is seen through both. Photo starts at null, ui at AlbumItem.S_1_1 and page at 0.
        final d0_2 photo = d0.d_2.O(null, policy);
        this.photoState = photo;
        this.photoStateRef = photo;
        final d0_2 ui = d0.d_2.O(AlbumItem.S_1_1, policy);
        uiState = ui;
        uiStateRef = ui;
        final a0_2 page = d0.d_2.M(0);
        pageIndexState = page;
        pageIndex = page;
        final d0_2 query = d0.d_2.O("", policy);
        queryState = query;
        queryRef = query;
        final d0_2 promptText = d0.d_2.O("", policy);
        promptState = promptText;
        prompt = promptText;
        photos = o_2.I0(PhotoTab.entries);
        categories = o_2.I0(PhotoCategory.entries);
    }
}
