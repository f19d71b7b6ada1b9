/*
 * Concrete binding that finds rv, srl_charm, toolbar and tv_toolbar_title under the root by id.
 * findViewById yields null for any id the layout lacks.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class ActivityHistoryBiddingBindingImpl extends ActivityHistoryBiddingBinding {
  public ActivityHistoryBiddingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.rv),
        root.findViewById(R.id.srl_charm),
        root.findViewById(R.id.toolbar),
        root.findViewById(R.id.tv_toolbar_title));
  }
}
