package com.ralralix.www.association

import com.ralralix.www.association.activity.DynamicsSearchActivity
import com.ralralix.www.association.activity.PublishDynamicsActivity
import com.ralralix.www.association.viewmodel.DynamicsSearchVM
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DynamicsTest : CommunityTest() {
    @Test
    fun anEmptyPostIsRejectedAndAPublishedOneIsFoundBySearch() {
        val publish = open(PublishDynamicsActivity::class.java, "type" to 1014)
        publish.tap("发布")
        assertEquals("请输入发布的内容!", ShadowToast.getTextOfLatestToast())
        assertFalse(publish.isFinishing)

        publish.binding.etContent.setText("今天血压稳定 130/85")
        val topics = open(com.ralralix.www.association.activity.SelectTopicActivity::class.java, "type" to 9)
        settle { (topics.binding.lv2.adapter?.count ?: 0) > 0 }
        topics.binding.lv2.performItemClick(null, 0, 0)
        publish.tap("发布")
        settle { publish.isFinishing }
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast())

        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "血压稳定")
        val rows = (search.viewModel as DynamicsSearchVM).observableList
        settle { rows.isNotEmpty() }
        val titles = rows.filterIsInstance<TopicTitleViewModel>()
        assertEquals(listOf("今天血压稳定 130/85"), titles.map { it.dynamicTxt.get() })
        assertEquals("控压日记", titles[0].topicName.get())
    }
}
