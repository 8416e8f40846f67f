package com.renlarix.sdk.rx

import com.renlarix.sdk.exception.ErrorResult
import com.renlarix.sdk.exception.RenlaRixResult
import com.renlarix.sdk.exception.SuccessResult
import java.util.concurrent.Executor

/**
 * A cold stream of results: nothing runs until collectResult starts it.
 */
fun interface Flow<T> {
    /**
     * Each start runs the whole flow again, so a second collector repeats all of its work.
     */
    fun start(collector: (RenlaRixResult<T>) -> Unit)
}

class FlowEmitter<T>(private val collector: (RenlaRixResult<T>) -> Unit) {
    fun emit(result: RenlaRixResult<T>) = collector(result)
}

// a throw from block is emitted as an ErrorResult.
fun <T> flow(block: FlowEmitter<T>.() -> Unit): Flow<T> = Flow { collector ->
    val emitter = FlowEmitter(collector)
    // A throw from the collector during emit is caught here too, so the collector may get an
    // ErrorResult after a success. Throwables that are not Exceptions are not caught.
    try {
        emitter.block()
    } catch (e: Exception) {
        emitter.emit(ErrorResult(e))
    }
}

// starts the flow; collector gets each result.
fun <T> Flow<T>.collectResult(collector: (RenlaRixResult<T>) -> Unit) = start(collector)

// the flow's block runs on executor.
fun <T> Flow<T>.emitOn(executor: Executor): Flow<T> = Flow { collector ->
    executor.execute { collectResult(collector) }
}

// what follows gets the results on executor.
fun <T> Flow<T>.runOn(executor: Executor): Flow<T> = Flow { collector ->
    collectResult { result -> executor.execute { collector(result) } }
}

// a failure becomes a success with the fallback value.
fun <T> Flow<T>.catchElse(fallback: () -> T): Flow<T> = Flow { collector ->
    collectResult { result -> collector(if (result is ErrorResult) SuccessResult(fallback()) else result) }
}
