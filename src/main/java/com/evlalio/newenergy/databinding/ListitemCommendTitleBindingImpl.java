/*
 * Exposes no child views or variables; constructing it just forwards the binding component and
 * inflated root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemCommendTitleBindingImpl extends ViewDataBinding {
  public ListitemCommendTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
