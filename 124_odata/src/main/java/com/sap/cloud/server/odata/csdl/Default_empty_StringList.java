/*
 * Returns the given string list, or StringList.empty when it is null.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.StringList;

abstract class Default_empty_StringList {

  public static StringList ifNull(final StringList list) {
    return list == null ? StringList.empty : list;
  }

}
