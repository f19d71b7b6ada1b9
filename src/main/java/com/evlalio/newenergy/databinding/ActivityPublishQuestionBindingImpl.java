/*
 * Binding with no child view fields: its constructor only hands the component and root view to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPublishQuestionBindingImpl extends ViewDataBinding {
  public ActivityPublishQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
