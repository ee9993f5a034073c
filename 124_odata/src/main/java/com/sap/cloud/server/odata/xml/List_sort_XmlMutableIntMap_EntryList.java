/*
 * Returns a sorted copy of an entry list and leaves the input untouched. It wraps the two-argument
 * compare function in an item comparer and sorts the copy with it.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.Function2;

abstract class List_sort_XmlMutableIntMap_EntryList {
    public static XmlMutableIntMap.EntryList call(XmlMutableIntMap.EntryList value, Function2<XmlMutableIntMap.Entry,XmlMutableIntMap.Entry,Integer> fun) {
        List_sort_XmlMutableIntMap_EntryList_ItemComparer comparer = new List_sort_XmlMutableIntMap_EntryList_ItemComparer(fun);
        XmlMutableIntMap.EntryList result = value.copy();
        result.sortWith(comparer);
        return result;
    }
}
