/*
 * Describes one expand entry: a DataPath, an optional DataQuery applied to the expanded data, and
 * a hidden flag. toProperty resolves the path to a Property only when the path has a single step,
 * and toRequiredProperty turns the null case into a DataQueryException.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFunction;

public class ExpandItem
{
	public ExpandItem()
	{
	}
	

	public DataPath getPath()
	{
		return CheckProperty.isDefined(this, "path", path_);
	}
	

	public DataQuery getQuery()
	{
		return query_;
	}
	

	public DataQuery getRequiredQuery()
	{
		// The query is created and stored on first use, so later getQuery calls return that same
		// object.
		DataQuery query = getQuery();

		if (query == null)
		{
			query = new DataQuery();
			setQuery(query);
		}

		return query;
	}
	

	public boolean isHidden()
	{
		return isHidden_;
	}
	

	public static ExpandItem of(PropertyPath item)
	{
		return create(item.toPath());
	}
	

	public void setHidden(boolean value)
	{
		isHidden_ = value;
	}
	

	public void setPath(DataPath value)
	{
		path_ = value;
	}
	

	public void setQuery(DataQuery value)
	{
		query_ = value;
	}
	

	public Property toProperty()
	{
		DataPath path = getPath();

		// A path with a parent path has more than one step, and for such a path the result is
		// null.
		return path.getParentPath() == null
			? path.getDefinedProperty()
			: null;
	}
	

	public Property toRequiredProperty()
	{
		Property property = toProperty();

		if (property == null)
		{
			throw DataQueryException.withMessage(CharBuffer.join2("Expand item does not reference a simple property path: ", ObjectFunction.toString(this)));
		}

		return property;
	}
	

	public String toString()
	{
		// The string form carries only a type tag and the path, not the query or the hidden flag.
		AnyMap result = new AnyMap();
		result.set("@type", StringValue.of("ExpandItem"));
		result.set("path", StringValue.of(getPath().toString()));
		return result.toString();
	}
	

	public ExpandItem withQuery(DataQuery query)
	{
		setQuery(query);
		return this;
	}
	

	private static ExpandItem create(DataPath path)
	{
		ExpandItem x = new ExpandItem();
		x.setPath(path);
		return x;
	}
	

	private DataPath path_;
	private DataQuery query_;
	private boolean isHidden_ = false;
}
