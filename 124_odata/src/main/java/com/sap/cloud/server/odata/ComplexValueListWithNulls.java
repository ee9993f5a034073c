/*
 * Typed list of ComplexValue over ListBase's untyped list in which slots may hold null: every read
 * uses the nullable cast, so first, last, get and single can return null. share builds such a list
 * over another list's untyped items, accepting whatever Any_isNullable_data_ComplexValue.check
 * passes instead of requiring instanceof. Unlike ComplexValueList, it carries no data type or
 * paging metadata.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ComplexValueListWithNulls
 extends ListBase
 implements Iterable<ComplexValue>
 {

    public ComplexValueListWithNulls()
     { this(4); }

    public ComplexValueListWithNulls(int numCapacity)
     { super(numCapacity); }
    /**
     * Shared empty list made with the Integer.MIN_VALUE capacity sentinel.
     */
    public static final ComplexValueListWithNulls empty = new ComplexValueListWithNulls( Integer.MIN_VALUE );

    /**
     * Only add goes through validate; set, insertAt and the bulk methods store items directly.
     */
    public void add(ComplexValue item)
     { this.getUntypedList().add( this.validate(item) ); }

    public void addAll(ComplexValueListWithNulls items)
     { this.getUntypedList().addAll( items.getUntypedList() ); }

    public ComplexValueListWithNulls addThis(ComplexValue item)
     {
        this.add(item);
        return this;
    }

    public ComplexValueListWithNulls copy()
     { return this.slice(0); }

    /**
     * Nullable cast, so a null first slot comes back as null.
     */
    public ComplexValue first()
     { return Any_asNullable_data_ComplexValue.cast( this.getUntypedList().first() ); }

    /**
     * Routed through share, so elements that fail its check are skipped.
     */
    public static ComplexValueListWithNulls from(List<ComplexValue> list)
     { return ComplexValueListWithNulls.share( ( (new GenericList<ComplexValue>(list)) ).toAnyList() ); }

    public ComplexValue get(int index)
     { return Any_asNullable_data_ComplexValue.cast( this.getUntypedList().get(index) ); }

    public boolean includes(ComplexValue item)
     { return (this.indexOf(item) != -1); }

    public int indexOf(ComplexValue item)
     { return this.indexOf(item, 0); }

    public int indexOf(ComplexValue item, int startAt)
     { return this.getUntypedList().indexOf(item, startAt); }

    public void insertAll(int index, ComplexValueListWithNulls items)
     { this.getUntypedList().insertAll( index, items.getUntypedList() ); }

    public void insertAt(int index, ComplexValue item)
     { this.getUntypedList().insertAt( index, item ); }

    public Iterator<ComplexValue> iterator()
     { return this.toGeneric().iterator(); }

    public ComplexValue last()
     { return Any_asNullable_data_ComplexValue.cast( this.getUntypedList().last() ); }

    public int lastIndexOf(ComplexValue item)
     { return this.lastIndexOf(item, Integer.MAX_VALUE); }

    public int lastIndexOf(ComplexValue item, int startAt)
     { return this.getUntypedList().lastIndexOf(item, startAt); }

    public void set(int index, ComplexValue item)
     { this.getUntypedList().set(index, item); }

    /**
     * Same shape as ComplexValueList.share, but the item test is
     * Any_isNullable_data_ComplexValue.check rather than instanceof. The cast below also succeeds
     * on null, so null items that pass the check are kept.
     */
    public static ComplexValueListWithNulls share(ListBase source)
     {
        // build typed array that initially shares with source untyped
        UntypedList source_items = source.getUntypedList();
        int count = source_items.length();
        ComplexValueListWithNulls result = new ComplexValueListWithNulls(count);
        boolean should_replace = false;
        for (int index=0; index<count; index++)
         {
            Object item = source_items.get(index);
            if ( Any_isNullable_data_ComplexValue.check(item) )
             {
                ComplexValue typed_item = (ComplexValue) item;
                result.add(typed_item);
            }
            else
             { should_replace = true; }
        }
        // share data with source; replace it if any item was skipped
        result.shareWith(source, should_replace);
        return result;
    }

    public ComplexValue single()
     { return Any_asNullable_data_ComplexValue.cast( this.getUntypedList().single() ); }

    public ComplexValueListWithNulls slice(int beginAt)
     { return this.slice(beginAt, Integer.MAX_VALUE); }

    /**
     * Example: on a 6-item list, slice(2, 4) copies items 2 and 3, nulls included, into a new list
     * with capacity 2.
     */
    public ComplexValueListWithNulls slice(int beginAt, int afterEnd)
     {
        UntypedList source_items = this.getUntypedList();
        int start_range = source_items.startRange(beginAt);
        int end_range = source_items.endRange(afterEnd);
        ComplexValueListWithNulls result = new ComplexValueListWithNulls( end_range - start_range );
        result.getUntypedList().addRange( source_items, start_range, end_range );
        return result;
    }

    /**
     * Backs iterator(), so a for-each loop over this list can yield null items.
     */
    public List<ComplexValue> toGeneric()
     { return new GenericList<ComplexValue>(this); }

}//ComplexValueListWithNulls
