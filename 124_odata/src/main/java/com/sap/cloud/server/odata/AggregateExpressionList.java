package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * Typed wrapper over an untyped list; each typed accessor casts stored items to
 * AggregateExpression.
 */
public class AggregateExpressionList extends ListBase implements Iterable<AggregateExpression>
{
    // Initializes a new instance.
    public AggregateExpressionList()
    {
        // The default capacity is 4.
        this(4);
    }

    public AggregateExpressionList(int capacity_)
    {
        super(capacity_);
    }

    // Appends an item to the collection.
    public void add(AggregateExpression item_)
    {
        // add passes the item through validate before storing it.
        this.getUntypedList().add(validate(item_));
    }

    // Appends a range of items to the collection.
    public void addAll(AggregateExpressionList list_)
    {
        this.getUntypedList().addAll(list_.getUntypedList());
    }

    // Returns the collection after adding an item.
    public AggregateExpressionList addThis(AggregateExpression item_)
    {
        add(item_);

        return this;
    }

    // Returns a copy of the collection.
    public AggregateExpressionList copy()
    {
        // The copy is a slice from index 0 to the end: a new list holding the same items.
        return slice(0);
    }

    // Returns the first item from a collection.
    public AggregateExpression first()
    {
        return Any_as_data_AggregateExpression.cast(this.getUntypedList().first());
    }

    /**
     * Wraps a Java list and converts it through share.
     */
    public static AggregateExpressionList from(List<AggregateExpression> list_)
    {
        return share(new GenericList<AggregateExpression>(list_).toAnyList());
    }

    // Returns an item from the collection.
    public AggregateExpression get(int index_)
    {
        return Any_as_data_AggregateExpression.cast(this.getUntypedList().get(index_));
    }

    // Determines whether an item is in the collection.
    public boolean includes(AggregateExpression item_)
    {
        return indexOf(item_) != -1;
    }

    // Returns the index of an item in the collection.
    public int indexOf(AggregateExpression item_)
    {
        return indexOf(item_, 0);
    }

    // Returns the index of an item in the collection.
    public int indexOf(AggregateExpression item_, int start_)
    {
        return this.getUntypedList().indexOf(item_, start_);
    }

    // Inserts a range of items to the collection.
    public void insertAll(int index_, AggregateExpressionList list_)
    {
        this.getUntypedList().insertAll(index_, list_.getUntypedList());
    }

    // Inserts an item into the collection.
    public void insertAt(int index_, AggregateExpression item_)
    {
        this.getUntypedList().insertAt(index_, item_);
    }

    // Returns an iterator that can be used in a foreach loop.
    public Iterator<AggregateExpression> iterator()
    {
        return toGeneric().iterator();
    }

    // Returns the last item from a collection.
    public AggregateExpression last()
    {
        return Any_as_data_AggregateExpression.cast(this.getUntypedList().last());
    }

    // Returns the index of an item from the end of the collection.
    public int lastIndexOf(AggregateExpression item_)
    {
        // Integer.MAX_VALUE as the start means the search begins at the end of the list.
        return lastIndexOf(item_, Integer.MAX_VALUE);
    }

    // Returns the index of an item from the end of the collection.
    public int lastIndexOf(AggregateExpression item_, int start_)
    {
        return this.getUntypedList().lastIndexOf(item_, start_);
    }

    // Replaces an item in the collection.
    public void set(int index_, AggregateExpression item_)
    {
        this.getUntypedList().set(index_, item_);
    }

    /**
     * Builds a typed list from the AggregateExpression items of list_. replace_ is set when any
     * item is of another type, and shareWith is then called with that flag.
     */
    public static AggregateExpressionList share(ListBase list_)
    {
        UntypedList items_ = list_.getUntypedList();
        int n_ = items_.length();
        AggregateExpressionList result_ = new AggregateExpressionList(n_);
        boolean replace_ = false;

        for (int i_ = 0; i_ < n_; i_++)
        {
            Object item_ = items_.get(i_);

            if (item_ instanceof AggregateExpression)
            {
                AggregateExpression x_ = ((AggregateExpression)item_);
                result_.add(x_);
            }
            else
            {
                replace_ = true;
            }
        }

        result_.shareWith(list_, replace_);

        return result_;
    }

    // Returns the single item from a collection.
    public AggregateExpression single()
    {
        return Any_as_data_AggregateExpression.cast(this.getUntypedList().single());
    }

    // Returns a sub-range of a list.
    public AggregateExpressionList slice(int start_)
    {
        return slice(start_, Integer.MAX_VALUE);
    }

    // Returns a sub-range of a list.
    public AggregateExpressionList slice(int start_, int end_)
    {
        UntypedList list_ = this.getUntypedList();
        int startIndex_ = list_.startRange(start_);
        int endIndex_ = list_.endRange(end_);
        // Capacity is the size of the resolved range.
        AggregateExpressionList result_ = new AggregateExpressionList(endIndex_ - startIndex_);
        result_.getUntypedList().addRange(list_, startIndex_, endIndex_);

        return result_;
    }

    // Returns the collection as a generic list.
    public List<AggregateExpression> toGeneric()
    {
        return new GenericList<AggregateExpression>(this);
    }

    public static final AggregateExpressionList empty = new AggregateExpressionList(Integer.MIN_VALUE);
}
