/*
 * Gives a typed view of ListBase's UntypedList for AnnotationToResolve items. Reads cast each
 * element back through Any_as_csdl_AnnotationToResolve, and writes go straight to the underlying
 * list. Range copies and typed wrapping of foreign lists go through slice and share, and copy and
 * from are built on those two.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class AnnotationToResolveList extends ListBase implements Iterable<AnnotationToResolve>
{
	// ------------------------------------------------------------------------

	public void add(AnnotationToResolve item)
	{
		// The item goes through the inherited validate before it is stored; insertAt and set store
		// their item without that step.
		getUntypedList().add(validate(item));
	}

	public void addAll(AnnotationToResolveList list)
	{
		// Appends the argument's elements into this list's storage, and the argument itself is
		// left unchanged.
		getUntypedList().addAll(list.getUntypedList());
	}

	public AnnotationToResolveList addThis(AnnotationToResolve item)
	{
		add(item);
		return this;
	}

	public AnnotationToResolveList copy()
	{
		// slice(0) passes Integer.MAX_VALUE as the end, so the copy spans from the first element
		// to whatever end index endRange yields for that bound.
		return slice(0);
	}

	public AnnotationToResolve first()
	{
		return Any_as_csdl_AnnotationToResolve.cast(getUntypedList().first());
	}

	static public AnnotationToResolveList from(List<AnnotationToResolve> list)
	{
		// The Java list is wrapped in a GenericList and turned into an any-list, and then share
		// builds the typed result from it.
		return share(new GenericList<AnnotationToResolve>(list).toAnyList());
	}

	public AnnotationToResolve get(int index)
	{
		return Any_as_csdl_AnnotationToResolve.cast(getUntypedList().get(index));
	}

	public boolean includes(AnnotationToResolve item)
	{
		// indexOf reports -1 when the search from index 0 finds nothing, so only that value means
		// the item is absent.
		return indexOf(item) != -1;
	}

	public int indexOf(AnnotationToResolve item)
	{
		return indexOf(item, 0);
	}

	public int indexOf(AnnotationToResolve item, int start)
	{
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, AnnotationToResolveList list)
	{
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, AnnotationToResolve item)
	{
		getUntypedList().insertAt(index, item);
	}

	@Override
	public Iterator<AnnotationToResolve> iterator()
	{
		return toGeneric().iterator();
	}

	public AnnotationToResolve last()
	{
		return Any_as_csdl_AnnotationToResolve.cast(getUntypedList().last());
	}

	public int lastIndexOf(AnnotationToResolve item)
	{
		// Integer.MAX_VALUE as the start bound puts no upper limit on where the search may begin.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(AnnotationToResolve item, int start)
	{
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, AnnotationToResolve item)
	{
		getUntypedList().set(index, item);
	}

	static public AnnotationToResolveList share(ListBase list)
	{
		UntypedList items = list.getUntypedList();
		int n = items.length();
		AnnotationToResolveList result = new AnnotationToResolveList(n);
		boolean replace = false;
		// For example, a source of three elements where one is not an AnnotationToResolve gives a
		// result of two items and sets replace to true.
		for (int i = 0; i < n; ++i)
		{
			Object item = items.get(i);
			if (item instanceof AnnotationToResolve)
			{
				AnnotationToResolve typedItem = (AnnotationToResolve)item;
				result.add(typedItem);
			}
			else
			{
				replace = true;
			}
		}
		// The source list and the replace flag both go to shareWith after the loop, so it knows
		// whether any element was left out.
		result.shareWith(list, replace);
		return result;
	}

	public AnnotationToResolve single()
	{
		return Any_as_csdl_AnnotationToResolve.cast(getUntypedList().single());
	}

	public AnnotationToResolveList slice(int start)
	{
		return slice(start, Integer.MAX_VALUE);
	}

	public AnnotationToResolveList slice(int start, int end)
	{
		UntypedList list = getUntypedList();
		// startRange and endRange turn the requested bounds into indexes, and their difference
		// sets the new list's capacity before addRange copies that span.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		AnnotationToResolveList result = new AnnotationToResolveList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<AnnotationToResolve> toGeneric()
	{
		// iterator() walks the GenericList built here around this list.
		return new GenericList<AnnotationToResolve>(this);
	}

	// ------------------------------------------------------------------------

	public AnnotationToResolveList(int capacity)
	{
		super(capacity);
	}

	public AnnotationToResolveList()
	{
		// The no-argument constructor starts with a capacity of 4.
		this(4);
	}

	// ----------------------------------------------------------------------------

	public static final AnnotationToResolveList empty =
		new AnnotationToResolveList(Integer.MIN_VALUE);
}
