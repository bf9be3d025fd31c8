// Stand-in for NIM UIKit: picks contact list rows to leave out (or to disable).
package com.netease.nim.uikit.business.contact.core.item;

import java.io.Serializable;

public interface ContactItemFilter extends Serializable {
    /** true for a row the filter catches. */
    boolean filter(AbsContactItem item);
}
