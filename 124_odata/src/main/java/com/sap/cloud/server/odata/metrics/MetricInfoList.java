/*
 * Typed list of MetricInfo entities layered on ListBase's untyped storage. Each accessor goes
 * through getUntypedList() and casts elements back with the Any_as helper, so a non-MetricInfo
 * element throws when it is read. share and from adapt existing untyped or generic lists into this
 * type. toEntityList and toGeneric expose the list the other way, and slice is the basis of copy.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class MetricInfoList extends ListBase implements Iterable<MetricInfo>
{
    public static final MetricInfoList empty = new MetricInfoList(Integer.MIN_VALUE);

    public MetricInfoList()
    {
        this(4);
    }

    public MetricInfoList(int capacity)
    {
        super(capacity);
    }

    public void add(MetricInfo item)
    {
        getUntypedList().add(validate(item));
    }

    public void addAll(MetricInfoList items)
    {
        getUntypedList().addAll(items.getUntypedList());
    }

    public MetricInfoList addThis(MetricInfo item)
    {
        add(item);
        return this;
    }

    /**
     * Slices from 0 to the end, giving a new list that holds every item.
     */
    public MetricInfoList copy()
    {
        return slice(0);
    }

    public MetricInfo first()
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(getUntypedList().first());
    }

    public static MetricInfoList from(List<MetricInfo> list)
    {
        ListBase store = new GenericList<MetricInfo>(list).toAnyList();
        return share(store);
    }

    public MetricInfo get(int index)
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(getUntypedList().get(index));
    }

    /**
     * indexOf returns -1 only when the item is absent, which is the one case mapped to false.
     */
    public boolean includes(MetricInfo item)
    {
        return indexOf(item) != -1;
    }

    public int indexOf(MetricInfo item)
    {
        return indexOf(item, 0);
    }

    public int indexOf(MetricInfo item, int start)
    {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, MetricInfoList items)
    {
        getUntypedList().insertAll(index, items.getUntypedList());
    }

    public void insertAt(int index, MetricInfo item)
    {
        getUntypedList().insertAt(index, item);
    }

    @Override
    public Iterator<MetricInfo> iterator()
    {
        return toGeneric().iterator();
    }

    public MetricInfo last()
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(getUntypedList().last());
    }

    /**
     * Using Integer.MAX_VALUE as the start lets the backward search cover the whole list.
     */
    public int lastIndexOf(MetricInfo item)
    {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(MetricInfo item, int start)
    {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, MetricInfo item)
    {
        getUntypedList().set(index, item);
    }

    /**
     * Copies only the MetricInfo elements into the new list and records in dynamic whether any
     * were skipped, then links the result to the source with shareWith. For example, a source of
     * [a, 7, b] yields [a, b] with dynamic set to true.
     */
    public static MetricInfoList share(ListBase source)
    {
        UntypedList store = source.getUntypedList();

        int length = store.length();
        MetricInfoList result = new MetricInfoList(length);

        boolean dynamic = false;
        for (int i = 0; i < length; i++) {
            Object o = store.get(i);

            if (o instanceof MetricInfo) {
                MetricInfo item = (MetricInfo)o;
                result.add(item);
            }
            else {
                dynamic = true;
            }
        }

        result.shareWith(source, dynamic);
        return result;
    }

    public MetricInfo single()
    {
        return Any_as_com_sap_cloud_server_odata_metrics_MetricInfo.cast(getUntypedList().single());
    }

    public MetricInfoList slice(int start)
    {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * startRange and endRange bring the bounds into the list's range first, so the capacity is the
     * real item count. For example, slice(1, 3) on five items copies items 1 and 2.
     */
    public MetricInfoList slice(int start, int end)
    {
        UntypedList source = getUntypedList();
        int startAt = source.startRange(start);
        int endAt = source.endRange(end);

        int length = endAt - startAt;
        MetricInfoList result = new MetricInfoList(length);

        result.getUntypedList().addRange(source, startAt, endAt);
        return result;
    }

    @Override
    public ListBase toDynamic()
    {
        return toEntityList();
    }

    /**
     * Passes this list to EntityValueList.share and tags the result with the MetricInfo entity
     * type; toDynamic returns this same result.
     */
    public EntityValueList toEntityList()
    {
        return EntityValueList.share(this).withItemType(MetricServiceMetadata.EntityTypes.MetricInfo);
    }

    /**
     * Wraps this list in a GenericList, and iterator walks that wrapper.
     */
    public List<MetricInfo> toGeneric()
    {
        return new GenericList<MetricInfo>(this);
    }
}
