package com.evlalio.newenergy

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar

/**
 * Shows a back arrow, tinted by the activity's theme, that calls onBack.
 */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit): Toolbar {
    navigationIcon = AppCompatResources.getDrawable(activity, R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
    return this
}
