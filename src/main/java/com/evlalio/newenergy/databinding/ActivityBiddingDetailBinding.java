/*
 * Abstract binding that holds a favorites Button and two TextViews, tvIndustry and tvTitle. A
 * subclass looks the views up, and this constructor stores them in final fields that never change
 * afterwards.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  public final Button btnFavorites;

  public final TextView tvIndustry;

  public final TextView tvTitle;

  /**
   * Stores each view exactly as given, so a null argument leaves a null field.
   */
  protected ActivityBiddingDetailBinding(DataBindingComponent bindingComponent, View root,
      Button btnFavorites, TextView tvIndustry, TextView tvTitle) {
    super(bindingComponent, root);
    this.btnFavorites = btnFavorites;
    this.tvIndustry = tvIndustry;
    this.tvTitle = tvTitle;
  }
}
