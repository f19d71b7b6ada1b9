/*
 * Checks the app's generated DataBinderMapperImpl under Robolectric. It confirms that each layout
 * the mapper knows inflates into its matching BindingImpl class with the right root tag, that
 * errors and lookups behave as expected, and that the mapper DataBindingUtil uses merges it with
 * three library mappers. Private data binding fields are read by reflection.
 */
package com.evlalio.newenergy

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        var count = 0
        for (field in R.layout::class.java.fields) {
            // Keys follow layout/<name>_0; a result of 0 means the mapper has no binding for that
            // layout, which is then skipped.
            val layoutId = mapper.getLayoutId("layout/${field.name}_0")
            if (layoutId == 0) continue
            assertEquals(field.getInt(null), layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, FrameLayout(context), false)
            // For example, listitem_qa_type splits into listitem, qa and type and joins as
            // ListitemQaType, so the expected class is ListitemQaTypeBindingImpl.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.evlalio.newenergy.databinding.${camel}BindingImpl", binding.javaClass.name)
            assertEquals("layout/${field.name}_0", binding.root.tag)
            count++
        }
        // The count pins the number of mapped layouts, so adding or removing a data-bound layout
        // means updating it.
        assertEquals(112, count)
    }

    @Test
    fun errorPathsAndLookups() {
        val mainRoot = LayoutInflater.from(context).inflate(R.layout.activity_main, null)
        try {
            // Passing activity_main's root with another layout's id must throw, and the message
            // must name activity_account_logout.
            mapper.getDataBinder(null, mainRoot, R.layout.activity_account_logout)
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("activity_account_logout"))
        }
        try {
            // A plain View carries no tag, so the mapper cannot tell which layout it came from.
            mapper.getDataBinder(null, View(context), R.layout.activity_main)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A library layout the mapper does not know yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, mainRoot, androidx.appcompat.R.layout.abc_action_menu_item_layout))
        assertEquals(R.layout.listitem_qa, mapper.getLayoutId("layout/listitem_qa_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("entity", mapper.convertBrIdToString(4))
    }

    @Test
    fun mergedMapperReachesTheDependencyMappers() {
        val dependencies = listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
            "com.chad.library.DataBinderMapperImpl", "me.hgj.jetpackmvvm.DataBinderMapperImpl")
        assertEquals(dependencies, mapper.collectDependencies().map { it.javaClass.name })
        // sMapper is DataBindingUtil's private static merged mapper; reflection makes it readable
        // here.
        val merged = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        val mappers = androidx.databinding.MergedDataBinderMapper::class.java.getDeclaredField("mMappers")
            .apply { isAccessible = true }.get(merged) as List<*>
        // The merged list must start with the app's own mapper, followed by the dependency mappers
        // in the order collectDependencies returns them.
        assertEquals(listOf(DataBinderMapperImpl::class.java.name) + dependencies, mappers.map { it!!.javaClass.name })
    }
}
