/*
 * Keeps an ordered, growable list of enum types on top of the untyped list that ListBase owns.
 * Each typed reader (get, first, last, single) fetches an element from the untyped list and casts
 * it back to EnumType. share and from build a typed list over an existing list. getComparer
 * supplies a comparer that orders types by name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class EnumTypeList extends ListBase implements Iterable<EnumType>
{
	public static final EnumTypeList empty = new EnumTypeList(Integer.MIN_VALUE);

	public EnumTypeList()
	{
		this(4);
	}

	public EnumTypeList(int capacity)
	{
		super(capacity);
	}

	public void add(EnumType item)
	{
		// Only add, and addThis through it, pass the item through validate before storing it;
		// insertAt and set write to the untyped list directly.
		getUntypedList().add(validate(item));
	}

	public void addAll(EnumTypeList list)
	{
		getUntypedList().addAll(list.getUntypedList());
	}

	public EnumTypeList addThis(EnumType item)
	{
		add(item);
		return this;
	}

	public EnumTypeList copy()
	{
		return slice(0);
	}

	public EnumType first()
	{
		return Any_as_data_EnumType.cast(getUntypedList().first());
	}

	public static EnumTypeList from(List<EnumType> list)
	{
		return share(new GenericList<EnumType>(list).toAnyList());
	}

	public EnumType get(int index)
	{
		return Any_as_data_EnumType.cast(getUntypedList().get(index));
	}

	@Override
	public Comparer getComparer()
	{
		// For an EnumType, getName returns the qualified name, so sorting with this comparer
		// orders types by namespace-qualified name, not by local name.
		return SortByName.singleton;
	}

	public boolean includes(EnumType item)
	{
		return indexOf(item) != -1;
	}

	public int indexOf(EnumType item)
	{
		return indexOf(item, 0);
	}

	public int indexOf(EnumType item, int start)
	{
		// Takes its result from the untyped list's own search, starting at index start; -1 means
		// not found, which includes() relies on.
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, EnumTypeList list)
	{
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, EnumType item)
	{
		getUntypedList().insertAt(index, item);
	}

	@Override
	public Iterator<EnumType> iterator()
	{
		return toGeneric().iterator();
	}

	public EnumType last()
	{
		return Any_as_data_EnumType.cast(getUntypedList().last());
	}

	public int lastIndexOf(EnumType item)
	{
		// Starts the backward search at Integer.MAX_VALUE and leaves it to the untyped list to
		// bound that start to the list's length.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(EnumType item, int start)
	{
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, EnumType item)
	{
		getUntypedList().set(index, item);
	}

	public static EnumTypeList share(ListBase list)
	{
		// Copies each EnumType element of the source into a new list sized to the source's length
		// and skips any other element; for example, a source of [A, "x", B] yields [A, B] with
		// replace set to true.
		UntypedList items = list.getUntypedList();
		int n = items.length();
		EnumTypeList result = new EnumTypeList(n);
		boolean replace = false;
		
		for (int i = 0; i < n; i++)
		{
			Object item = items.get(i);
			
			if (item instanceof EnumType)
			{
				EnumType enumType = (EnumType)item;
				result.add(enumType);
			}
			else
			{
				replace = true;
			}
		}
		
		// The replace flag tells shareWith whether the source held any element that was not an
		// EnumType.
		result.shareWith(list, replace);
		return result;
	}

	public EnumType single()
	{
		return Any_as_data_EnumType.cast(getUntypedList().single());
	}

	public EnumTypeList slice(int start)
	{
		return slice(start, Integer.MAX_VALUE);
	}

	public EnumTypeList slice(int start, int end)
	{
		UntypedList list = getUntypedList();
		// startRange and endRange turn the requested bounds into real indexes, which lets copy()
		// ask for everything up to Integer.MAX_VALUE.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		EnumTypeList result = new EnumTypeList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<EnumType> toGeneric()
	{
		return new GenericList<EnumType>(this);
	}
	
	static class SortByName extends Comparer
	{
		public static final SortByName singleton = new SortByName();
	
		@Override
		public int compare(Object left, Object right)
		{
			EnumType x = Any_as_data_EnumType.cast(left);
			EnumType y = Any_as_data_EnumType.cast(right);
			
			return StringFunction.compareTo(x.getName(), y.getName());
		}
	}
}
