/*
 * Fills item_circle_dynamic rows from a CircleDynamicBean. setMCircleDynamicBean stores the bean,
 * raises dirty bit 0x1, notifies property 4 and requests a rebind. executeBindings then copies the
 * bean's image, name, time and content into the five-view tree. The dirty mask, guarded by the
 * instance lock, is the only state shared between setters and the binding pass, and invalidateAll
 * raises bit 0x2 to force a full refresh. No view carries an id, so all five are found through
 * binding tags.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircleDynamicBindingImpl extends ItemCircleDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemCircleDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 1 the rounded image, and 2 to 4 the three text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCircleDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each mapped view's tag is cleared after mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Makes the first binding pass run even if no bean is ever set, in which case all views
    // receive null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 matches the id passed to notifyPropertyChanged in the setter.
    if (4 == variableId) {
      setMCircleDynamicBean((com.ralralix.www.association.bean.CircleDynamicBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMCircleDynamicBean(@Nullable com.ralralix.www.association.bean.CircleDynamicBean MCircleDynamicBean) {
    this.mMCircleDynamicBean = MCircleDynamicBean;
    synchronized(this) {
      // OR keeps bit 0x2 if a full refresh is already pending.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property callbacks that property 4 changed.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen together under the lock. A setter call that lands while
      // the views are being updated raises its bit again and triggers another pass instead of
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mMCircleDynamicBeanTitleImg = null;
    java.lang.String mMCircleDynamicBeanContent = null;
    com.ralralix.www.association.bean.CircleDynamicBean mCircleDynamicBean = mMCircleDynamicBean;
    java.lang.String mMCircleDynamicBeanName = null;
    java.lang.String mMCircleDynamicBeanTime = null;

    // 0x3 covers both bits, so a newly set bean (0x1) and a full invalidate (0x2) lead to the same
    // work. For example, a mask of 0x1 gives 0x1 & 0x3 = 1, and the views are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null, and those nulls are still written to
                // the views below.
                if (mCircleDynamicBean != null) {
                    // read mCircleDynamicBean.titleImg
                    mMCircleDynamicBeanTitleImg = mCircleDynamicBean.getTitleImg();
                    // read mCircleDynamicBean.content
                    mMCircleDynamicBeanContent = mCircleDynamicBean.getContent();
                    // read mCircleDynamicBean.name
                    mMCircleDynamicBeanName = mCircleDynamicBean.getName();
                    // read mCircleDynamicBean.time
                    mMCircleDynamicBeanTime = mCircleDynamicBean.getTime();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Loads the image URI into the rounded image, passing null for the Drawable argument.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, mMCircleDynamicBeanTitleImg, (android.graphics.drawable.Drawable)null);
        // Name, time and content go to slots 2, 3 and 4, in that order.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMCircleDynamicBeanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMCircleDynamicBeanTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMCircleDynamicBeanContent);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable local fields exist, so field changes are never handled.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mCircleDynamicBean
      flag 1 (0x2L): null
    flag mapping end*/
}
