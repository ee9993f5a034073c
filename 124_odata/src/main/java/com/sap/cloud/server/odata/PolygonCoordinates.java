/*
 * Holds the rings of a polygon as a list of LineStringCoordinates, kept in the untyped list of
 * ListBase and cast back to LineStringCoordinates on each read. Well-known text is handled both
 * ways: formatWKT writes each ring with kindRequired false, joined by commas inside parentheses,
 * and parseWKT splits the body on commas and parses each part as a ring. share and from build a
 * new typed list from another list's elements and then call shareWith, passing a flag for whether
 * any element was not a ring.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class PolygonCoordinates extends ListBase implements Iterable<LineStringCoordinates>
{
	public static final PolygonCoordinates empty = new PolygonCoordinates(Integer.MIN_VALUE);

	public PolygonCoordinates()
	{
		this(4);
	}

	public PolygonCoordinates(int capacity)
	{
		super(capacity);
	}

	public void add(LineStringCoordinates item)
	{
		getUntypedList().add(validate(item));
	}

	public void addAll(PolygonCoordinates list)
	{
		getUntypedList().addAll(list.getUntypedList());
	}

	public PolygonCoordinates addThis(LineStringCoordinates item)
	{
		add(item);
		return this;
	}

	public PolygonCoordinates copy()
	{
		// Slicing from index 0 with the default end gives a new list over the whole range.
		return slice(0);
	}

	public LineStringCoordinates first()
	{
		return Any_as_data_LineStringCoordinates.cast(getUntypedList().first());
	}

	String formatWKT()
	{
		return formatWKT(true);
	}

	String formatWKT(final boolean kindRequired)
	{
		CharBuffer text = new CharBuffer();
		// With kindRequired false the text starts directly at the parenthesis; with true, two
		// rings give "Polygon(" plus the first ring's text, a comma, the second ring's text and
		// ")".
		text.append(kindRequired ? "Polygon" : "");
		text.append("(");
		text.append(List_map_PolygonCoordinates_StringList.call(this, new Function1<LineStringCoordinates, String>() {

			@Override
			public String call(LineStringCoordinates item)
			{
				return item.formatWKT(false);
			}
		}).join(","));
		text.append(")");
		return text.toString();
	}

	public static PolygonCoordinates from(List<LineStringCoordinates> list)
	{
		return share(new GenericList<LineStringCoordinates>(list).toAnyList());
	}

	public LineStringCoordinates get(int index)
	{
		return Any_as_data_LineStringCoordinates.cast(getUntypedList().get(index));
	}

	public boolean includes(LineStringCoordinates item)
	{
		return indexOf(item) != -1;
	}

	public int indexOf(LineStringCoordinates item)
	{
		return indexOf(item, 0);
	}

	public int indexOf(LineStringCoordinates item, int start)
	{
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, PolygonCoordinates list)
	{
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, LineStringCoordinates item)
	{
		getUntypedList().insertAt(index, item);
	}

	@Override
	public Iterator<LineStringCoordinates> iterator()
	{
		return toGeneric().iterator();
	}

	public LineStringCoordinates last()
	{
		return Any_as_data_LineStringCoordinates.cast(getUntypedList().last());
	}

	public int lastIndexOf(LineStringCoordinates item)
	{
		// Integer.MAX_VALUE as the start makes the search begin at the last element; UntypedList
		// handles the range.
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(LineStringCoordinates item, int start)
	{
		return getUntypedList().lastIndexOf(item, start);
	}

	static PolygonCoordinates parseWKT(String text)
	{
		return parseWKT(text, true);
	}

	static PolygonCoordinates parseWKT(String text, final boolean kindRequired)
	{
		// Returns the text between the parentheses; the "Polygon" kind name must be present only
		// when kindRequired is true.
		String body = WellKnownText.expectKindParens(text, "Polygon", kindRequired);
		StringList parts = WellKnownText.splitWithComma(body);
		LineStringCoordinates value;
		PolygonCoordinates result = new PolygonCoordinates(parts.length());
		for (int i = 0, n = parts.length(); i < n; i++) {
			String part = parts.get(i);
			// Rings inside a polygon are written without their own kind name, so each part is
			// parsed with kindRequired false.
			value = LineStringCoordinates.parseWKT(part, false);
			result.add(value);
		}
		// A polygon needs at least one ring, so a list that ends up empty is rejected with the
		// body text in the message.
		if (result.length() < 1)
			throw WellKnownTextException.withMessage(CharBuffer.join2(
				"Invalid polygon coordinates (at least one ring is required): ", body));
		return result;
	}

	public void set(int index, LineStringCoordinates item)
	{
		getUntypedList().set(index, item);
	}

	public static PolygonCoordinates share(ListBase list)
	{
		UntypedList items = list.getUntypedList();
		PolygonCoordinates result = new PolygonCoordinates(items.length());
		Object item;
		LineStringCoordinates lineString;
		// Set when any source element is not a LineStringCoordinates; such elements are left out
		// of result, and the flag is handed to shareWith.
		boolean replace = false;
		for (int i = 0, n = items.length(); i < n; i++) {
			item = items.get(i);
			if (item instanceof LineStringCoordinates) {
				lineString = (LineStringCoordinates)item;
				result.add(lineString);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public LineStringCoordinates single()
	{
		return Any_as_data_LineStringCoordinates.cast(getUntypedList().single());
	}

	public PolygonCoordinates slice(int start)
	{
		return slice(start, Integer.MAX_VALUE);
	}

	public PolygonCoordinates slice(int start, int end)
	{
		UntypedList list = getUntypedList();
		// startRange and endRange turn the requested bounds into indices within the list, so
		// slice(0, Integer.MAX_VALUE) covers every element, and their difference sizes the new
		// list.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		PolygonCoordinates result = new PolygonCoordinates(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}

	public List<LineStringCoordinates> toGeneric()
	{
		// Wraps this list in a GenericList; iterator goes through this wrapper.
		return new GenericList<LineStringCoordinates>(this);
	}
}
