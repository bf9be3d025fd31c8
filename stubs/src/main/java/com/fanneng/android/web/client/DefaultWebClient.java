// Stand-in for SuperWebX5 DefaultWebClient: holds how links to other apps are opened.
package com.fanneng.android.web.client;

public class DefaultWebClient {

    /** DERECT: open the other app at once; ASK: ask the user first; DISALLOW: never. */
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
