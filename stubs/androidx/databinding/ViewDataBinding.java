/*
 * Stand-in for androidx.databinding:databinding-runtime (not served on Maven Central): the base of
 * every binding class, holding the root view it was made for.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
