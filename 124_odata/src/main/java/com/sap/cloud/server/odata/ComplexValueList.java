/*
 * Typed list of ComplexValue over ListBase's untyped list that also carries the list's DataType
 * and paging metadata: total count, read and next links, a reference flag and a needsNextLink
 * flag. filterWithQuery, skipAndTop and applyPageSize each return a new list with the same data
 * type, while sortWithQuery reorders this list in place. filterAndSort chains filtering and then
 * sorting, and can record the filtered count. share and shareNullable build typed lists over
 * another list's untyped items.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class ComplexValueList
 extends ListBase
 implements Iterable<ComplexValue>
 {

    public ComplexValueList()
     { this(4); }

    public ComplexValueList(int numCapacity)
     { super(numCapacity); }
    public static final ComplexValueList empty = new ComplexValueList( Integer.MIN_VALUE );
    /**
     * Default type for a complex list; withType and withItemType replace it.
     */
    private DataType _type = DataInternal.COMPLEX_LIST_TYPE;
    private boolean isReference_ = false;
    private String nextLink_;
    private String readLink_;
    /**
     * Set by applyPageSize when items were cut off; it is read and written only through
     * package-private accessors.
     */
    private boolean needsNextLink_ = false;

    public void add(ComplexValue item)
     { this.getUntypedList().add( this.validate(item) ); }

    public void addAll(ComplexValueList items)
     { this.getUntypedList().addAll( items.getUntypedList() ); }

    /**
     * Appends without the validate step that add uses, and returns this for chaining.
     */
    public ComplexValueList addNullable(ComplexValue item)
     {
        this.getUntypedList().add(item);
        return this;
    }

    public ComplexValueList addThis(ComplexValue item)
     {
        this.add(item);
        return this;
    }

    /**
     * Caps the page at query.getPageSize(), or takes every item when that is null. Example: 25
     * items with a page size of 10 give usable_count 10 and set needsNextLink; 8 items give
     * usable_count 8 and leave the flag false. The total count is copied from this list, not
     * recomputed.
     */
    public ComplexValueList applyPageSize(DataQuery query)
     {
        // The page keeps this list's data type.
        ComplexValueList page = (new ComplexValueList()).withType( this.getDataType() );
        int received_count = IntDefault.ifNull(query.getPageSize(), Integer.MAX_VALUE);
        int available_count = this.length();
        int usable_count = IntMath.min(available_count, received_count);
        page.addAll( this.slice(0, usable_count) );
        page.setTotalCount( this.getTotalCount() );
        if (usable_count < available_count)
         { page.setNeedsNextLink(true); }
        return page;
    }

    public static ComplexValueList castRequired(DataValue value)
     { return Any_as_data_ComplexValueList.cast(value); }

    public ComplexValueList copy()
     { return this.slice(0); }

    /**
     * Two lists are equal when both are null, or when they have the same length and each position
     * holds either two nulls or two values equal under ComplexValue.equal.
     */
    public static boolean equal(ComplexValueList a, ComplexValueList b)
     {
        if ((a != null) && (b != null))
         {
            int count = a.length();
            if (count != b.length())
             { return false; }
            for (int i=0; i<count; i++)
             {
                // getNullable rather than get, so null slots can be read before choosing how to
                // compare them.
                ComplexValue x = a.getNullable(i);
                ComplexValue y = b.getNullable(i);
                if ( (x != null) && (y != null) )
                 {
                    if (ComplexValue.equal(x, y))
                     {  }
                    else
                     { return false; }
                }
                else
                 {
                    if ( (x == null) == (y == null) )
                     {  }
                    else
                     { return false; }
                }
            }
            return true;
        }
        else
         { return (a == null) == (b == null); }
    }
    /**
     * Filters first, so the sort only touches surviving items. With inline count, the total is the
     * filtered length, taken before any paging.
     */
    public ComplexValueList filterAndSort(DataQuery query)
     {
        ComplexValueList filtered = this.filterWithQuery(query);
        filtered.sortWithQuery(query);
        if ( query.getCountInline() )
         { filtered.setTotalCount( (long) filtered.length() ); }
        return filtered;
    }

    public ComplexValueList filterWithQuery(DataQuery query)
     {
        // A null derived type means no type restriction.
        StructureType derived_type = query.getDerivedType();
        ComplexValueList filtered = (new ComplexValueList()).withType( this.getDataType() );
        int complex_count = this.length();
        for (int complex_index = 0; complex_index < complex_count; complex_index++)
         {
            ComplexValue complex = this.get(complex_index);
            // An item is kept only if it passes both the derived-type test and the query filter.
            if (
                 ( (derived_type == null) || complex.hasDataType(derived_type) )
                 &&
                 QueryInternal.matchFilter( query.getQueryFilter(), complex )
               )
             { filtered.add(complex); }
        }
        return filtered;
    }

    public ComplexValue first()
     { return Any_as_data_ComplexValue.cast( this.getUntypedList().first() ); }

    /**
     * share drops non-ComplexValue elements, nulls included; fromNullable goes through
     * shareNullable instead.
     */
    public static ComplexValueList from(List<ComplexValue> list)
     { return ComplexValueList.share( ( (new GenericList<ComplexValue>(list)) ).toAnyList() ); }

    public static ComplexValueList fromNullable(List<ComplexValue> list)
     { return ComplexValueList.shareNullable( ( (new GenericList<ComplexValue>(list)) ).toAnyList() ); }

    public ComplexValue get(int index)
     { return Any_as_data_ComplexValue.cast( this.getUntypedList().get(index) ); }

    public DataType getDataType()
     { return this._type; }

    boolean getNeedsNextLink()
     { return this.needsNextLink_; }

    public String getNextLink()
     { return this.nextLink_; }

    public ComplexValue getNullable(int index)
     { return Any_asNullable_data_ComplexValue.cast( this.getUntypedList().get(index) ); }

    public String getReadLink()
     { return this.readLink_; }

    /**
     * totalCount_ is declared at the end of the class and stays null until a count is set.
     */
    public Long getTotalCount()
     { return this.totalCount_; }

    public boolean includes(ComplexValue item)
     { return (this.indexOf(item) != -1); }

    public int indexOf(ComplexValue item)
     { return this.indexOf(item, 0); }

    public int indexOf(ComplexValue item, int startAt)
     { return this.getUntypedList().indexOf(item, startAt); }

    public void insertAll(int index, ComplexValueList items)
     { this.getUntypedList().insertAll( index, items.getUntypedList() ); }

    public void insertAt(int index, ComplexValue item)
     { this.getUntypedList().insertAt( index, item ); }

    public boolean isReference()
     { return this.isReference_; }

    public Iterator<ComplexValue> iterator()
     { return this.toGeneric().iterator(); }

    public ComplexValue last()
     { return Any_as_data_ComplexValue.cast( this.getUntypedList().last() ); }

    public int lastIndexOf(ComplexValue item)
     { return this.lastIndexOf(item, Integer.MAX_VALUE); }

    public int lastIndexOf(ComplexValue item, int startAt)
     { return this.getUntypedList().lastIndexOf(item, startAt); }

    public void set(int index, ComplexValue item)
     { this.getUntypedList().set(index, item); }

    void setNeedsNextLink(boolean value)
     { this.needsNextLink_ = value; }

    public void setNextLink(String value)
     { this.nextLink_ = value; }

    /**
     * Same underlying call as set, named for callers that store null.
     */
    public void setNullable(int index, ComplexValue item)
     { this.getUntypedList().set(index, item); }

    public void setReadLink(String value)
     { this.readLink_ = value; }

    public void setReference(boolean value)
     { this.isReference_ = value; }

    public void setTotalCount(Long value)
     { this.totalCount_ = value; }

    /**
     * Each item must pass instanceof before it is added, so a null or foreign item is skipped and
     * sets should_replace.
     */
    public static ComplexValueList share(ListBase source)
     {
        // build typed array that initially shares with source untyped
        UntypedList source_items = source.getUntypedList();
        int count = source_items.length();
        ComplexValueList result = new ComplexValueList(count);
        boolean should_replace = false;
        for (int index=0; index<count; index++)
         {
            Object item = source_items.get(index);
            if (item instanceof ComplexValue)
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

    public static ComplexValueList shareNullable(ListBase source)
     { return ( Share_withNullable_ComplexValueList.call(source) ); }

    public ComplexValue single()
     { return Any_as_data_ComplexValue.cast( this.getUntypedList().single() ); }

    /**
     * skip_count defaults to 0 and top_count to Integer.MAX_VALUE. Example: 10 items with skip 3
     * and top 5 give start_at 3 and stop_before min(8, 10) = 8, so items 3 to 7; skip 12 gives
     * start_at 10 and an empty page.
     */
    public ComplexValueList skipAndTop(DataQuery query)
     {
        ComplexValueList page = (new ComplexValueList()).withType( this.getDataType() );
        int skip_count = IntDefault.zeroIfNull(query.getSkipCount());
        int top_count = IntDefault.ifNull(query.getTopCount(), Integer.MAX_VALUE);
        int count = this.length();
        int start_at = IntMath.min(skip_count, count);
        // An unlimited top takes the rest of the list without adding skip_count to
        // Integer.MAX_VALUE, which would overflow.
        if (top_count == Integer.MAX_VALUE)
         {
            page.addAll( this.slice(start_at) );
        }
        else
         {
            int stop_before = IntMath.min(skip_count + top_count, count);
            page.addAll( this.slice(start_at, stop_before) );
        }
        // The inline total is the whole list's length, taken before skip and top.
        if ( query.getCountInline() )
         { page.setTotalCount( (long) count ); }
        return page;
    }

    public ComplexValueList slice(int beginAt)
     { return this.slice(beginAt, Integer.MAX_VALUE); }

    /**
     * Resolves beginAt and afterEnd through startRange and endRange, then copies that range into a
     * list presized to fit it.
     */
    public ComplexValueList slice(int beginAt, int afterEnd)
     {
        UntypedList source_items = this.getUntypedList();
        int start_range = source_items.startRange(beginAt);
        int end_range = source_items.endRange(afterEnd);
        ComplexValueList result = new ComplexValueList( end_range - start_range );
        result.getUntypedList().addRange( source_items, start_range, end_range );
        return result;
    }

    /**
     * Sorts in place with a ComplexComparer built from the query, and does nothing when there are
     * no sort items.
     */
    public void sortWithQuery(DataQuery query)
     {
        SortItemList sort_items = query.getSortItems();
        if ( (sort_items != null) && (sort_items.length() != 0) )
         { this.sortWith( newComparer(query) ); }
    }

    public List<ComplexValue> toGeneric()
     { return new GenericList<ComplexValue>(this); }

    /**
     * Sets the type to a list of the given item type, whereas withType takes the list type itself.
     */
    public ComplexValueList withItemType(DataType type)
     {
        this._type = DataType.listOf(type);
        return this;
    }

    /**
     * Builds a ComplexValueListWithNulls through its share method over this list.
     */
    public ComplexValueListWithNulls withNulls()
     { return ComplexValueListWithNulls.share(this); }

    public ComplexValueList withType(DataType type)
     {
        this._type = type;
        return this;
    }

    private static ComplexComparer newComparer(DataQuery query)
     {
        ComplexComparer comparer = new ComplexComparer();
        comparer.setQuery(query);
        return comparer;
    }
    private Long totalCount_;

}//ComplexValueList
