/*
 * Loads the templates for three discover tabs and publishes each result as Compose state. Each
 * fetch asks the template service for one tab code. On success, the returned list becomes that
 * tab's observable state, and any related items found in the templates are merged into a private
 * list. On failure, the state becomes an empty list. The keyword state starts empty, and no code
 * in this class changes it.
 */
package com.brirarix.picture.core.home.tab.discover

import tabtype.TabType

import app.api.PaymentApiProvider as ApiProvider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.brirarix.network.core.HttpResult
import com.brirarix.picture.core.data.template.TemplateItem

class DiscoverViewModel: ViewModel() {

    /**
     * Filled only through collectExtraItems, and only when a fetch returns at least one template.
     */
    private var photographyTemplates: List<TemplateItem>? = null

    private var discoverVideoTemplates: List<TemplateItem>? = null

    private var lingganTemplates: List<TemplateItem>? = null

    private val photographyState: MutableState<List<TemplateItem>?> = mutableStateOf(null)
    val photographyStateView: State<List<TemplateItem>?> = photographyState

    private val discoverVideoState: MutableState<List<TemplateItem>?> = mutableStateOf(null)
    val discoverVideoStateView: State<List<TemplateItem>?> = discoverVideoState

    private val lingganState: MutableState<List<TemplateItem>?> = mutableStateOf(null)
    val lingganStateView: State<List<TemplateItem>?> = lingganState

    /**
     * Lists the three tab types that have fetch methods, in a fixed order.
     */
    val defaultTabs = listOf(
        TabType.LINGGAN,
        TabType.DISCOVER_VIDEO,
        TabType.PHOTOGRAPHY,
    )

    private val keywordState: MutableState<String> = mutableStateOf("")
    val keywordStateView: State<String> = keywordState

    /**
     * Observers see null before any result, or when the response had null items. They see an empty
     * list after a failure or an empty response.
     */
    suspend fun fetchPhotography() {
        when (val httpResult = ApiProvider.templateService().fetchTemplates(TabType.PHOTOGRAPHY.code)) {
            is HttpResult.Success -> {
                val templates = httpResult.data.items
                photographyState.value = templates
                // A null or empty response keeps the previous photographyTemplates value instead
                // of clearing it.
                if (!templates.isNullOrEmpty()) {
                    photographyTemplates = collectExtraItems(templates)
                }
            }

            is HttpResult.Failure -> {
                photographyState.value = emptyList()
            }
        }
    }

    /**
     * Follows the same flow as fetchPhotography, using the DISCOVER_VIDEO code and the discover
     * video state and list.
     */
    suspend fun fetchDiscoverVideo() {
        when (val httpResult = ApiProvider.templateService().fetchTemplates(TabType.DISCOVER_VIDEO.code)) {
            is HttpResult.Success -> {
                val templates = httpResult.data.items
                discoverVideoState.value = templates
                if (!templates.isNullOrEmpty()) {
                    discoverVideoTemplates = collectExtraItems(templates)
                }
            }

            is HttpResult.Failure -> {
                discoverVideoState.value = emptyList()
            }
        }
    }

    /**
     * Follows the same flow as fetchPhotography, using the LINGGAN code and the linggan state and
     * list.
     */
    suspend fun fetchLinggan() {
        when (val httpResult = ApiProvider.templateService().fetchTemplates(TabType.LINGGAN.code)) {
            is HttpResult.Success -> {
                val templates = httpResult.data.items
                lingganState.value = templates
                if (!templates.isNullOrEmpty()) {
                    lingganTemplates = collectExtraItems(templates)
                }
            }

            is HttpResult.Failure -> {
                lingganState.value = emptyList()
            }
        }
    }

    companion object {
        // Merges the extra items of all templates without duplicates
        fun collectExtraItems(templates: List<TemplateItem>): List<TemplateItem> {
            // The set removes duplicates using TemplateItem's equals and hashCode, and it keeps no
            // order. For example, related items [x, y] and [y, z] give x, y and z once each, in
            // any order. Templates with no extra or no relatedItems add nothing, so the result can
            // be empty.
            val all = HashSet<TemplateItem>()
            templates.forEach { template ->
                template.extra?.relatedItems?.let { all.addAll(it) }
            }
            return all.toList()
        }
    }
}
