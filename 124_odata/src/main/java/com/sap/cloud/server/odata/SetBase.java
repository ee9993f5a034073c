/*
 * Base for typed set wrappers that keep their items in one UntypedSet created when the wrapper is
 * constructed; clear, isEmpty, size and toString all forward to it through a getter that checks
 * the field is defined.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.EmptySet;
import com.sap.cloud.server.odata.core.UntypedSet;

public abstract class SetBase
{
    /**
     * Integer.MIN_VALUE is a marker capacity that selects an EmptySet cast to UntypedSet; any
     * other value creates a new UntypedSet with that capacity.
     */
    public SetBase(int capacity)
    {
        // allocate the collection
        setUntyped(capacity == Integer.MIN_VALUE ? Any_as_core_UntypedSet.cast(new EmptySet())
                : new UntypedSet(capacity));
    }

    public void clear()
    {
        // remove all items from the set
        getUntyped().clear();
    }

    public UntypedSet getUntypedSet()
    {
        return getUntyped();
    }

    private UntypedSet getUntyped()
    {
        return CheckProperty.isDefined(this, "_untyped", untyped);
    }

    public boolean isEmpty()
    {
        return getUntyped().size() == 0;
    }

    private void setUntyped(UntypedSet value)
    {
        untyped = value;
    }

    public int size()
    {
        return getUntyped().size();
    }

    public String toString()
    {
        // return a string representation of the set
        return getUntyped().toString();
    }

    private UntypedSet untyped;
}
