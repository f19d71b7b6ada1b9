/*
 * Finds tv_content, tv_end_time and tv_title under the root. All three are TextViews, so an
 * argument out of order would compile and fill the wrong field.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class ActivityNormalDetailBindingImpl extends ActivityNormalDetailBinding {
  public ActivityNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tv_content),
        root.findViewById(R.id.tv_end_time),
        root.findViewById(R.id.tv_title));
  }
}
