// Stands in for JetpackMvvm (me.hgj.jetpackmvvm): the application context and the base classes' type arguments.
package me.hgj.jetpackmvvm.base

import android.app.Application
import java.lang.reflect.ParameterizedType

/** Set by the app's Application in onCreate. */
lateinit var appContext: Application

/** The first type argument of this class's generic superclasses (nearest first) that is a subclass of [bound]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(bound: Class<*>): Class<T> {
    var c: Class<*>? = javaClass
    while (c != null) {
        (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && bound.isAssignableFrom(it) }
            ?.let { return it as Class<T> }
        c = c.superclass
    }
    throw IllegalStateException("$javaClass names no ${bound.simpleName} type argument")
}
