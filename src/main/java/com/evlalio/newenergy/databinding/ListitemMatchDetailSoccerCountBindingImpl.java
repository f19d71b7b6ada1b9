/*
 * Holds only what ViewDataBinding keeps: the constructor forwards the binding component and root
 * view and does nothing more.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailSoccerCountBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
