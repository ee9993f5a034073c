/*
 * A checked exception built from a message, a cause, or both; the class is marked deprecated.
 */
package com.sap.cloud.sdk.s4hana.connectivity.soap;

import javax.annotation.Nonnull;

import lombok.NoArgsConstructor;

/**
 * Lombok adds a no-argument constructor that leaves message and cause null.
 */
@NoArgsConstructor
@Deprecated
public class SoapException extends Exception
{
	/**
	 * Keeps the serialized form stable across builds.
	 */
	private static final long serialVersionUID = 8062056192440637260L;

	public SoapException( @Nonnull final Throwable cause )
	{
		super(cause);
	}

	public SoapException( @Nonnull final String message )
	{
		super(message);
	}

	public SoapException( @Nonnull final String message, final @Nonnull Throwable cause )
	{
		super(message, cause);
	}
}
