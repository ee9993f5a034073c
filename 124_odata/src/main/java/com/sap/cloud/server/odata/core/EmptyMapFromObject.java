/*
 * An immutable MapFromObject built by passing 0 to its constructor. clear, delete and set throw
 * ImmutableException, delete even for a key that is absent, and isMutable reports false.
 */
package com.sap.cloud.server.odata.core;

public class EmptyMapFromObject extends MapFromObject
{
    public EmptyMapFromObject ()
    {
        super (0);
    }

    public void clear ()
    {
        throw new ImmutableException ();
    }

    public boolean delete (Object key)
    {
        Ignore.valueOf_any (key);
        throw new ImmutableException ();
    }

    public boolean isMutable ()
    {
        return false;
    }

    public void set (Object key, Object value)
    {
        Ignore.valueOf_any (key);
        Ignore.valueOf_any (value);
        throw new ImmutableException ();
    }

}
