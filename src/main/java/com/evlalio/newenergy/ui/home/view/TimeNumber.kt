/*
 * Formats an auction countdown from three timestamp strings compared with the device clock.
 */
package com.evlalio.newenergy.ui.home.view

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 竞价倒计时
 */
class TimeNumber {

    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    /** 未开始, 距竞价 + time to the auction, 剩余 + time to the end, or 已结束. */
    fun timeStart(startTime: String, auctionTime: String, endTime: String): String {
        val now = System.currentTimeMillis()
        val auction = format.parse(auctionTime)!!.time
        val end = format.parse(endTime)!!.time
        return when {
            now < format.parse(startTime)!!.time -> "未开始"
            now < auction -> "距竞价" + timeLeft(auction - now)
            now < end -> "剩余" + timeLeft(end - now)
            else -> "已结束"
        }
    }

    private fun timeLeft(millis: Long): String {
        val minutes = millis / 60_000
        // For example, 90,061,000 ms is 1501 minutes: 1501/1440 gives 1 day, 1501/60 % 24 gives 1
        // hour and 1501 % 60 gives 1 minute, so the text is 1天1小时1分, with the leftover seconds
        // dropped.
        return "${minutes / 1440}天${minutes / 60 % 24}小时${minutes % 60}分"
    }
}
