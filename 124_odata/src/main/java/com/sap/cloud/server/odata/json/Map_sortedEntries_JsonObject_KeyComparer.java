/*
 * Comparer that orders JsonObject entries by key. It wraps each key in StringValue and delegates
 * to another comparer, which Map_sortedEntries_JsonObject sets to the StringList comparer before
 * sorting.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.StringValue;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;

class Map_sortedEntries_JsonObject_KeyComparer extends Comparer
{
	private Comparer comparer;

	/**
	 * Compare objects.
	 * @return &le; 0 if left &le; right, &ge; 0 if left &ge; right.
	 */
	@Override
	public int compare(Object left, Object right)
	{
		JsonObject.Entry a = Any_as_json_JsonObject_Entry.cast(left);
		JsonObject.Entry b = Any_as_json_JsonObject_Entry.cast(right);
		
		// Both arguments must be JsonObject entries, because each one is cast before its key is
		// read.
		return this.getComparer().compare(StringValue.of(a.getKey()), StringValue.of(b.getKey()));
	}

	public Comparer getComparer()
	{
		// CheckProperty guards this read, so setComparer must be called before compare.
		return CheckProperty.isDefined(this, "comparer", comparer);
	}

	public void setComparer(Comparer value)
	{
		comparer = value;
	}
}
