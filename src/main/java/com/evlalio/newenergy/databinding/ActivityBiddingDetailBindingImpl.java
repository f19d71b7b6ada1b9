/*
 * Concrete binding that finds btn_favorites, tv_industry and tv_title under the root. Both text
 * views are TextViews, so swapping those two arguments would still compile.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding {
  public ActivityBiddingDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.btn_favorites),
        root.findViewById(R.id.tv_industry),
        root.findViewById(R.id.tv_title));
  }
}
