/*
 * Both methods return the element of a one-element list and throw NotUniqueException wrapped in
 * DataServiceException for longer lists; on an empty list required throws with EmptyListException,
 * while optional returns null.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.EmptyListException;
import com.sap.cloud.server.odata.core.NotUniqueException;

import java.util.List;

// Helpers to extract the single element of a list
public abstract class Single
{
  public static <T> T required( final List<T> value )
  {
    final int count = value.size();
    if( count == 0 )
      throw DataServiceException.withCause( new EmptyListException() );

    if( count == 1 )
      return value.get( 0 );

    throw DataServiceException.withCause( new NotUniqueException() );
  }


  public static <T> T optional( final List<T> value )
  {
    final int count = value.size();
    if( count == 0 )
      return null;

    if( count == 1 )
      return value.get( 0 );

    throw DataServiceException.withCause( new NotUniqueException() );
  }
}
