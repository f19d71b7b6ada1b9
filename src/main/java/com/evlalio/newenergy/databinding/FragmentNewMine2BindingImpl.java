/*
 * Binding with no child view fields; its constructor just hands the component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewMine2BindingImpl extends ViewDataBinding {
  public FragmentNewMine2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
