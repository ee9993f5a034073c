/*
 * Makes a new StringMap presized to the source's size, walking the source entries in index order
 * and setting each key with its value into the result. Later changes to either map leave the other
 * unchanged.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.StringMap;

abstract class Map_copy_StringMap {

  public static StringMap call(final StringMap value) {

    final StringMap result = new StringMap(value.size());
    final StringMap.EntryList entryList = value.entries();
    final int entryCount = entryList.length();

    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
      final StringMap.Entry entry = entryList.get(entryIndex);
      final String key = entry.getKey();
      final String item = entry.getValue();
      result.set(key, item);
    }

    return result;
  }

}
