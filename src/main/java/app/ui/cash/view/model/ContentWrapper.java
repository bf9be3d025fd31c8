/*
 * Wraps one immutable string, which may be null, so it can be passed around as an object.
 */
package app.ui.cash.view.model;

/**
 * 文本包装器
 */

public class ContentWrapper {
    private final String content;

    public ContentWrapper(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
