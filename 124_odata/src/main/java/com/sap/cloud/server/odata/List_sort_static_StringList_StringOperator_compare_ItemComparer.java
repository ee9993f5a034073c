/*
 * Orders two boxed string items by unwrapping each to a plain string and using the string
 * operator's comparison; the list sorter reuses this single shared instance.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.StringOperator;

class List_sort_static_StringList_StringOperator_compare_ItemComparer extends Comparer
{
  public static final List_sort_static_StringList_StringOperator_compare_ItemComparer singleton = new List_sort_static_StringList_StringOperator_compare_ItemComparer();
  @Override
  public int compare(Object left, Object right) {
    String x = StringValue.unwrap(left);
    String y = StringValue.unwrap(right);
    return StringOperator.compare(x, y);
  }
}
