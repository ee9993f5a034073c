/*
 * An immutable UntypedList built by passing 0 to its constructor. Each method it overrides, other
 * than isMutable, throws ImmutableException. pop and shift throw it too, so they report
 * immutability rather than emptiness; callers can check isMutable before changing a list.
 */
package com.sap.cloud.server.odata.core;

public class EmptyList extends UntypedList
{
    public EmptyList ()
    {
        super (0);
    }

    public void append (Object item)
    {
        // Ignore.valueOf_any and valueOf_int only consume the unused parameters before the throw.
        Ignore.valueOf_any (item);
        throw new ImmutableException ();
    }

    public void appendAll (UntypedList list)
    {
        Ignore.valueOf_any (list);
        throw new ImmutableException ();
    }

    public void appendRange (UntypedList list, int start, int end)
    {
        Ignore.valueOf_any (list);
        Ignore.valueOf_int (start);
        Ignore.valueOf_int (end);
        throw new ImmutableException ();
    }

    public void clear ()
    {
        throw new ImmutableException ();
    }

    // --- insertAll ---
    public void insertAll (int index, UntypedList list)
    {
        Ignore.valueOf_int (index);
        Ignore.valueOf_any (list);
        throw new ImmutableException ();
    }

    // --- insertAt ---
    public void insertAt (int index, Object item)
    {
        Ignore.valueOf_int (index);
        Ignore.valueOf_any (item);
        throw new ImmutableException ();
    }

    public boolean isMutable ()
    {
        return false;
    }

    public Object pop ()
    {
        throw new ImmutableException ();
    }

    public int push (Object item)
    {
        Ignore.valueOf_any (item);
        // Declared to return a count but never returns, since the throw always comes first.
        throw new ImmutableException ();
    }

    public void removeAt (int index)
    {
        Ignore.valueOf_int (index);
        throw new ImmutableException ();
    }

    public void removeRange (int start, int end)
    {
        Ignore.valueOf_int (start);
        Ignore.valueOf_int (end);
        throw new ImmutableException ();
    }

    public void reverse ()
    {
        throw new ImmutableException ();
    }

    public void set (int index, Object item)
    {
        Ignore.valueOf_int (index);
        Ignore.valueOf_any (item);
        throw new ImmutableException ();
    }

    public Object shift ()
    {
        throw new ImmutableException ();
    }

    public void sort ()
    {
        throw new ImmutableException ();
    }

    public void sortWith (Comparer comparer)
    {
        Ignore.valueOf_any (comparer);
        throw new ImmutableException ();
    }

}
