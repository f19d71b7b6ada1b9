/*
 * Binding with no child view fields; its constructor just hands the component and root to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackBindingImpl extends ViewDataBinding {
  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
