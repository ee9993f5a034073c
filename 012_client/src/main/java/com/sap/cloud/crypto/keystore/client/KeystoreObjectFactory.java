/*
 * Resolves a JNDI Reference to a keystore service implementation found through ServiceLoader.
 * getObjectInstance checks the reference's class name against the two accepted interfaces and
 * passes the matching one to getObject, which returns the first provider visible to this class's
 * loader. Wrong input, an unknown class name or no provider all end in NameNotFoundException.
 */
package com.sap.cloud.crypto.keystore.client;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.keystore.service.ext.KeyStoreServiceExt;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.ServiceLoader;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class KeystoreObjectFactory implements ObjectFactory {

    @Override
    public Object getObjectInstance( final Object obj, final Name name, final Context nameCtx, final Hashtable<?, ?> environment ) throws Exception {
        if (!(obj instanceof Reference)) {
            throw new NameNotFoundException(new StringBuilder()
                    .append("Object [").append(obj).append("] is not instance of [")
                    .append(Reference.class.getName()).append("]")
                    .toString());
        }

        Reference objReference = (Reference) obj;
        final String refClassName = objReference.getClassName();
        // Only the reference's class name is checked; name, nameCtx and environment are ignored.
        if (!refClassName.equals(KeyStoreService.class.getName()) && !refClassName.equals(KeyStoreServiceExt.class.getName())) {
            throw new NameNotFoundException(new StringBuilder()
                .append("Object reference class name [").append(refClassName)
                .append("] is not of types [KeyStoreService, KeyStoreServiceExt]")
                .toString());
        }

        if (refClassName.equals(KeyStoreService.class.getName())) {
            return getObject(KeyStoreService.class);
        }

        return getObject(KeyStoreServiceExt.class);
    }

    <T> T getObject(final Class<T> clazz) throws NameNotFoundException {
        // Providers must be visible to this factory's own class loader.
        final ServiceLoader<T> objects = ServiceLoader.load(clazz, getClass().getClassLoader());
        final Iterator<T> it = objects.iterator();
        if (!it.hasNext()) {
            throw new NameNotFoundException(new StringBuilder()
                .append("Unable to get object ")
                .append(clazz.getName())
                .toString());
        }
        // With several providers, whichever the iterator yields first is returned; a fresh
        // ServiceLoader per call creates a new instance for each lookup.
        return it.next();
    }

}
