/*
 * Holds EnumValue items in a list kept by ListBase, and casts each element back to EnumValue on
 * the way out through Any_as_data_EnumValue. Reads, searches, inserts and slices all go to the
 * same underlying UntypedList from getUntypedList, so copies made by slice or copy are new lists
 * while share builds a list tied to another ListBase. The nested SortByValue comparer orders items
 * by their long value, and getComparer hands out its single shared instance.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.LongOperator;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class EnumValueList extends ListBase implements Iterable<EnumValue>
{
	public EnumValueList()
	{
		// Starts with a default capacity of 4.
		this(4);
	}
	

	public EnumValueList(int length)
	{
		super(length);
	}
	

	public void add(EnumValue item)
	{
		// Only add passes the item through validate; insertAt and set store the item without that
		// call.
		getUntypedList().add(validate(item));
	}
	

	public void addAll(EnumValueList values)
	{
		getUntypedList().addAll(values.getUntypedList());
	}
	

	public EnumValueList addThis(EnumValue item)
	{
		add(item);
		return this;
	}
	

	public EnumValueList copy()
	{
		// A copy is a slice from index 0 to Integer.MAX_VALUE, so it holds as many items as
		// endRange lets through for that end.
		return slice(0);
	}
	

	public EnumValue first()
	{
		return Any_as_data_EnumValue.cast(getUntypedList().first());
	}
	

	public static EnumValueList from(List<EnumValue> list)
	{
		// Wraps the Java list, turns it into an untyped list and then goes through share, so any
		// element that is not an EnumValue is left out.
		return share(new GenericList<EnumValue>(list).toAnyList());
	}
	

	public EnumValue get(int index)
	{
		return Any_as_data_EnumValue.cast(getUntypedList().get(index));
	}
	

	public Comparer getComparer()
	{
		return SortByValue.singleton;
	}
	

	public boolean includes(EnumValue item)
	{
		// indexOf returns -1 when the item is absent, which is the only case that yields false.
		return indexOf(item) != -1;
	}
	

	public int indexOf(EnumValue item)
	{
		return indexOf(item, 0);
	}
	

	public int indexOf(EnumValue item, int offset)
	{
		return getUntypedList().indexOf(item, offset);
	}
	

	public void insertAll(int index, EnumValueList items)
	{
		getUntypedList().insertAll(index, items.getUntypedList());
	}
	

	public void insertAt(int index, EnumValue item)
	{
		getUntypedList().insertAt(index, item);
	}
	

	public Iterator<EnumValue> iterator()
	{
		// Builds a new GenericList view on each call, so each iterator walks through that view of
		// this list.
		return toGeneric().iterator();
	}
	

	public EnumValue last()
	{
		return Any_as_data_EnumValue.cast(getUntypedList().last());
	}
	

	public int lastIndexOf(EnumValue item)
	{
		// Integer.MAX_VALUE as the offset lets the backward search start from the end of the list.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}
	

	public int lastIndexOf(EnumValue item, int offset)
	{
		return getUntypedList().lastIndexOf(item, offset);
	}
	

	public void set(int index, EnumValue item)
	{
		getUntypedList().set(index, item);
	}
	

	public static EnumValueList share(ListBase list)
	{
		// Copies only the items that are EnumValue instances, in source order, and records in
		// isFixed whether any item had to be skipped. For example, a source of [EnumValue, String,
		// EnumValue] gives a result of two items with isFixed true. The source list and that flag
		// then go to shareWith.
		UntypedList source = list.getUntypedList();
		int length = source.length();
		EnumValueList result = new EnumValueList(length);
		boolean isFixed = false;
		int index = 0;

		while (index < length)
		{
			Object item = source.get(index);

			if (item instanceof EnumValue)
			{
				EnumValue typedItem = (EnumValue)item;
				result.add(typedItem);
			}
			else
			{
				isFixed = true;
			}

			index++;
		}

		result.shareWith(list, isFixed);
		return result;
	}
	

	public EnumValue single()
	{
		return Any_as_data_EnumValue.cast(getUntypedList().single());
	}
	

	public EnumValueList slice(int startIndex)
	{
		return slice(startIndex, Integer.MAX_VALUE);
	}
	

	public EnumValueList slice(int startIndex, int endIndex)
	{
		UntypedList source = getUntypedList();
		// The start index and the end index each go through the source list's range helpers, and
		// the length is their difference. For start 1 and a mapped end of 4, that gives offset 1
		// and length 3, so items 1, 2 and 3 are copied.
		int sourceOffset = source.startRange(startIndex);
		int sourceLength = source.endRange(endIndex) - sourceOffset;
		EnumValueList result = new EnumValueList(sourceLength);
		result.getUntypedList().addRange(source, sourceOffset, sourceOffset + sourceLength);
		return result;
	}
	

	public List<EnumValue> toGeneric()
	{
		return new GenericList<EnumValue>(this);
	}
	

	public static final EnumValueList empty;

	static
	{
		// Integer.MIN_VALUE is a sentinel, not a real size; EnumValueMap's constructor treats the
		// same value as a request for an empty map.
		int capacity = Integer.MIN_VALUE;
		empty = new EnumValueList(capacity);
	}
	

	/**
	 * Orders EnumValues by longValue rather than by name, and casts both arguments to EnumValue
	 * first.
	 */
	static class SortByValue extends Comparer
	{
		public static final SortByValue singleton;

		static
		{
			singleton = new SortByValue();
		}
		

		public int compare(Object left, Object right)
		{
			EnumValue a = Any_as_data_EnumValue.cast(left);
			EnumValue b = Any_as_data_EnumValue.cast(right);
			return LongOperator.compare(a.longValue(), b.longValue());
		}
	}
}
