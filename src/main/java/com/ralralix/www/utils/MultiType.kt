/*
 * Holds shared compile-time constants in three groups: string tags naming item or widget kinds,
 * integer codes, and string keys for input settings. The object keeps no state and runs no logic,
 * so correctness depends only on values staying distinct within each group. Each integer from 1
 * through 57 appears exactly once. PHYSICAL_FITNESS_TEST_RECORDS is a String sitting among the
 * integer codes. Because every value is a const val, it is inlined where it is used, so changing a
 * value means recompiling every caller.
 */
package com.ralralix.www.utils

/**
 * Declared as an object so callers write MultiType.NAME with no instance. The seven tags below are
 * all different strings, so matching a tag against one of them can never also match another.
 */
object MultiType {
    const val TEXT_TYPE: String = "text_type"
    const val HEAD_TYPE: String = "head_type"
    const val RIGHT_TEXT_TYPE: String = "right_text_type"
    const val LEFT_TEXT_TYPE: String = "left_text_type"
    const val BUTTON_TYPE: String = "button_type"
    const val BUTTON_TYPE_VIDEO: String = "button_type_video"
    /**
     * INPUT_NUMBER_TYPE and SUBMIT_TYPE, declared further down, are two more tags with string
     * values different from these seven.
     */
    const val INPUT_TYPE: String = "input_type"

    /**
     * 健康门户
     */

    //最佳食谱code
    const val BEST_FOOD_CODE: Int = 1

    //相见吧健康课堂
    const val HEALTH_CLASSROOM_CODE: Int = 2

    //图文编辑
    const val HEALTH_CLASSROOM_WRITING_CODE: Int = 17
    /**
     * The integer codes are not declared in numeric order: 17, 18 and 16 come before 3, and 20, 21
     * come before 19. Scan the whole list before choosing a value. The next unused number is 58.
     */
    const val HEALTH_WRITING_CODE: Int = 18

    //快来给爱心圈投个稿吧
    const val AID_CIRCLE_COPY_WRITING_CODE: Int = 16

    //相见吧运动实验室
    const val HEALTH_LAB_CODE: Int = 3
    /**
     * Follows 3 with no comment of its own. Giving a new code a value already taken here would
     * make the two codes equal and impossible to tell apart.
     */
    const val TOPICDETAILS_UPDATE_CODE: Int = 4

    //赞一个
    const val ACTIVITY_NUMBER__CODE: Int = 5

    //到底写什么好呢？
    const val ADD_AID_CIRCLE_CODE: Int = 6

    /**
     * 管理健康功能
     */
    //健康管理用品登录小程序
    const val DRUG_LIBRARY_REQUEST_CODE: Int = 7
    /**
     * The codes 8 and 9 that follow have no comments of their own and continue the run after 7.
     */
    const val DRUG_LIBRARY_NAME_REQUEST_CODE: Int = 8
    const val SELECT_TOPIC_CODE: Int = 9

    //家庭成员
    const val FAMILY_MEMBERS_REQUEST_CODE: Int = 10

    //添加家庭成员
    const val ADD_FAMILY_MEMBERS_REQUEST_CODE: Int = 11

    //管理与提醒我的健康功能
    const val MANAGE_HEALTH_FUNCTIONS_REQUEST_CODE: Int = 12
    /**
     * Sits between 12 and 14, so the sequence through 15 has no gaps.
     */
    const val DRUGS_NAME_REQUEST_CODE: Int = 13

    //删除七牛云的图片
    const val DEL_QI_NIU_FILE: Int = 14


    //提醒吃药
    const val MEDICATION_REMINDER_REQUEST_CODE: Int = 15

    //输入提醒吃药的名字
    const val INPUT_MEDICATION_REMINDER: Int = 20

    //血压
    const val BLOOD_PRESSURE_REQUEST_CODE: Int = 21

    //更新动态点赞
    const val UPDATE_ACTIVISM_DETAILS: Int = 19

    //血脂
    const val BLOOD_FAT_REQUEST_CODE: Int = 22

    //尿酸
    const val URIC_ACID_REQUEST_CODE: Int = 23

    //血糖
    const val BLOOD_SUGAR_REQUEST_CODE: Int = 24

    //情绪
    const val EMOTION_REQUEST_CODE: Int = 25

    //腰围
    const val CIRCUMFERENCE_REQUEST_CODE: Int = 26

    //饮水量
    const val DRINKING_WATER_REQUEST_CODE = 27

    //体能测试记录
    const val PHYSICAL_FITNESS_TEST_RECORDS = "physical_fitness_test_records"

    //经期
    const val KUUKAUTISET_REQUEST_CODE: Int = 28

    //健康月课堂
    const val SHARK_MONTH_REQUEST_CODE: Int = 29

    //话题详情
    const val SELECT_TOPIC_CODE_2: Int = 30

    //压力测记录归还
    const val PRESSURE_RECORDING_REQUEST_CODE: Int = 31

    //成员切换
    const val CHANGE_FAMILY_ID: Int = 32

    //获取微信公众号编译页面
    const val COMPILE_PAGE: Int = 33

    //勾选
    const val CHECK_ALL_CODE: Int = 34

    //健康测评
    const val HEALTH_ASSESS = 35

    //照片看大头像
    const val IMAGE_LOOK_REMOVE = 36

    //统计-谈心频次次数
    const val DATA_STATISTICS_CHAT_TIME = 37

    //统计-血糖饭后
    const val BLOOD_SUGAR_AFTER_MEALS = 38

    //饮食选择基本信息
    const val DIET_SELECT_HEARD_CHANGE = 39

    //选择时间
    const val DATE_SELECT_HEARD_CHANGE = 40

    //日期消息令牌
    const val DATE_MESSAGE_TOKEN = 41

    //饭菜搭配
    const val DISH_PAIRING_REQUEST_CODE = 42

    //换一换
    const val DISH_CHANGE_REQUEST_CODE = 43

    //一键换订单
    const val FOOD_FLOUR_REQUEST_CODE = 44

    //饮食计划修改保存
    const val ENTRY_PLAN_STARTING_REQUEST_CODE = 45

    //成功开启计划
    const val SUCCESS_PLAN_STARTING_REQUEST_CODE = 46

    //添加自定义食谱
    const val ADD_RECORD_REQUEST_CODE = 47


    //跳转到本地相册
    const val LOCAL_ALBUM_SELECTION_REQUEST_CODE = 48

    //消息跟新为已读
    const val UPDATE_IS_READ_REQUEST_CODE = 49

    //大便类型
    const val STOOL_REQUEST_CODE = 50

    //我的计划 餐盘为空
    const val CHANGED_THE_PLAN_REQUEST_CODE = 51

    //餐盘改变未满足食物呢
    const val CHANGED_FOOD_THE_PLAN_REQUEST_CODE = 52

    //餐盘改变的时候计划未达到
    const val CHANGED_FOOD_DISH_THE_PLAN_REQUEST_CODE = 53

    //冥想计划添加
    const val MEDITATION_PLAN_REQUEST_CODE = 54

    //冥想计划添加完成跳转
    const val MEDITATION_PLAN_ONE_REQUEST_CODE = 55

    //选择运动计划完成后给我的计划页面刷新
    const val MOTION_SELECT_TARGET = 56

    //运动修改更细到有氧页面
    const val MOTION_UPDATE_STATISTICS = 57

    /**
     * 输入框类型(仅金额输入)
     */
    const val INPUT_NUMBER_TYPE: String = "input_number_type"

    /**
     * 输入框类型
     */
    const val SUBMIT_TYPE: String = "submit_type"

    // ******************** 输入框乘余参数配置 START ***************** //
    const val KEY_INPUT_FUNCTION: String = "key_input_function"

    /**
     * Every key in this block is the lower-case form of its own constant name, which keeps the
     * keys distinct. A new key that reused an existing string would collide with it in any shared
     * key-value store.
     */
    const val KEY_INPUT_WIDGET: String = "key_input_widget"

    const val KEY_INPUT_GALLERY_CHECKABLE: String = "key_input_gallery_checkable"
    const val KEY_INPUT_FILTER_VISIBILITY: String = "key_input_filter_visibility"
    const val KEY_INPUT_CHOICE_MODE: String = "key_input_choice_mode"
    const val KEY_INPUT_CAMERA_DURATION: String = "key_input_camera_duration"
    const val KEY_INPUT_CAMERA_QUALITY: String = "key_input_camera_quality"
    const val KEY_INPUT_CAMERA_BYTES: String = "key_input_camera_bytes"
    const val KEY_INPUT_ALLOW_CAMERA: String = "key_input_allow_camera"
    const val KEY_INPUT_FILE_PATH: String = "key_input_file_path"

    /**
     * These last four keys finish the block opened by KEY_INPUT_FUNCTION. Any key added here
     * should follow the same lower-case naming rule.
     */
    const val KEY_INPUT_CHECKED_LIST: String = "key_input_checked_list"
    const val KEY_INPUT_LIMIT_COUNT: String = "key_input_limit_count"
    const val KEY_INPUT_COLUMN_COUNT: String = "key_input_column_count"
    const val KEY_INPUT_CURRENT_POSITION: String = "key_input_current_position"

    // ******************** 输入框乘余参数配置 END ***************** //
}
