package app.consistency

import kotlin.reflect.KClass

/**
 * A stored JSON object's field [key], when present and not null, must hold a [type] value.
 */
class ConsistencyRule(val key: String, val type: KClass<*>)
