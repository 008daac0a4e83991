/*
 * Builds the sections of a multi-type list held in the view model's observableList. Each public
 * setter creates one section view model and tags it with a type string. It then fills that
 * section's own child list and appends the section to the shared list, so sections appear in the
 * order the caller invokes the setters. Nothing here clears the list, so calling a setter twice
 * adds a second section. setFoodsInfoDel adds an ingredient header section, both setEatingTips
 * overloads add a five-row tier section, and setCookingMethod adds a text section.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.RequiredIngredientsFragmentBinding
import com.ralralix.www.home.viewmodel.CookingMethodsViewModel
import com.ralralix.www.home.viewmodel.EatingTipsItemViewModel
import com.ralralix.www.home.viewmodel.EatingTipsViewModel
import com.ralralix.www.home.viewmodel.RequiredIngredientsHeardViewModel
import com.ralralix.www.home.viewmodel.RequiredIngredientsItemViewModel
import com.ralralix.www.home.viewmodel.RequiredIngredientsViewModel
import com.ralralix.www.net.data.response.DishInfoDel
import com.ralralix.www.net.data.response.FoodsInfoDel
import com.ralralix.www.net.data.response.FoodsInfoFoot
import com.quavevo.framework.utils.UIUtils
import kotlin.math.roundToInt

class RequiredIngredientsFragment : MVVMBaseFragment<RequiredIngredientsFragmentBinding, RequiredIngredientsViewModel>() {
    override fun loadData() {

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.required_ingredients_fragment
    }

    override fun initData() {
        super.initData()

    }

    /**
     * 添加所需食材
     *
     * [foodsInfoDelList] 食材列表
     */
    fun setFoodsInfoDel(foodsInfoDelList: List<FoodsInfoDel>?,date:String?) {
        // A null or empty list returns before any section is built, so no empty header section is
        // added.
        if (foodsInfoDelList.isNullOrEmpty())return
        val sectionList=viewModel.observableList
        val headViewModel=RequiredIngredientsHeardViewModel(viewModel)
        // The "head_type" tag marks this section as the ingredient header kind among the list's
        // item types.
        headViewModel.multiItemType("head_type")
        for (i in foodsInfoDelList.indices){
            // This is the header's single child list; fetching it inside the loop still appends
            // every row to the same list.
            val itemList=headViewModel.observableList
            val itemViewModel=RequiredIngredientsItemViewModel(viewModel)
            itemViewModel.iconPath.set(foodsInfoDelList[i].img)
            itemViewModel.name.set(foodsInfoDelList[i].foodsName)
            itemViewModel.date.set(date)
            // Only the last row hides its bottom view, so with three ingredients the flags are
            // true, true, false.
            itemViewModel.hasBottomView.set(i<foodsInfoDelList.size-1)
            // The value becomes a Double and is rounded to the nearest whole number, with halves
            // rounding up, so 12.5 shows as "13" and 12.4 as "12".
            itemViewModel.energy.set(foodsInfoDelList[i].energy.toDouble().roundToInt().toString())
            // Weight is rounded the same way, so 99.6 shows as "100".
            itemViewModel.can.set(foodsInfoDelList[i].foodsWeight.toDouble().roundToInt().toString())
            itemViewModel.foodId.set(foodsInfoDelList[i].foodId)
            itemList.add(itemViewModel)
        }
        // The header is appended only after all its rows are filled, so it enters the shared list
        // complete.
        sectionList.add(headViewModel)
    }

    /**
     * 添加饮食贴士
     * [foodsInfo] 饮食贴士
     */
    fun setEatingTips(foodsInfo:FoodsInfoFoot){
        val sectionList=viewModel.observableList
        val tipsViewModel=EatingTipsViewModel(viewModel)
        // Both setEatingTips overloads use this same type tag, so food and dish tips share one
        // section kind.
        tipsViewModel.multiItemType("input_number_type")

        // itemList, goodItemList, edibleItemList, lessItemList and limitItemList all refer to this
        // one list. The five rows therefore land in it in the fixed order best, preferred, edible,
        // less, limit.
        val itemList=tipsViewModel.observableList
        val bestYesfViewModel=EatingTipsItemViewModel(viewModel)
        bestYesfViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_09))
        bestYesfViewModel.name.set("最佳")
        if (!foodsInfo.foodsLevelA.isNullOrEmpty()){
            // The first and last characters are cut off and ", " becomes "、", so "[rice, egg]" is
            // shown as "rice、egg". A null or empty value leaves the title unset.
            bestYesfViewModel.title.set(foodsInfo.foodsLevelA?.substring(1,foodsInfo.foodsLevelA!!.length-1)?.replace(", ","、"))
        }
        itemList.add(bestYesfViewModel)

        val goodItemList=tipsViewModel.observableList
        val goodViewModel=EatingTipsItemViewModel(viewModel)
        goodViewModel.leftColor.set(UIUtils.getColor(R.color.bg_color_39))
        goodViewModel.name.set("优选")
        if (!foodsInfo.foodsLevelB.isNullOrEmpty()){
            goodViewModel.title.set(foodsInfo.foodsLevelB?.substring(1,foodsInfo.foodsLevelB!!.length-1)?.replace(", ","、"))
        }
        goodItemList.add(goodViewModel)

        val edibleItemList=tipsViewModel.observableList
        val edibleViewModel=EatingTipsItemViewModel(viewModel)
        edibleViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_10))
        edibleViewModel.name.set("可食")
        if (!foodsInfo.foodsLevelC.isNullOrEmpty()){
            edibleViewModel.title.set(foodsInfo.foodsLevelC?.substring(1,foodsInfo.foodsLevelC!!.length-1)?.replace(", ","、"))
        }
        edibleItemList.add(edibleViewModel)

        val lessItemList=tipsViewModel.observableList
        val lessViewModel=EatingTipsItemViewModel(viewModel)
        lessViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_08))
        lessViewModel.name.set("少食")
        if (!foodsInfo.foodsLevelD.isNullOrEmpty()){
            lessViewModel.title.set(foodsInfo.foodsLevelD?.substring(1,foodsInfo.foodsLevelD!!.length-1)?.replace(", ","、"))
        }
        lessItemList.add(lessViewModel)

        val limitItemList=tipsViewModel.observableList
        val limitViewModel=EatingTipsItemViewModel(viewModel)
        limitViewModel.leftColor.set(UIUtils.getColor(R.color.bg_color_9))
        limitViewModel.name.set("限制")
        // The limit row is always last, so it alone turns off its bottom line.
        limitViewModel.hasBottomLine.set(false)
        if (!foodsInfo.foodsLevelE.isNullOrEmpty()){
            limitViewModel.title.set(foodsInfo.foodsLevelE?.substring(1,foodsInfo.foodsLevelE!!.length-1)?.replace(", ","、"))
        }
        limitItemList.add(limitViewModel)
        // The tips section is added after all five rows are filled.
        sectionList.add(tipsViewModel)
    }

    /**
     * 添加饮食贴士
     * [dishInfo] 饮食贴士
     */
    fun setEatingTips(dishInfo:DishInfoDel){
        val sectionList=viewModel.observableList
        val tipsViewModel=EatingTipsViewModel(viewModel)
        tipsViewModel.multiItemType("input_number_type")

        val itemList=tipsViewModel.observableList
        val bestYesfViewModel=EatingTipsItemViewModel(viewModel)
        bestYesfViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_09))
        bestYesfViewModel.name.set("最佳")
        // Dish tiers are set as they arrive, with no bracket stripping or separator change, unlike
        // the FoodsInfoFoot overload.
        bestYesfViewModel.title.set(dishInfo.dishLevelA)
        itemList.add(bestYesfViewModel)

        val goodItemList=tipsViewModel.observableList
        val goodViewModel=EatingTipsItemViewModel(viewModel)
        goodViewModel.leftColor.set(UIUtils.getColor(R.color.bg_color_39))
        goodViewModel.name.set("优选")
        goodViewModel.title.set(dishInfo.dishLevelB)
        goodItemList.add(goodViewModel)

        val edibleItemList=tipsViewModel.observableList
        val edibleViewModel=EatingTipsItemViewModel(viewModel)
        edibleViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_10))
        edibleViewModel.name.set("可食")
        edibleViewModel.title.set(dishInfo.dishLevelC)
        edibleItemList.add(edibleViewModel)

        val lessItemList=tipsViewModel.observableList
        val lessViewModel=EatingTipsItemViewModel(viewModel)
        lessViewModel.leftColor.set(UIUtils.getColor(R.color.home_color_08))
        lessViewModel.name.set("少食")
        lessViewModel.title.set(dishInfo.dishLevelD)
        lessItemList.add(lessViewModel)

        val limitItemList=tipsViewModel.observableList
        val limitViewModel=EatingTipsItemViewModel(viewModel)
        limitViewModel.leftColor.set(UIUtils.getColor(R.color.bg_color_9))
        limitViewModel.name.set("限制")
        // The limit row turns off its bottom line here too, because it is the last row in the
        // section.
        limitViewModel.hasBottomLine.set(false)
        limitViewModel.title.set(dishInfo.dishLevelE)
        limitItemList.add(limitViewModel)
        sectionList.add(tipsViewModel)
    }


    fun setCookingMethod(cookingMethod:String){
        val sectionList=viewModel.observableList
        val cookingMethodViewModel=CookingMethodsViewModel(viewModel)
        // "input_type" marks this as the plain-text section kind.
        cookingMethodViewModel.multiItemType("input_type")
        // Each "<br/>" tag becomes a newline, so "Wash<br/>Boil" is shown on two lines.
        cookingMethodViewModel.name.set(cookingMethod.replace("<br/>","\n"))
        sectionList.add(cookingMethodViewModel)
    }
}
