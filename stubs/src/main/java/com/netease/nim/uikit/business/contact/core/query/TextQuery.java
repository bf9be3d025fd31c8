// Stand-in for NIM UIKit: the search text of a contact list query.
package com.netease.nim.uikit.business.contact.core.query;

public class TextQuery {

    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
