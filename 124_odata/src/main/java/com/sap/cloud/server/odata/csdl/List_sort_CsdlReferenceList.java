/*
 * Returns a sorted copy of a reference list. fun decides the order through an item comparer given
 * to sortWith.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.Function2;

abstract class List_sort_CsdlReferenceList {

  public static CsdlReferenceList call(final CsdlReferenceList value,
      final Function2<CsdlReference, CsdlReference, Integer> fun) {

    final List_sort_CsdlReferenceList_ItemComparer comparer = new List_sort_CsdlReferenceList_ItemComparer(fun);
    // Sorting the copy rather than value keeps the caller's list in its original order.
    final CsdlReferenceList result = value.copy();
    result.sortWith(comparer);
    return result;
  }

}
