package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.EmptyList;
import com.sap.cloud.server.odata.core.Equality;
import com.sap.cloud.server.odata.core.UntypedList;

/**
 * Base for typed lists: holds the untyped storage and the comparer and equality used for sorting
 * and lookups.
 */
public abstract class ListBase extends DataValue
{
    // a capacity of Integer.MIN_VALUE creates the list backed by an EmptyList
    public ListBase( int capacity )
    {
        super();
        // Integer.MIN_VALUE is a marker, not a real capacity: it selects an EmptyList, used by the
        // static empty instances.
        if ( capacity == Integer.MIN_VALUE )
        {
            EmptyList list = new EmptyList();
            set_untyped( list );
        }
        else
        {
            UntypedList list = new UntypedList( capacity );
            // Installs the comparer and equality from the overridable getters, so subclasses that
            // override them affect sort and search on this list.
            list.use( getComparer(), getEquality() );
            set_untyped( list );
        }
    }

    public void clear()
    {
        get_untyped().clear();
    }

    public Comparer getComparer()
    {
        return DataComparer.singleton;
    }


    private UntypedList get_untyped()
    {
        // CheckProperty fails if the storage was never set instead of returning null.
        return CheckProperty.isDefined( this, "_untyped", _untyped_ );
    }

    public DataType getDataType()
    {
        return BasicType.LIST;
    }


    public Equality getEquality()
    {
        return DataEquality.singleton;
    }

    public UntypedList getUntypedList()
    {
        return get_untyped();
    }

    private UntypedList _untyped_;

    public boolean isEmpty()
    {
        return get_untyped().length() == 0;
    }

    /** Returns the length (amount of items contained) of this list. */
    public int length()
    {
        return get_untyped().length();
    }

    /** Remove item at `index`. */
    public void removeAt( int index )
    {
        get_untyped().removeAt( index );
    }

    /** Remove first item in this list. */
    public void removeFirst()
    {
        get_untyped().removeFirst();
    }

    /** Remove last item in this list. */
    public void removeLast()
    {
        get_untyped().removeLast();
    }

    /** Remove all items in range from `start` to `end`. */
    public void removeRange( int start, int end )
    {
        get_untyped().removeRange( start, end );
    }


    public void reverse()
    {
        getUntypedList().reverse();
    }

    private void set_untyped( UntypedList value )
    {
        _untyped_ = value;
    }

    /** Share the data with `other`: if `replace`, `other` takes this list's data, otherwise this list takes the data of `other`. */
    public void shareWith( ListBase other, boolean replace )
    {
        if ( replace )
        {
            other.set_untyped( get_untyped() );
        }
        else
        {
            set_untyped( other.get_untyped() );
        }
    }


    public void sort()
    {
        getUntypedList().sort();
    }

    public void sortWith( Comparer comparer )
    {
        get_untyped().sortWith( comparer );
    }


    public ListBase toDynamic()
    {
        return null;
    }

    @Override
    public String toString()
    {
        return get_untyped().toString();
    }

    /**
     * Returns its argument unchanged; the typed add methods call it so a subclass can check or
     * convert items before storage.
     */
    public <T> T validate( T check )
    {
        return check;
    }
}
