/*
 * Inflates every layout that the generated DataBinderMapperImpl knows, each into its binding. It
 * collects every problem as text instead of failing at the first one, so one run reports all
 * broken layouts. It checks three things per layout: inflation succeeds, the binding class is
 * named after the layout, and no view or nested binding field is left null.
 */
package com.ralralix.www.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quavevo.framework.utils.Utils
import com.ralralix.www.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each layout of the app mapper inflates through DataBindingUtil into its binding with every mapped view found. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBindingWithEachMappedViewFound() {
        // The application from @Config is a plain Application, so the init the app's own start
        // would do is done here.
        Utils.init(RuntimeEnvironment.getApplication()) // the app's start does this; views such as SharkMonthView read it
        val mapper = com.ralralix.www.DataBinderMapperImpl()
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val faults = ArrayList<String>()
        var layouts = 0
        for (field in R.layout::class.java.fields) {
            val name = field.name
            // The mapper returns 0 for keys it does not hold. Layouts without a data-binding tag
            // are skipped.
            if (mapper.getLayoutId("layout/${name}_0") == 0) continue
            layouts++
            val binding = runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false) }
                .getOrElse { faults.add("$name: ${it.cause ?: it}"); continue }
            // The expected class name comes from the layout name, e.g. "item_vote" gives
            // "ItemVoteBindingImpl".
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            if (binding.javaClass.simpleName != impl) faults.add("$name: ${binding.javaClass.simpleName}")
            // The generated superclass exposes the views as public fields, and the Impl declares
            // its own private ones. Both sets are checked.
            val fields = binding.javaClass.superclass.fields.toList() + binding.javaClass.declaredFields
            for (f in fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }) {
                f.isAccessible = true
                // A null field means its view was not found when the layout was inflated.
                if (f.get(binding) == null) faults.add("$name: ${f.name} not found")
            }
        }
        // The count is pinned, so a layout that gains or loses its binding changes the test.
        assertEquals(385, layouts)
        assertEquals(emptyList<String>(), faults)
    }
}
