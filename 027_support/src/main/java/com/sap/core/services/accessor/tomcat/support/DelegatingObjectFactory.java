package com.sap.core.services.accessor.tomcat.support;

import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * A JNDI object factory that hands each reference to the object factories found for its type, and returns the
 * first object that one of them builds; where none builds one, the first refusal is thrown. Subclasses say where the factories are found.
 */
public abstract class DelegatingObjectFactory implements ObjectFactory {

  /** Whether factories registered as OSGi services are asked too; no OSGi framework runs in this server. */
  protected boolean osgiSupport = true;

  protected abstract List<ObjectFactory> getObjectFactories(String referenceType);

  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
      throws Exception {
    // Anything but a Reference gives a null type to the subclass.
    String referenceType = obj instanceof Reference ? ((Reference) obj).getClassName() : null;
    // Only the first refusal is kept; later exceptions are dropped.
    Exception refusal = null;
    for (ObjectFactory factory : getObjectFactories(referenceType)) {
      try {
        Object result = factory.getObjectInstance(obj, name, nameCtx, environment);
        if (result != null) {
          return result;
        }
      } catch (Exception e) {
        // a factory that refuses the reference leaves it to the next one
        if (refusal == null) {
          refusal = e;
        }
      }
    }
    // A refusal is thrown only when no factory built an object. Null comes back only when every
    // factory returned null, or when none was found.
    if (refusal != null) {
      throw refusal;
    }
    return null;
  }
}
