/*
 * Typed list of DataMetric objects, stored in the untyped list that ListBase provides. Each
 * accessor delegates to that list and casts results back through Any_as_data_DataMetric. share
 * builds a typed list from another list, keeping only DataMetric items, and from wraps a
 * java.util.List the same way. The list reports SortByMetric as its comparer, which orders by
 * metric name, then by component.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class DataMetricList extends ListBase implements Iterable<DataMetric> {

    public DataMetricList()
    {
        this(4);
    }

    public DataMetricList(int capacity)
    {
        super(capacity);
    }

    /**
     * Iterates over a GenericList view built on this list.
     */
    public Iterator<DataMetric> iterator()
    {
        return this.toGeneric().iterator();
    }

    //#region Public API
    public static final DataMetricList empty = new DataMetricList(Integer.MIN_VALUE);

    public void add(DataMetric item)
    {
        getUntypedList().add(validate(item));
    }

    public void addAll(DataMetricList list)
    {
        getUntypedList().addAll(list.getUntypedList());
    }

    public DataMetricList addThis(DataMetric item)
    {
        this.add(item);
        return this;
    }

    /**
     * Copies the whole list by slicing from index 0 with Integer.MAX_VALUE as the end.
     */
    public DataMetricList copy()
    {
        return this.slice(0);
    }

    public DataMetric first()
    {
        return Any_as_data_DataMetric.cast(getUntypedList().first());
    }

    public static DataMetricList from(List<DataMetric> list)
    {
        return share(new GenericList<DataMetric> (list).toAnyList());
    }

    public DataMetric get(int index)
    {
        return Any_as_data_DataMetric.cast(getUntypedList().get(index));
    }

    @Override
    public Comparer getComparer()
    {
        return SortByMetric.singleton;
    }

    public boolean includes(DataMetric item)
    {
        return this.indexOf(item) != - 1;
    }

    public int indexOf(DataMetric item)
    {
        return this.indexOf(
            item, 
            0
            );
    }

    public int indexOf(DataMetric item, int start)
    {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, DataMetricList list)
    {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, DataMetric item)
    {
        getUntypedList().insertAt(index, item);
    }

    public DataMetric last()
    {
        return Any_as_data_DataMetric.cast(getUntypedList().last());
    }

    /**
     * Passes Integer.MAX_VALUE as the start so that the backward search covers the whole list.
     */
    public int lastIndexOf(DataMetric item)
    {
        return this.lastIndexOf(
            item,
            Integer.MAX_VALUE
            );
    }

    public int lastIndexOf(DataMetric item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, DataMetric item)
    {
        getUntypedList().set(index, item);
    }

    /**
     * Copies each DataMetric item of the source into a new list and skips any other item. replace
     * records whether anything was skipped and is passed to shareWith together with the source
     * list.
     */
    public static DataMetricList share(ListBase list)
    {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        DataMetricList result = new DataMetricList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++)
        {
            Object item = items.get(i);
            if (item instanceof DataMetric)
            {
                DataMetric dataItem = (DataMetric) item;
                result.add(dataItem);
            }
            else
            {
                replace = true;
            }
        }
        result.shareWith(
            list, 
            replace
            );
        return result;
    }

    public DataMetric single()
    {
        return Any_as_data_DataMetric.cast(getUntypedList().single());
    }

    public DataMetricList slice(int start)
    {
        return this.slice(
            start, 
            Integer.MAX_VALUE
            );
    }

    /**
     * Maps start and end through the untyped list's startRange and endRange, then copies that span
     * into a new list whose capacity equals the span length.
     */
    public DataMetricList slice(int start, int end)
    {
        UntypedList list = getUntypedList();
        int startIndex = list.startRange(start);
        int endIndex = list.endRange(end);
        DataMetricList result = new DataMetricList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }

    public List<DataMetric> toGeneric()
    {
        return new GenericList<DataMetric> (this);
    }

    //#endregion
    //#region implementation
    static class SortByMetric extends Comparer {
        @Override
        public int compare(Object left, Object right)
        {
            // Orders by metric name and breaks ties by component, so for the same metric,
            // component "a" comes before "b".
            DataMetric x = Any_as_data_DataMetric.cast(left);
            DataMetric y = Any_as_data_DataMetric.cast(right);
            int c = StringFunction.compareTo(
                x.getMetric(), 
                y.getMetric()
                );
            return c != 0 ? c : StringFunction.compareTo(
                x.getComponent(), 
                y.getComponent()
                )
            ;
        }
        /**
         * Shared instance; the comparer keeps no state.
         */
        public static final SortByMetric singleton = new SortByMetric();
    }

    //#endregion
}
