/*
 * Binds an inflated layout by handing its component and root to ViewDataBinding; it adds no views
 * or variables.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventBTeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
