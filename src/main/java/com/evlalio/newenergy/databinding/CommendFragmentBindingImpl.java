/*
 * Finds rv_commend and srl_charm under the root by id and passes them to the parent. An id missing
 * from the layout yields a null field.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evlalio.newenergy.R;

public class CommendFragmentBindingImpl extends CommendFragmentBinding {
  public CommendFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.rv_commend),
        root.findViewById(R.id.srl_charm));
  }
}
