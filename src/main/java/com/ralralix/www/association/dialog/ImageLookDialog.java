/*
 * Shows a paged image viewer dialog. newInstance packs the image paths and a starting index into
 * the arguments, and onCreate reads them back. convertView then builds one ImageFragmnent page per
 * path in an MViewPage and opens it at that index. The content bounces in on entry. The close
 * control plays a zoom-out whose end dismisses the dialog. The host activity's status bar turns
 * black when the dialog is created and transparent when its view is destroyed.
 */
package com.ralralix.www.association.dialog;

import android.animation.Animator;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.orhanobut.dialog.animation.BaseAnimatorSet;
import com.orhanobut.dialog.animation.BounceEnter;
import com.orhanobut.dialog.animation.ZoomOutExit;
import com.orhanobut.dialog.base.BaseDialog;
import com.orhanobut.dialog.base.BasePagerAdapter;
import com.orhanobut.dialog.base.DialogViewHolder;
import com.orhanobut.dialog.utils.StatusBarUtils;
import com.ralralix.www.R;
import com.quavevo.framework.widget.MViewPage;

import java.util.ArrayList;
import java.util.List;

public class ImageLookDialog extends BaseDialog {

    private ArrayList<String> imageList;
    /**
     * Index of the page shown first; it defaults to 0 when the arguments lack it.
     */
    private int selcetImage;

    public static ImageLookDialog newInstance(ArrayList<String> imageList,int selcetImage) {
        Bundle bundle = new Bundle();
        ImageLookDialog fragment = new ImageLookDialog();
        fragment.setArguments(bundle);
        bundle.putStringArrayList("imageList",imageList);
        bundle.putInt("item",selcetImage);
        fragment.setOutCancel(true);
        fragment.setShowBottom(true);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, imageList stays null and selcetImage stays 0; newInstance always sets
        // arguments, so dialogs built through it get both values.
        if (bundle == null) return;
        imageList = bundle.getStringArrayList("imageList");
        selcetImage = bundle.getInt("item",0);
    }

    @Override
    public int setUpLayoutId() {
        return R.layout.dialog_image;
    }



    @Override
    public void convertView(DialogViewHolder holder, final BaseDialog dialog) {
         LinearLayout closeLayout = (LinearLayout) holder.getView(R.id.llClose);
         RelativeLayout rlView = (RelativeLayout) holder.getView(R.id.rlView);
         MViewPage viewPage = (MViewPage) holder.getView(R.id.vewpageImage);
         List<Fragment> pageList = new ArrayList<>();
         // Pages are added in list order, so page i shows imageList entry i and selcetImage can be
         // used directly as a page index.
         for (int i = 0; i < imageList.size(); i++) {
             pageList.add(newImageFragmnent(imageList.get(i)));
         }
         viewPage.setAdapter(new BasePagerAdapter(getChildFragmentManager(),pageList));
         // The limit equals the page count, so with 5 images every page stays alive offscreen
         // while swiping.
         viewPage.setOffscreenPageLimit(pageList.size());
         viewPage.setCurrentItem(selcetImage);

         closeLayout.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                delayDismiss(rlView);
             }
         });
         // Plays the bounce-in on the content container with no listener, each time the view is
         // built.
         new BounceEnter().listener(null).playOn(rlView);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //status bar turns black while the dialog is shown
        StatusBarUtils.setColor(getActivity().getWindow(), Color.parseColor("#000000"));
        return super.onCreateDialog(savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the black status bar set in onCreateDialog, using the host activity's window.
        StatusBarUtils.setTransparent(getActivity().getWindow());

    }


    /**
     * Wraps one path in a new ImageFragmnent under the "image" argument key.
     */
    private ImageFragmnent newImageFragmnent(String imagePath){
        ImageFragmnent imageFragmnent = new ImageFragmnent();
        Bundle bundle = new Bundle();
        bundle.putString("image",imagePath);
        imageFragmnent.setArguments(bundle);
        return imageFragmnent;
    }





    /**
     * dismiss is called only from onAnimationEnd, so the dialog stays on screen until the zoom-out
     * on the given view has finished.
     */
    public void delayDismiss(View rlView) {
        new ZoomOutExit().listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).playOn(rlView);
    }

}
