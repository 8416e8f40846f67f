package com.renlarix.sdk.service

abstract class RenlaRixService {
    /**
     * Starts the service; completeAction gets the service and whether it is ready.
     */
    abstract fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit)

    /**
     * Undoes initServiceImpl. For UserAgentService, the user agent reads as empty afterwards.
     */
    abstract fun resetImpl()
}
