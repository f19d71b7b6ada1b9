/*
 * A bare binding: the superclass receives the component and root, and this class adds no fields or
 * methods.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemBiddingBindingImpl extends ViewDataBinding {
  public ListitemBiddingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
