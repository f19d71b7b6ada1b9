/*
 * Shows activity_main and puts the fragment from CommendFragment.newInstance into its fl_main
 * container.
 */
package com.evlalio.newenergy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlalio.newenergy.ui.home.view.CommendFragment

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // On recreation the fragment manager restores the earlier fragment itself, so replacing
        // again would throw that state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_main, CommendFragment.newInstance()).commit()
        }
    }
}
