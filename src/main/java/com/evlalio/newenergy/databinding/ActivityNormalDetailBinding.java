/*
 * Abstract binding that holds three TextViews: tvContent, tvEndTime and tvTitle. The constructor
 * stores whatever views a subclass found, and the final fields never change afterwards.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvEndTime;

  public final TextView tvTitle;

  protected ActivityNormalDetailBinding(DataBindingComponent bindingComponent, View root,
      TextView tvContent, TextView tvEndTime, TextView tvTitle) {
    super(bindingComponent, root);
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvTitle = tvTitle;
  }
}
