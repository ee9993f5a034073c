/*
 * Converts between java.sql.Timestamp and the GlobalDateTime and LocalDateTime types, carrying the
 * fraction of a second in the Timestamp's nanos field.
 */
package com.sap.cloud.server.odata;

import java.sql.Timestamp;

abstract class SQLTimestampConvert
{
	public static Timestamp fromGlobal( GlobalDateTime gdt )
	{
		long ms = GlobalDateTime.toMillis( gdt );
		Timestamp ts = new Timestamp( ms );
		ts.setNanos( gdt.getNano() );
		return ts;
	}

	public static Timestamp fromLocal( LocalDateTime ldt )
	{
		long ms = LocalDateTime.toMillis( ldt );
		Timestamp ts = new Timestamp( ms );
		ts.setNanos( ldt.getNano() );
		return ts;
	}

	public static GlobalDateTime toGlobal( Timestamp ts )
	{
		long ms = ts.getTime();
		int ns = ts.getNanos();
		// floorDiv drops to the whole second at or below the time, because getNanos already holds
		// the whole fraction: -1500 ms gives -2000 ms, and adding 500000000 ns returns -1500 ms.
		GlobalDateTime gdt = GlobalDateTime.ofMillis( Math.floorDiv( ms, 1000L ) * 1000 );
		return ns != 0 ? gdt.plusNanos( ns ) : gdt;
	}

	public static LocalDateTime toLocal( Timestamp ts )
	{
		long ms = ts.getTime();
		int ns = ts.getNanos();
		LocalDateTime ldt = LocalDateTime.ofMillis( Math.floorDiv( ms, 1000L ) * 1000 );
		return ns != 0 ? ldt.plusNanos( ns ) : ldt;
	}
}
