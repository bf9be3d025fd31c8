/*
 * Holds shared string keys and a list page size of 10; as const vals they are compile-time
 * constants.
 */
package com.frame.common.utils

object ExtraParam {
    const val TYPE = "type"
    const val CONTENT = "content"
    const val TITLE = "title"
    const val BEAN = "bean"
    const val NAME = "name"
    const val TEL = "tel"
    const val ID = "id"
    const val ID1 = "id1"
    const val ID2 = "id2"
    const val URL = "url"
    const val ICON = "icon"
    const val ACCOUNT = "mAccount"

    const val PAGE_SIZE = 10
}
