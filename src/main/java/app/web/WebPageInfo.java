package app.web;

import androidx.compose.runtime.Composer;

import screen.BaseScreen;

/** The web page's screen: titleText in its top bar over the page at url (WebContent). */
public final class WebPageInfo extends BaseScreen {
    public final String titleText;
    public final String url;

    public WebPageInfo(String titleText, String url) {
        super();
        this.titleText = titleText;
        this.url = url;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        WebContent.Screen(this, composer, changed & 14);
    }

    @Override
    public final String getPage() {
        return "web";
    }
}
