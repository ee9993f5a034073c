/*
 * Resolves a JNDI Reference to a cryptographic service implementation. getObjectInstance accepts
 * only a Reference whose class name is exactly the name of CryptographicService or
 * CryptographicServiceExt, and throws NameNotFoundException for anything else. It passes the
 * matching interface to getObject, which looks up providers with ServiceLoader and returns the
 * first one found.
 */
package com.sap.cloud.crypto.lib.api.naming;

import com.sap.cloud.crypto.lib.api.CryptographicService;
import com.sap.cloud.crypto.lib.api.ext.CryptographicServiceExt;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.ServiceLoader;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class CryptographicServiceObjectFactory implements ObjectFactory {

    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
            throws Exception {
        if (!(obj instanceof Reference)) {
            throw new NameNotFoundException(
                    new StringBuilder().append("Object [").append(obj).append("] is not instance of [")
                            .append(Reference.class.getName()).append("]").toString());
        }
        Reference objReference = (Reference) obj;
        String refClassName = objReference.getClassName();
        if (!(refClassName.equals(CryptographicService.class.getName())
                || refClassName.equals(CryptographicServiceExt.class.getName()))) {
            throw new NameNotFoundException(new StringBuilder().append("Object reference class name [")
                    .append(refClassName).append("] is not of types [CryptographicService, CryptographicServiceExt]")
                    .toString());
        }

        if (refClassName.equals(CryptographicService.class.getName())) {
            return getObject(CryptographicService.class);
        } else {
            return getObject(CryptographicServiceExt.class);
        }
    }

    private <T> T getObject(Class<T> clazz) throws NameNotFoundException {
        // The class loader that loaded this factory is used, so providers must be visible to it.
        ServiceLoader<T> objects = ServiceLoader.load(clazz, getClass().getClassLoader());
        Iterator<T> it = objects.iterator();
        // With no registered provider, this throws NameNotFoundException instead of returning
        // null.
        if (!it.hasNext()) {
            throw new NameNotFoundException(new StringBuilder().append("Unable to get object [").append(clazz.getName())
                    .append("]").toString());
        }
        // Only the first provider in iteration order is returned. Because a new ServiceLoader is
        // built on every call, each lookup creates a new provider instance.
        return it.next();
    }

}
