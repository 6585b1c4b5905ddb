package com.brirarix.network.beans

/**
 * 空响应
 */
class HttpEmptyResponse
