/*
 * A display-only seek bar. It takes its thumb and progress drawables from the MedicationSlider
 * styleable attributes, and it swallows every touch so users cannot move it.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatSeekBar

import com.ralralix.www.R

class MedicationSlider : AppCompatSeekBar {

    constructor(context: Context) : super(context){
        init(context, null, 0)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr){
        init(context, attrs, defStyleAttr)
    }



    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MedicationSlider)
        thumb = typedArray.getDrawable(R.styleable.MedicationSlider_seekBar_thumb)
        progressDrawable = typedArray.getDrawable(R.styleable.MedicationSlider_seekBar_progressBar)
        // Progress here is whatever the base constructor read from XML. At 0 the thumb is removed,
        // and nothing restores it if progress changes later.
        if(progress == 0){
            thumb = null
        }
        typedArray.recycle()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true without calling super consumes every touch, so progress changes only from
        // code.
        return true
    }


}
