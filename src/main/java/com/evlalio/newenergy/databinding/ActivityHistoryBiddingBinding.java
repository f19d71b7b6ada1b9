/*
 * Abstract binding that exposes a RecyclerView, a SmartRefreshLayout, a Toolbar and a title
 * TextView. A subclass finds the views under the root, and this constructor keeps them in final
 * fields.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHistoryBiddingBinding extends ViewDataBinding {
  public final RecyclerView rv;

  /**
   * Unless a header is set on this layout itself, it uses the default header creator registered in
   * App.
   */
  public final SmartRefreshLayout srlCharm;

  public final Toolbar toolbar;

  public final TextView tvToolbarTitle;

  protected ActivityHistoryBiddingBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar, TextView tvToolbarTitle) {
    super(bindingComponent, root);
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}
