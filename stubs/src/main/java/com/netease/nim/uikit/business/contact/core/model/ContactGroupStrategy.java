// Stand-in for NIM UIKit: how a contact list is grouped — named groups with an order and a title; by default a
// contact goes to the letter group of its name's first letter (pinyin for Chinese), "#" when that is no letter.
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.HashMap;
import java.util.Map;

public class ContactGroupStrategy {

    public static final String GROUP_SHARP = "#";

    private final Map<String, Integer> orders = new HashMap<>();
    private final Map<String, String> titles = new HashMap<>();

    public void add(String group, int order, String title) {
        orders.put(group, order);
        titles.put(group, title);
    }

    /** Groups "A".."Z" at order, order+1, ... and "#" after them, each titled with its letter. */
    public void addABC(int order) {
        for (char c = 'A'; c <= 'Z'; c++) {
            add(String.valueOf(c), order + (c - 'A'), String.valueOf(c));
        }
        add(GROUP_SHARP, order + 26, GROUP_SHARP);
    }

    /** The group of item, or null for none. */
    public String belongs(AbsContactItem item) {
        if (!(item instanceof ContactItem)) {
            return null;
        }
        String letter = firstLetter(((ContactItem) item).getContact().getDisplayName());
        return orders.containsKey(letter) ? letter : orders.containsKey(GROUP_SHARP) ? GROUP_SHARP : null;
    }

    public boolean hasGroup(String group) {
        return group != null && orders.containsKey(group);
    }

    public int order(String group) {
        Integer o = orders.get(group);
        return o == null ? Integer.MAX_VALUE : o;
    }

    public String title(String group) {
        return titles.get(group);
    }

    /** "A".."Z" for a name starting with that letter or a Chinese character read so, else "#". */
    public static String firstLetter(String name) {
        if (name == null || name.isEmpty()) {
            return GROUP_SHARP;
        }
        char c = name.charAt(0);
        String[] pinyin = null;
        try {
            pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
        } catch (RuntimeException ignored) {
            // not a Chinese character
        }
        if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
            c = pinyin[0].charAt(0);
        }
        c = Character.toUpperCase(c);
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : GROUP_SHARP;
    }

    /** Sort key inside a group: the name's letters (pinyin for Chinese), lower case. */
    public static String sortKey(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            String[] pinyin = null;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            } catch (RuntimeException ignored) {
                // keep the character
            }
            sb.append(pinyin != null && pinyin.length > 0 ? pinyin[0] : String.valueOf(c));
        }
        return sb.toString().toLowerCase();
    }
}
