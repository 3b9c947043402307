package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking

/** This flow's values as the SyncLambda of kind label, with captured, passes them on downstream. */
fun Flow<*>.through(label: Int, captured: Any?): Flow<Any?> = flow { this@through.collect(SyncLambda(label, this, captured)) }

/**
 * What the SyncLambda of kind label, with captured, passes on for the one value (for the kinds that
 * pass a value straight on, such as the document decoding of kinds 12, 13 and 15).
 */
fun syncedValue(label: Int, captured: Any?, value: Any?): Any? = runBlocking { flowOf(value).through(label, captured).first() }
