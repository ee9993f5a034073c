/*
 * Names one data path and carries hidden, inline and stream flags. of builds an item from a
 * property path, and toProperty and toRequiredProperty resolve the path to a property only when it
 * has no parent path.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.UndefinedException;

public class SelectItem
{
	/**
	 * Returns the data path for this select item.
	 */
	public DataPath getPath()
	{
		return CheckProperty.isDefined( this, "path", path_ );
	}

	/**
	 * Returns <code>true</code> if this select item is hidden.
	 */
	public boolean isHidden()
	{
		return isHidden_;
	}

	boolean isInline()
	{
		return isInline_;
	}

	boolean isStream()
	{
		return isStream_;
	}

	public static SelectItem of( PropertyPath item )
	{
		return _new1( item.toPath() );
	}

	public void setHidden( boolean value )
	{
		this.isHidden_ = value;
	}

	void setInline( boolean value )
	{
		this.isInline_ = value;
	}

	public void setPath( DataPath value )
	{
		this.path_ = value;
	}

	void setStream( boolean value )
	{
		this.isStream_ = value;
	}

	/**
	 * Returns the property for this select item, or <code>null</code> if this
	 * select item does not refer to a simple property.
	 */
	public Property toProperty()
	{
		DataPath path = getPath();
		// Any path with a parent path yields null; only a path with no parent returns its defined
		// property.
		return path.getParentPath() == null ? path.getDefinedProperty() : null;
	}

	public Property toRequiredProperty()
	{
		Property property = toProperty();
		if ( property == null )
		{
			// The message includes this item's toString form, which shows its path.
			throw UndefinedException.withMessage( CharBuffer.join2( "Select item does not reference a simple property path: ", ObjectFunction.toString( this ) ) );
		}
		return property;
	}

	@Override
	public String toString()
	{
		// Renders as a map with "@type" and "path" keys; since getPath goes through CheckProperty,
		// this relies on a path having been set.
		AnyMap map = new AnyMap();
		map.set( "@type", StringValue.of( "SelectItem" ) );
		map.set( "path", StringValue.of( getPath().toString() ) );
		return map.toString();
	}

	private static SelectItem _new1( DataPath path )
	{
		SelectItem result = new SelectItem();
		result.setPath( path );
		return result;
	}

	private DataPath path_;
	private boolean isHidden_ = false;
	private boolean isInline_ = false;
	private boolean isStream_ = false;
}
