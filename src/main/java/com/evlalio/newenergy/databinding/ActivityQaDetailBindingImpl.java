/*
 * Finds tv_name and tv_title under the root. Both are TextViews, so swapping the arguments would
 * compile yet fill the wrong fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class ActivityQaDetailBindingImpl extends ActivityQaDetailBinding {
  public ActivityQaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.tv_name),
        root.findViewById(R.id.tv_title));
  }
}
