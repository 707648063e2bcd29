/*
 * Stores an HttpUrl's string form and keeps no reference to the HttpUrl itself.
 */
package http;

import okhttp3.HttpUrl;

/**
 * A parsed http or https URL, kept as its canonical text.
 */
public final class WebUrl {
    public final String url;

    public WebUrl(HttpUrl httpUrl) {
        this.url = httpUrl.toString();
    }
}
