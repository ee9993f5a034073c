/*
 * Maps each property to a string with fun, in index order, into a new StringList presized to the
 * input length. Output index i therefore holds the string for input index i, and an empty input
 * gives an empty list.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.core.Function1;

abstract class List_map_PropertyList_StringList {

  public static StringList call(final PropertyList value, final Function1<Property, String> fun) {

    final StringList result = new StringList(value.length());
    final int itemCount = value.length();

    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
      final Property item = value.get(itemIndex);
      result.add(fun.call(item));
    }

    return result;
  }

}
