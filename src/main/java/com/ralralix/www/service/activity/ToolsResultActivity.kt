package com.ralralix.www.service.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralralix.www.R
import com.ralralix.www.utils.Constants
import com.ralralix.www.view.TitleBlockView

/** A health calculator's result: the tool's title and the text made from the server's answer. */
class ToolsResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_result_activity)
        findViewById<TitleBlockView>(R.id.tvTitle).initTitleBlockView(this, intent.getStringExtra("service_title"))
        findViewById<TextView>(R.id.tvResult).text = intent.getStringExtra(Constants.ASSESSMENT_RESULTS)
    }
}
