/*
 * Abstract binding that holds two TextViews, tvName and tvTitle. A subclass finds them under the
 * root, and this constructor keeps them in final fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityQaDetailBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvTitle;

  protected ActivityQaDetailBinding(DataBindingComponent bindingComponent, View root,
      TextView tvName, TextView tvTitle) {
    super(bindingComponent, root);
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }
}
