/*
 * Implements a single-level JNDI context that holds only DataSource objects, in a map keyed by the
 * name's string form. Each Name-based method converts its name with toString and delegates to the
 * String variant. A subclass therefore supplies only lookup(String), and the protected get gives
 * it access to what was bound. bind and rebind both overwrite silently. Listing, renaming and
 * sub-contexts throw OperationNotSupportedException. The environment is a private copy that
 * addToEnvironment and removeFromEnvironment change in place.
 */
package com.sap.cloud.runtime.kotyo.persistence.unmanageddatasource;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.sql.DataSource;

/**
 * Flat JNDI context that holds data sources by name. Subclasses implement {@link #lookup(String)}; the
 * other lookups go there, and operations on sub-contexts are not supported.
 */
public abstract class AbstractContext implements Context {

    /**
     * A concurrent map, so binding and lookup from several threads need no locking.
     * ConcurrentHashMap rejects null keys, so a null name passed to bind, unbind or get throws
     * NullPointerException.
     */
    private final Map<String, DataSource> dataSources = new ConcurrentHashMap<>();
    private final Hashtable<Object, Object> environment;

    protected AbstractContext(Hashtable<?, ?> environment) {
        // Copies the caller's table so later changes made through addToEnvironment do not reach
        // it; a null environment gives an empty table.
        this.environment = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
    }

    /** @return the data source bound to the name, or null */
    protected DataSource get(String name) {
        return dataSources.get(name);
    }

    @Override
    public Object lookup(Name name) throws NamingException {
        // Names are flattened with toString, so the CompositeName "jdbc/db" and the string
        // "jdbc/db" reach the same entry.
        return lookup(name.toString());
    }

    @Override
    public void bind(Name name, Object obj) throws NamingException {
        bind(name.toString(), obj);
    }

    @Override
    public void bind(String name, Object obj) throws NamingException {
        // bind behaves exactly like rebind: binding the same name a second time replaces the first
        // data source instead of throwing.
        rebind(name, obj);
    }

    @Override
    public void rebind(Name name, Object obj) throws NamingException {
        rebind(name.toString(), obj);
    }

    @Override
    public void rebind(String name, Object obj) throws NamingException {
        // Only DataSource instances are accepted; null or any other object is refused before the
        // map is touched.
        if (!(obj instanceof DataSource)) {
            throw new OperationNotSupportedException("Only data sources can be bound: " + name);
        }
        dataSources.put(name, (DataSource) obj);
    }

    @Override
    public void unbind(Name name) throws NamingException {
        unbind(name.toString());
    }

    @Override
    public void unbind(String name) throws NamingException {
        // Unbinding a name that is not bound does nothing and throws nothing.
        dataSources.remove(name);
    }

    @Override
    public void rename(Name oldName, Name newName) throws NamingException {
        rename(oldName.toString(), newName.toString());
    }

    @Override
    public void rename(String oldName, String newName) throws NamingException {
        throw new OperationNotSupportedException();
    }

    @Override
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        return list(name.toString());
    }

    @Override
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    @Override
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        return listBindings(name.toString());
    }

    @Override
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    @Override
    public void destroySubcontext(Name name) throws NamingException {
        destroySubcontext(name.toString());
    }

    @Override
    public void destroySubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    @Override
    public Context createSubcontext(Name name) throws NamingException {
        return createSubcontext(name.toString());
    }

    @Override
    public Context createSubcontext(String name) throws NamingException {
        throw new OperationNotSupportedException();
    }

    @Override
    public Object lookupLink(Name name) throws NamingException {
        // No links are stored, so looking up a link is an ordinary lookup.
        return lookup(name);
    }

    @Override
    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    @Override
    public NameParser getNameParser(Name name) throws NamingException {
        // Each name is parsed as a composite name with '/' separators, whatever name is passed in.
        return CompositeName::new;
    }

    @Override
    public NameParser getNameParser(String name) throws NamingException {
        return CompositeName::new;
    }

    @Override
    public Name composeName(Name name, Name prefix) throws NamingException {
        // Clones the prefix so the caller's Name is left unchanged, then appends name. For
        // example, prefix "java:comp" and name "env/db" give "java:comp/env/db".
        return ((Name) prefix.clone()).addAll(name);
    }

    @Override
    public String composeName(String name, String prefix) throws NamingException {
        return composeName(new CompositeName(name), new CompositeName(prefix)).toString();
    }

    @Override
    public Object addToEnvironment(String propName, Object propVal) throws NamingException {
        // Returns the previous value of the property, or null if it was unset; Hashtable throws
        // NullPointerException for a null value.
        return environment.put(propName, propVal);
    }

    @Override
    public Object removeFromEnvironment(String propName) throws NamingException {
        return environment.remove(propName);
    }

    @Override
    public Hashtable<?, ?> getEnvironment() throws NamingException {
        // Returns the live table rather than a copy, so changes made through it show up in this
        // context.
        return environment;
    }

    @Override
    public void close() throws NamingException {
    }

    @Override
    public String getNameInNamespace() throws NamingException {
        return "";
    }
}
