/*
 * Sorts a copy of the given string list with the shared item comparer and returns that copy rather
 * than the argument.
 */
package com.sap.cloud.server.odata;

abstract class List_sort_static_StringList_StringOperator_compare
{
  public static StringList call(StringList value) {
    List_sort_static_StringList_StringOperator_compare_ItemComparer comparer = List_sort_static_StringList_StringOperator_compare_ItemComparer.singleton;
    StringList result = value.copy();
    result.sortWith(comparer);
    return result;
  }
}
