/*
 * isFastClick returns true only 500 ms or more after its last true, and a false does not restart
 * the wait (true at 550 ms after a false at 300). TextUtils.equals compares content, and two nulls
 * count as equal.
 */
package com.evlalio.newenergy.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest {

    @Test
    fun fastClickAcceptsOneClickIn500Ms() {
        Thread.sleep(500)
        assertTrue(KeyBoardUtils.isFastClick())
        assertFalse(KeyBoardUtils.isFastClick())
        Thread.sleep(300)
        assertFalse(KeyBoardUtils.isFastClick())
        Thread.sleep(250)
        assertTrue(KeyBoardUtils.isFastClick())
    }

    @Test
    fun textEqualityByContentAndNull() {
        assertTrue(TextUtils.equals("浏览历史", StringBuilder("浏览历史")))
        assertFalse(TextUtils.equals("浏览历史", "我的收藏"))
        assertTrue(TextUtils.equals(null, null))
        assertFalse(TextUtils.equals(null, "null"))
        assertFalse(TextUtils.equals("", null))
    }
}
