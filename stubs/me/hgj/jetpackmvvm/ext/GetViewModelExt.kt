/*
 * Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not on Maven Central): the view-model class named
 * by the first type argument of a screen's base class.
 */
package me.hgj.jetpackmvvm.ext

import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}
