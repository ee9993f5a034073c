/*
 * Holds a typed list of JSON string tokens on top of the untyped list kept by ListBase. Each
 * accessor forwards to getUntypedList() and casts results back with Any_as_json_JsonStringToken.
 * Single adds pass through validate, while the bulk inserts, insertAt and set hand items straight
 * to the untyped list. share and from wrap lists built elsewhere, and iteration runs through a
 * GenericList view of this list.
 */
package com.sap.cloud.server.odata.json;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

class JsonStringTokenList extends ListBase implements Iterable<JsonStringToken> {
   public static final JsonStringTokenList empty = new JsonStringTokenList( Integer.MIN_VALUE );

   public JsonStringTokenList() {
      this( 4 );
   }

   public JsonStringTokenList( int size ) {
      super( size );
   }

   public void add( JsonStringToken item ) {
      // The item is stored only after validate returns it, so add and addThis are the only entry
      // points that check single items.
      getUntypedList().add( validate( item ) );
   }

   public void addAll( JsonStringTokenList list ) {
      getUntypedList().addAll( list.getUntypedList() );
   }

   public JsonStringTokenList addThis( JsonStringToken item ) {
      add( item );
      return this;
   }

   public JsonStringTokenList copy() {
      return slice( 0 );
   }

   public JsonStringToken first() {
      return Any_as_json_JsonStringToken.cast( getUntypedList().first() );
   }

   public static JsonStringTokenList from( List<JsonStringToken> list ) {
      // Wraps the Java list as a GenericList, converts it to a ListBase and lets share copy the
      // tokens out.
      return share( new GenericList<JsonStringToken>( list ).toAnyList() );
   }

   public JsonStringToken get( int index ) {
      return Any_as_json_JsonStringToken.cast( getUntypedList().get( index ) );
   }

   public boolean includes( JsonStringToken item ) {
      return indexOf( item ) != -1;
   }

   public int indexOf( JsonStringToken item ) {
      return indexOf( item, 0 );
   }

   public int indexOf( JsonStringToken item, int startAt ) {
      return getUntypedList().indexOf( item, startAt );
   }

   public void insertAll( int index, JsonStringTokenList list ) {
      getUntypedList().insertAll( index, list.getUntypedList() );
   }

   public void insertAt( int index, JsonStringToken item ) {
      getUntypedList().insertAt( index, item );
   }

   public Iterator<JsonStringToken> iterator() {
      return toGeneric().iterator();
   }

   public JsonStringToken last() {
      return Any_as_json_JsonStringToken.cast( getUntypedList().last() );
   }

   public int lastIndexOf( JsonStringToken item ) {
      // Passes the largest int as the start position so the search is not capped from above.
      return lastIndexOf( item, 2147483647 );
   }

   public int lastIndexOf( JsonStringToken item, int startAt ) {
      return getUntypedList().lastIndexOf( item, startAt );
   }

   public void set( int index, JsonStringToken item ) {
      getUntypedList().set( index, item );
   }

   public static JsonStringTokenList share( ListBase list ) {
      UntypedList items = list.getUntypedList();
      int size = items.length();
      JsonStringTokenList result = new JsonStringTokenList( size );
      boolean isDirty = false;
      for ( int i = 0; i < size; ++i ) {
         Object item = items.get( i );
         // Only JsonStringToken items are copied; any other item is skipped and marks the result
         // dirty, so the result can be shorter than the source.
         if ( item instanceof JsonStringToken ) {
            JsonStringToken token = (JsonStringToken)item;
            result.add( token );
         }
         else
            isDirty = true;
      }
      // Shares with the source list only after every item has been checked, passing whether any
      // were dropped.
      result.shareWith( list, isDirty );
      return result;
   }

   public JsonStringToken single() {
      return Any_as_json_JsonStringToken.cast( getUntypedList().single() );
   }

   public JsonStringTokenList slice( int startAt ) {
      return slice( startAt, 2147483647 );
   }

   public JsonStringTokenList slice( int startAt, int endBefore ) {
      UntypedList list = getUntypedList();
      // Both bounds are normalized by the untyped list before use, so the capacity computed below
      // comes from normalized values.
      startAt = list.startRange( startAt );
      endBefore = list.endRange( endBefore );
      JsonStringTokenList result = new JsonStringTokenList( endBefore - startAt );
      result.getUntypedList().addRange( list, startAt, endBefore );
      return result;
   }

   public List<JsonStringToken> toGeneric() {
      return new GenericList<JsonStringToken>( this );
   }
}
