/*
 * Callback contract that receives either a list of motion labels, a list of exercise training
 * entries, or an error message.
 */
package com.ralralix.www.motion.interfaces;

import com.ralralix.www.motion.bean.ExerciseTrainingBean;
import com.ralralix.www.motion.bean.MotionLabelBean;

import java.util.List;

public interface IMotionResult {
    void onMotionLabelDataList(List<MotionLabelBean> data);
    void onExerciseTrainingDataList(List<ExerciseTrainingBean> data);
    void onError(String message);

}
