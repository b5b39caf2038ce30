/*
 * Builds an object of any given class through its no-argument constructor, using reflection.
 */
package app.util.reflect

object ClassInstantiator {
    /**
     *  返回class实例
     *
     * @param targetClass 目标class
     * @return class实例
     */
    @JvmStatic
    fun createInstance(targetClass: Class<*>): Any {
        return try {
            // Fails for abstract classes, interfaces, classes without a no-argument constructor or
            // with an inaccessible one; both failures are rethrown below as RuntimeException
            // naming the class.
            targetClass.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $targetClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $targetClass", e)
        }
    }
}
