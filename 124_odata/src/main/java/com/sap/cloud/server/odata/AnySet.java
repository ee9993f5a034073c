/*
 * Provides a set of arbitrary objects whose add, delete and has calls forward to the untyped set
 * of SetBase; values() copies the members into a new AnyList.
 */
package com.sap.cloud.server.odata;

public class AnySet extends SetBase
{
	/**
	 * Built with the Integer.MIN_VALUE capacity sentinel used for the shared empty instances.
	 */
	static public final AnySet empty = new AnySet( Integer.MIN_VALUE );

	public AnySet()
	{
		this( 16 );
	}

	public AnySet( final int capacity )
	{
		super( capacity );
	}

	public void add( final Object value )
	{
		getUntypedSet().add( value );
	}

	public AnySet addThis( final Object value )
	{
		add( value );
		return this;
	}

	public boolean delete( final Object value )
	{
		return getUntypedSet().delete( value );
	}

	public boolean has( final Object value )
	{
		return getUntypedSet().has( value );
	}

	public AnyList values()
	{
		final AnyList result = new AnyList( size() );
		getUntypedSet().copyValuesTo( result.getUntypedList() );
		return result;
	}
}
