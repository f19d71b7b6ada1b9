/*
 * Wraps the listitem_qa root as a ViewDataBinding; DataBinderMapperTest expects the key
 * layout/listitem_qa_0 to resolve to that layout.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQaBindingImpl extends ViewDataBinding {
  public ListitemQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
