/*
 * Abstract binding that holds rvCommend, a RecyclerView, and srlCharm, a SmartRefreshLayout. A
 * subclass looks both up under the root, and this constructor keeps them in final fields that
 * never change afterwards.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommendFragmentBinding extends ViewDataBinding {
  public final RecyclerView rvCommend;

  public final SmartRefreshLayout srlCharm;

  protected CommendFragmentBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView rvCommend, SmartRefreshLayout srlCharm) {
    super(bindingComponent, root);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }
}
