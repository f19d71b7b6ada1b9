/*
 * Abstract binding that holds two RecyclerViews, rvProject and rvQa, and two TextViews,
 * tvNewProject and tvQa. The constructor stores the views a subclass supplies in final fields. Its
 * argument order is two lists then two texts, and swapping within a pair still compiles.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeadViewCommendBinding extends ViewDataBinding {
  public final RecyclerView rvProject;

  public final RecyclerView rvQa;

  public final TextView tvNewProject;

  public final TextView tvQa;

  protected HeadViewCommendBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView rvProject, RecyclerView rvQa, TextView tvNewProject, TextView tvQa) {
    super(bindingComponent, root);
    this.rvProject = rvProject;
    this.rvQa = rvQa;
    this.tvNewProject = tvNewProject;
    this.tvQa = tvQa;
  }
}
