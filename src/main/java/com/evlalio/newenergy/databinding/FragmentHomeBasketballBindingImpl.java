/*
 * Binding with no child view fields: its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBasketballBindingImpl extends ViewDataBinding {
  public FragmentHomeBasketballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
