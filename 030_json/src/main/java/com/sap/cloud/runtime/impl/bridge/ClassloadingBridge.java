package com.sap.cloud.runtime.impl.bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The bridge between the Tomcat-side classes and the runtime's implementation classes: it hands out the class
 * loader that holds the implementation (the loader of the runtime's own jars in the server) and calls methods
 * of classes loaded there by reflection.
 */
public final class ClassloadingBridge {

  /**
   * Volatile, so a loader set on one thread is seen by every thread that reads it later.
   */
  private static volatile ClassLoader implClassLoader;

  private ClassloadingBridge() {
  }

  /**
   * @return the class loader of the runtime implementation; the loader of the runtime's jars unless another
   *         one was set.
   */
  public static ClassLoader getImplClassLoader() {
    // Read once, so the null check and the return see the same value.
    ClassLoader loader = implClassLoader;
    return loader != null ? loader : ClassloadingBridge.class.getClassLoader();
  }

  public static void setImplClassLoader(ClassLoader loader) {
    implClassLoader = loader;
  }

  /**
   * Calls {@code methodName} with the given parameter types on {@code target}, or statically where the target
   * is null. Any failure is thrown as an {@link IllegalStateException}.
   */
  public static Object invokeMethod(Class<?> clazz, Object target, String methodName, Class<?>[] parameterTypes,
      Object[] args) {
    try {
      // getMethod finds only public methods, inherited ones included. Null parameter types or
      // arguments mean a call with no arguments.
      Method method = clazz.getMethod(methodName, parameterTypes == null ? new Class<?>[0] : parameterTypes);
      return method.invoke(target, args == null ? new Object[0] : args);
    } catch (InvocationTargetException e) {
      // The cause is unwrapped, so the exception thrown by the called method is carried and not
      // the reflection wrapper.
      throw new IllegalStateException("Call of " + clazz.getName() + "." + methodName + " failed", e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot call " + clazz.getName() + "." + methodName, e);
    }
  }
}
