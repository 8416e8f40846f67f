/*
 * Singleton service that reads the WebView user agent on the IO scheduler, stores it on the main
 * scheduler and then reports completion; reset clears the stored value.
 */
package com.renlarix.sdk.service.impl

import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.Utils
import com.renlarix.sdk.concurrency.Schedulers
import com.renlarix.sdk.exception.SuccessResult
import com.renlarix.sdk.rx.catchElse
import com.renlarix.sdk.rx.collectResult
import com.renlarix.sdk.rx.emitOn
import com.renlarix.sdk.rx.flow
import com.renlarix.sdk.rx.runOn
import com.renlarix.sdk.service.RenlaRixService

object UserAgentService : RenlaRixService() {
    @JvmStatic
    var userAgent = ""
        private set

    override fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit) {
        // Read the WebView user agent off the main thread; any failure falls back to an empty value.
        flow<String> {
            emit(SuccessResult(Utils.getWebViewUserAgent(AppLifecycleHelper.globalContext) ?: ""))
        }.emitOn(Schedulers.IO).catchElse { "" }.runOn(Schedulers.MAIN).collectResult { result ->
            if (result is SuccessResult) {
                userAgent = result.value
                // The callback fires, with true, only when the collected result is a
                // SuccessResult; any other result leaves it uncalled.
                completeAction(this, true)
            }
        }
    }

    override fun resetImpl() {
        // Restores the empty default that the value had before init.
        userAgent = ""
    }
}
