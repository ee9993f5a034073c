/*
 * Builds a new ParameterList holding, in their original order, the parameters for which the
 * predicate returns true. The input list is only read here, and an empty input gives an empty
 * result.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.core.Function1;

abstract class List_filter_ParameterList {

  public static ParameterList call(final ParameterList value, final Function1<Parameter, Boolean> fun) {

    final ParameterList result = new ParameterList();
    final int itemCount = value.length();

    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
      final Parameter item = value.get(itemIndex);

      if (fun.call(item)) {
        result.add(item);
      }

    }

    return result;
  }

}
