/*
 * The constructor passes the binding component and inflated root straight to ViewDataBinding; no
 * view references are declared.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemHomeQaBindingImpl extends ViewDataBinding {
  public ListitemHomeQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
