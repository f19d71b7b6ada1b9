package com.evlalio.newenergy.util

object KeyBoardUtils {

    private const val MIN_CLICK_DELAY_TIME = 500

    private var lastClickTime = 0L

    /**
     * True when 500 ms or more passed since the last accepted click, which this one then becomes.
     */
    fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false
        }
        lastClickTime = currentClickTime
        return true
    }
}
