/*
 * Shows a loading dialog built from the load layout, with its iv_load image playing the tips
 * animation at a constant speed. The context given to a constructor is kept so that onCreate can
 * load the animation after the content view is set.
 */
package com.orhanobut.dialog.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.orhanobut.dialog.R;

public class LoadDialog extends AlertDialog {
	private Context context;


	public LoadDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public LoadDialog(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.load);
		// This must come after setContentView, because iv_load only exists in the dialog once the
		// layout is set.
		initView(context);
	}

	private void initView(Context context) {
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.tips);
		LinearInterpolator lin = new LinearInterpolator();
		// A linear interpolator removes easing, so the animation runs at one even rate.
		anim.setInterpolator(lin);
		ImageView iv = findViewById(R.id.iv_load);
		iv.setAnimation(anim);
	}

}
