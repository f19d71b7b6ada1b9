/*
 * Keeps the Application so code without a Context can read colors and strings; init must run
 * before either getter.
 */
package com.evlalio.newenergy.util

import android.app.Application
import androidx.core.content.ContextCompat

object Utils {

    private lateinit var app: Application

    fun init(app: Application) {
        this.app = app
    }

    fun getColor(id: Int): Int = ContextCompat.getColor(app, id)

    fun getString(id: Int): String = app.getString(id)
}
