/*
 * Makes a new EntitySetMap holding the same key to entity set pairs as the source, presized to the
 * source's size. The source's entries are walked in index order and each one is set into the
 * result. The result holds the same EntitySet references as the source, so only the map itself is
 * new.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntitySetMap;

abstract class Map_copy_EntitySetMap {

  public static EntitySetMap call(final EntitySetMap value) {

    final EntitySetMap result = new EntitySetMap(value.size());
    final EntitySetMap.EntryList entryList = value.entries();
    final int entryCount = entryList.length();

    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
      final EntitySetMap.Entry entry = entryList.get(entryIndex);
      final String key = entry.getKey();
      final EntitySet item = entry.getValue();
      result.set(key, item);
    }

    return result;
  }

}
