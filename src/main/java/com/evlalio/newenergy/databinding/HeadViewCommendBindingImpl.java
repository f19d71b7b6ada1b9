/*
 * Builds the binding for an inflated root by looking up rv_project, rv_qa, tv_new_project and
 * tv_qa under it and handing them, in that order, to HeadViewCommendBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class HeadViewCommendBindingImpl extends HeadViewCommendBinding {
  public HeadViewCommendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.rv_project),
        root.findViewById(R.id.rv_qa),
        root.findViewById(R.id.tv_new_project),
        root.findViewById(R.id.tv_qa));
  }
}
