/*
 * Wraps an inflated layout root as a ViewDataBinding, passing the component and root up and
 * keeping no view fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMatchDetailSoccerEmptyBindingImpl extends ViewDataBinding {
  public LayoutMatchDetailSoccerEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
