/*
 * Counts the entity sets for which the predicate returns true, calling it once per item in index
 * order. An empty list gives 0.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntitySetList;
import com.sap.cloud.server.odata.core.Function1;

abstract class List_count_EntitySetList {

  public static int call(final EntitySetList value, final Function1<EntitySet, Boolean> fun) {

    int result = 0;
    final int itemCount = value.length();

    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
      final EntitySet item = value.get(itemIndex);

      // If fun returns a null Boolean, unboxing it here throws a NullPointerException.
      if (fun.call(item)) {
        result++;
      }

    }

    return result;
  }

}
