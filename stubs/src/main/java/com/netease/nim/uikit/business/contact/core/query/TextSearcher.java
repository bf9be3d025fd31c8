// Stand-in for NIM UIKit: case-insensitive keyword matching of contact fields, and a cursor that eats a keyword
// character by character from a start offset. The pinyin flag is accepted; matching is on the text itself.
package com.netease.nim.uikit.business.contact.core.query;

public class TextSearcher {

    private String text = "";
    private int index;

    private TextSearcher() {
    }

    public static boolean contains(boolean pinyin, String text, String keyword) {
        if (text == null || keyword == null || keyword.isEmpty()) {
            return false;
        }
        return text.toLowerCase().contains(keyword.toLowerCase());
    }

    public static TextSearcher obtain(boolean pinyin) {
        return new TextSearcher();
    }

    public void initialize(String text, int start) {
        this.text = text == null ? "" : text;
        this.index = start;
    }

    /** true when the character at the cursor is c (ignoring case); the cursor then moves past it. */
    public boolean eat(char c) {
        if (index >= text.length() || Character.toLowerCase(text.charAt(index)) != Character.toLowerCase(c)) {
            return false;
        }
        index++;
        return true;
    }

    public int getIndex() {
        return index;
    }
}
