/*
 * Fills an item_collect row from a CollectBean. setMCollectBean stores the bean, raises dirty bit
 * 0x1, notifies property 5 and requests a rebind. executeBindings later copies the service URL,
 * name and order into iv, tvTitle and tvSubTitle. The dirty mask, read and written under the
 * instance lock, links the setters to the binding pass, and invalidateAll raises bit 0x2 for a
 * full refresh. llSelect and ivCheck are only found by id and handed to the base class; they are
 * never written here.
 */
package com.ralralix.www.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.R;

public class ItemCollectBindingImpl extends ItemCollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // llSelect and ivCheck have no binding tag, so they are found by id and placed in slots 4 and
    // 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llSelect, 4);
    sViewsWithIds.put(R.id.ivCheck, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 iv, 2 tvTitle and 3 tvSubTitle come from tags, and 4 and 5 from the id
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor (iv, ivCheck, llSelect, tvSubTitle,
    // tvTitle), so the slots are taken as 1, 5, 4, 3, 2.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Only the tag-mapped views have their tags cleared; the id-mapped llSelect and ivCheck are
    // left alone.
    this.iv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSubTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x2 so the first pass binds all three views even with no bean.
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
    // Variable id 5 is the only one accepted; other ids return false.
    if (5 == variableId) {
      setMCollectBean((com.ralralix.www.my.bean.CollectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMCollectBean(@Nullable com.ralralix.www.my.bean.CollectBean MCollectBean) {
    this.mMCollectBean = MCollectBean;
    synchronized(this) {
      // OR keeps any pending 0x2 bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and reset happen in one locked step, so a setter call during the view updates
      // re-raises its bit and schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String mMCollectBeanServiceOrder = null;
    java.lang.String mMCollectBeanServiceName = null;
    com.ralralix.www.my.bean.CollectBean mCollectBean = mMCollectBean;
    java.lang.String mMCollectBeanServiceUrl = null;

    // Either bit triggers the reads. For example, a mask of 0x3 after both calls gives 0x3 & 0x3 =
    // 3.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and those nulls are still written to
                // the views below.
                if (mCollectBean != null) {
                    // read mCollectBean.serviceOrder
                    mMCollectBeanServiceOrder = mCollectBean.getServiceOrder();
                    // read mCollectBean.serviceName
                    mMCollectBeanServiceName = mCollectBean.getServiceName();
                    // read mCollectBean.serviceUrl
                    mMCollectBeanServiceUrl = mCollectBean.getServiceUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The order is shown in tvSubTitle and the name in tvTitle, and the URL loads into iv with
        // a null Drawable argument.
        com.quavevo.framework.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, mMCollectBeanServiceUrl, (android.graphics.drawable.Drawable)null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, mMCollectBeanServiceOrder);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMCollectBeanServiceName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mCollectBean
      flag 1 (0x2L): null
    flag mapping end*/
}
