/*
 * Reads the default WebView user agent through WebSettings for context.
 */
package com.renlarix.sdk

import android.content.Context
import android.webkit.WebSettings

object Utils {
    @JvmStatic
    fun getWebViewUserAgent(context: Context): String? = WebSettings.getDefaultUserAgent(context)
}
