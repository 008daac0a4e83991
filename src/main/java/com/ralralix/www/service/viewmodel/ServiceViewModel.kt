/*
 * Builds the fixed content of a five-group service menu and exposes a data-bound item list. The
 * dataList getter assembles groups of type 1 to 5, each with a title and ServiceMenu entries made
 * by getServiceMenu. Only group 1 entries take their content from getIntentUrl. That method reads
 * the stored user through MMKVUtils, fills a ToHealthAssessBean, turns it into JSON with Gson and
 * percent-encodes it into the params query of a fixed web address. The other groups use short
 * literal strings as content.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.entry.ToHealthAssessBean
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.service.entity.ServiceData
import com.ralralix.www.service.entity.ServiceMenu
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ServiceViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Starts empty; nothing in this class adds to it.
     */
    var observableList: ObservableList<ServiceItemViewModel> = ObservableArrayList()

    /**
     * Binds each ServiceItemViewModel to the BR.item variable of service_item_layout.
     */
    var itemBinding: ItemBinding<ServiceItemViewModel> = ItemBinding.of(BR.item, R.layout.service_item_layout)

    /**
     * Entries are rebuilt on every call. Six calls to getIntentUrl read the stored user each time.
     */
    val dataList: List<ServiceData> get() {
        val dataList = arrayListOf<ServiceData>()
        // 第一组数据(健康评估)
        val serviceData1 = ServiceData()
        // Every content in this group is a full URL. The first argument of getIntentUrl picks its
        // branch: 2 for the first three entries and 1 for the last three.
        val serviceMenuList1 = arrayListOf<ServiceMenu>()
        serviceMenuList1.add(getServiceMenu("05", R.mipmap.service_smzspg,"失眠指数\n评估", getIntentUrl(2,"05")))
        serviceMenuList1.add(getServiceMenu("01", R.mipmap.service_jlqxpg,"焦虑情绪\n评估", getIntentUrl(2,"01")))
        serviceMenuList1.add(getServiceMenu("07", R.mipmap.service_axxgpg,"A型性格\n评估", getIntentUrl(2,"07")))
        serviceMenuList1.add(getServiceMenu("103", R.mipmap.service_gxyfxpg,"高血压风险\n评估", getIntentUrl(1,"103")))
        serviceMenuList1.add(getServiceMenu("104", R.mipmap.service_tnbfxpg,"糖尿病风险\n评估", getIntentUrl(1,"104")))
        serviceMenuList1.add(getServiceMenu("101", R.mipmap.service_gxbfxpg,"冠心病风险\n评估", getIntentUrl(1,"101")))
        // 给对应类型赋值
        serviceData1.type = 1
        serviceData1.title = "健康评估"
        serviceData1.menuList = serviceMenuList1

        // 第二组数据(健康计划)
        val serviceData2 = ServiceData()
        val serviceMenuList2 = arrayListOf<ServiceMenu>()
        // Here content is a short code that differs from the id and repeats: the last two entries
        // both use "0".
        serviceMenuList2.add(getServiceMenu("37", R.mipmap.service_qxgl, "情绪管理", "2"))
        serviceMenuList2.add(getServiceMenu("20", R.mipmap.service_am, "安眠", "1"))
        serviceMenuList2.add(getServiceMenu("38", R.mipmap.service_ylgl, "压力管理", "3"))
        serviceMenuList2.add(getServiceMenu("15", R.mipmap.service_gxyfk, "高血压防控", "0"))
        serviceMenuList2.add(getServiceMenu("16", R.mipmap.service_tnbfk, "糖尿病防控", "0"))
        // 给对应类型赋值
        serviceData2.type = 2
        serviceData2.title = "健康计划"
        serviceData2.menuList = serviceMenuList2

        // 第三组数据(健康课堂)
        val serviceData3 = ServiceData()
        val serviceMenuList3 = arrayListOf<ServiceMenu>()
        // In groups 3 to 5 content equals the id. Groups 3 and 5 both use ids "1" to "4", so
        // menuID alone does not tell those groups apart.
        serviceMenuList3.add(getServiceMenu("1", R.mipmap.service_jb, "疾病", "1"))
        serviceMenuList3.add(getServiceMenu("4", R.mipmap.service_xl, "心理", "4"))
        serviceMenuList3.add(getServiceMenu("2", R.mipmap.service_ys, "饮食", "2"))
        serviceMenuList3.add(getServiceMenu("3", R.mipmap.service_yd, "运动", "3"))
        // 给对应类型赋值
        serviceData3.type = 3
        serviceData3.title = "健康课堂"
        serviceData3.menuList = serviceMenuList3

        // 第四组数据(运动跟练)
        val serviceData4 = ServiceData()
        val serviceMenuList4 = arrayListOf<ServiceMenu>()
        serviceMenuList4.add(getServiceMenu("5", R.mipmap.service_jxyj, "静心瑜伽", "5"))
        serviceMenuList4.add(getServiceMenu("8", R.mipmap.service_bdj, "八段锦", "8"))
        serviceMenuList4.add(getServiceMenu("7", R.mipmap.service_ttjz, "体态矫正", "7"))
        serviceMenuList4.add(getServiceMenu("10", R.mipmap.service_plt, "普拉提", "10"))
        // 给对应类型赋值
        serviceData4.type = 4
        serviceData4.title = "运动跟练"
        serviceData4.menuList = serviceMenuList4

        // 第五组数据(健康工具)
        val serviceData5 = ServiceData()
        val serviceMenuList5 = arrayListOf<ServiceMenu>()
        serviceMenuList5.add(getServiceMenu("1", R.mipmap.service_zjsw, "最佳食物", "1"))
        serviceMenuList5.add(getServiceMenu("2", R.mipmap.service_jcdx, "基础代谢", "2"))
        serviceMenuList5.add(getServiceMenu("3", R.mipmap.service_tgfy, "体格发育", "3"))
        serviceMenuList5.add(getServiceMenu("4", R.mipmap.service_tjsr, "推荐摄入", "4"))
        // 给对应类型赋值
        serviceData5.type = 5
        serviceData5.title = "健康工具"
        serviceData5.menuList = serviceMenuList5

        // Adding in this order puts the groups at indexes 0 to 4, each index one less than its
        // type.
        dataList.add(serviceData1)
        dataList.add(serviceData2)
        dataList.add(serviceData3)
        dataList.add(serviceData4)
        dataList.add(serviceData5)
        return dataList
    }

    /**
     * Copies the four arguments into a new ServiceMenu; a null content is stored as null.
     */
    fun getServiceMenu(id: String,
                       icon: Int,
                       name: String,
                       content: String?)
    : ServiceMenu {
        val serviceMenu = ServiceMenu()
        serviceMenu.menuID = id
        serviceMenu.menuIcon = icon
        serviceMenu.menuName = name
        serviceMenu.menuContent = content
        return serviceMenu
    }

    /**
     * For example, getIntentUrl(1, "103") sets memberId "0", diseases "103" and typed 2, while
     * getIntentUrl(2, "05") sets id "0", dicCode "05" and typed 1. Name, avatar and age are filled
     * the same way in both cases.
     */
    fun getIntentUrl(type: Int, id: String) : String {
        val toHealthAssessBean = ToHealthAssessBean()
        val sysUsersResponse: SysUsersResponse? = MMKVUtils.getInstances().getUserInfo()
        val avatar: String = sysUsersResponse?.avatar.toString()
        val name: String = sysUsersResponse?.nickName.toString()
        // With no user stored, the age sent is 0.
        val age = sysUsersResponse?.age ?: 0
        // Only type 1 takes this branch; any other value, not just 2, falls into the else branch.
        if (type == 1) {
            toHealthAssessBean.memberId = "0"
            toHealthAssessBean.diseases = id
        }else {
            toHealthAssessBean.id = "0"
            toHealthAssessBean.dicCode = id
        }
        toHealthAssessBean.headSculpture = avatar
        toHealthAssessBean.name = name
        toHealthAssessBean.age = age
        // typed runs opposite to type: 1 gives 2, and anything else gives 1.
        toHealthAssessBean.typed = if (type == 1) 2 else 1
        // Uri.encode escapes the braces, quotes and other reserved characters in the JSON, so the
        // whole object fits in one query value.
        return "https://health.example/risk-assessment/#/pages/detail/detail?params=${Uri.encode(Gson().toJson(toHealthAssessBean))}"
    }

}
