/*
 * Checks the order rules of DelegatingObjectFactory.getObjectInstance, with delegating supplying
 * the same fixed list of factories for any reference type.
 */
package com.sap.core.services.accessor.tomcat.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.junit.jupiter.api.Test;

class DelegatingObjectFactoryTest {

  private static DelegatingObjectFactory delegating(ObjectFactory... factories) {
    return new DelegatingObjectFactory() {
      @Override
      protected List<ObjectFactory> getObjectFactories(String referenceType) {
        return Arrays.asList(factories);
      }
    };
  }

  @Test
  void refusingFactoriesLeaveTheReferenceToTheNextOne() throws Exception {
    ObjectFactory refusing = (obj, name, ctx, env) -> {
      throw new NameNotFoundException("not mine");
    };
    ObjectFactory none = (obj, name, ctx, env) -> null;
    ObjectFactory building = (obj, name, ctx, env) -> "built " + ((Reference) obj).getClassName();
    Reference reference = new Reference("x.Type");

    // refusing throws and none returns null, yet both are passed over until building returns
    // "built x.Type" from the reference's class name.
    assertEquals("built x.Type", delegating(refusing, none, building).getObjectInstance(reference, null, null, null));
    // When no factory builds anything, the first exception caught is rethrown, even though a null
    // result came before it.
    assertThrows(NameNotFoundException.class, () -> delegating(none, refusing).getObjectInstance(reference, null, null, null));
  }
}
