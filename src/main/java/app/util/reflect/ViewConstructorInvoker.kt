package app.util.reflect

import android.view.View

/**
 * 一个辅助类，使用反射创建以 [View] 为构造参数的类的实例
 */
object ViewConstructorInvoker {
    /**
     *  使用反射调用以 [View] 为参数的构造函数，创建 [Class] 的实例。
     *
     * @param view 要传递给构造函数的视图
     * @param targetClass 需要创建实例的类
     * @return 目标类的实例
     */
    @JvmStatic
    fun createViewInstance(view: View, targetClass: Class<*>): Any {
        return try {
            // The class must declare a constructor taking exactly View, otherwise
            // NoSuchMethodException escapes uncaught.
            val declaredConstructor = targetClass.getDeclaredConstructor(View::class.java)
            // Lets non-public constructors be called as well.
            declaredConstructor.isAccessible = true
            declaredConstructor.newInstance(view)
        } catch (e: InstantiationException) {
            // Only instantiation and access failures are wrapped; an exception thrown by the
            // constructor itself surfaces as InvocationTargetException.
            throw RuntimeException("Cannot create an instance of $targetClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $targetClass", e)
        }
    }
}
