/*
 * Typed list of DataSchema built over ListBase's untyped list: writes go straight to that list,
 * and reads cast the stored element back on the way out.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class DataSchemaList extends ListBase implements Iterable<DataSchema>
{

	public DataSchemaList()
	{
		this(4);
	}

	public DataSchemaList(int capacity)
	{
		super(capacity);
	}

	public void add(DataSchema item)
	{
		// Only add runs the item through validate; insertAt, set and the bulk methods store items
		// without it.
		getUntypedList().add(validate(item));
	}

	public void addAll(DataSchemaList list)
	{
		getUntypedList().addAll(list.getUntypedList());
	}

	public DataSchemaList addThis(DataSchema item)
	{
		add(item);
		return this;
	}

	public DataSchemaList copy()
	{
		// slice(0) runs to Integer.MAX_VALUE, so the copy spans the whole list.
		return slice(0);
	}

	public DataSchema first()
	{
		return Any_as_data_DataSchema.cast(getUntypedList().first());
	}

	public static DataSchemaList from(List<DataSchema> list)
	{
		return share(new GenericList<DataSchema>(list).toAnyList());
	}

	public DataSchema get(int index)
	{
		return Any_as_data_DataSchema.cast(getUntypedList().get(index));
	}

	public boolean includes(DataSchema item)
	{
		return indexOf(item) != -1;
	}

	public int indexOf(DataSchema item)
	{
		return indexOf(item, 0);
	}

	public int indexOf(DataSchema item, int start)
	{
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, DataSchemaList list)
	{
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, DataSchema item)
	{
		getUntypedList().insertAt(index, item);
	}

	public Iterator<DataSchema> iterator()
	{
		return toGeneric().iterator();
	}

	public DataSchema last()
	{
		return Any_as_data_DataSchema.cast(getUntypedList().last());
	}

	public int lastIndexOf(DataSchema item)
	{
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(DataSchema item, int start)
	{
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, DataSchema item)
	{
		getUntypedList().set(index, item);
	}

	public static DataSchemaList share(ListBase list)
	{
		UntypedList items = list.getUntypedList();
		int n = items.length();
		DataSchemaList result = new DataSchemaList(n);
		// Copies the DataSchema elements in order and records whether any element was of another
		// type; that flag and the source list go to shareWith. Example: [s1, 7, s2] gives a list
		// holding s1 and s2, with the flag true.
		boolean replace = false;
		for (int i = 0; i < n; i++)
		{
			Object item = items.get(i);
			if (item instanceof DataSchema)
			{
				DataSchema schema = (DataSchema) item;
				result.add(schema);
			}
			else
			{
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public DataSchema single()
	{
		return Any_as_data_DataSchema.cast(getUntypedList().single());
	}

	public DataSchemaList slice(int start)
	{
		return slice(start, Integer.MAX_VALUE);
	}

	public DataSchemaList slice(int start, int end)
	{
		UntypedList list = getUntypedList();
		// startRange and endRange turn the requested bounds into indexes of this list, and the
		// result is sized to the span between them.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		DataSchemaList result = new DataSchemaList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<DataSchema> toGeneric()
	{
		return new GenericList<DataSchema>(this);
	}

	/**
	 * Capacity Integer.MIN_VALUE is handed to ListBase; DataSchemaMap's constructor treats the
	 * same value as a request for an empty map.
	 */
	public static final DataSchemaList empty = new DataSchemaList(Integer.MIN_VALUE);
}
