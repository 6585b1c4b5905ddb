/*
 * Reads TemplateResult with a plain Moshi that has no Kotlin reflection factory added. The tests
 * check JSON names that differ from property names, defaults for omitted keys, nulls where they
 * are allowed, a lossless round trip, and the rejection of an item that lacks required fields.
 */
package com.brirarix.network

import com.brirarix.picture.core.data.template.TemplateResult
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The checked-in adapters carry the server's JSON names, their defaults and their required fields. */
class JsonContractTest {
    private val adapter = Moshi.Builder().build().adapter(TemplateResult::class.java)

    @Test
    fun parsesAndWritesANestedList() {
        // The first item omits isVideo, so the default false applies. The second item sets every
        // nullable field to null and isVideo to true. categoryName and modelID are mapped onto
        // category and modelId.
        val json = """{"total":2,"items":[
            {"id":"a","categoryName":"c","previewUrl":"p","modelID":"m","name":"n","mode":3,"cover":"cv",
             "extra":{"dressType":1,"tags":["x","y"]}},
            {"id":"b","categoryName":null,"previewUrl":null,"isVideo":true,"modelID":null,"name":null,"mode":0,"cover":"c2","extra":null}]}"""
        val result = adapter.fromJson(json)!!
        assertEquals(2, result.total)
        val first = result.items!![0]
        assertEquals("c", first.category)
        assertEquals("m", first.modelId)
        assertFalse(first.isVideo)
        assertEquals(listOf("x", "y"), first.extra!!.tags)
        assertEquals(true, result.items!![1].isVideo)
        // Writing and reading back must give an equal object, so toJson uses the same JSON names.
        assertEquals(result, adapter.fromJson(adapter.toJson(result)))
    }

    @Test(expected = JsonDataException::class)
    fun rejectsAMissingRequiredField() {
        // This item has no id, which both items in the other test carry.
        adapter.fromJson("""{"total":1,"items":[{"categoryName":"c","mode":1,"cover":"c"}]}""")
    }
}
