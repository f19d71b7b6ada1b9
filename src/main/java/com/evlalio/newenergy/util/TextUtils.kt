package com.evlalio.newenergy.util

object TextUtils {

    /**
     * Compares the texts by content; null equals only null.
     */
    fun equals(a: CharSequence?, b: CharSequence?): Boolean = a?.toString() == b?.toString()
}
