/*
 * Builds a new string map whose keys are the given map's values and whose values are its keys,
 * visiting entries in the order entries() returns them.
 */
package com.sap.cloud.server.odata;

abstract class Map_invert_StringMap_StringMap  {

		static 
		public    StringMap call(final StringMap this_) {
				StringMap result = new StringMap(this_.size());
				StringMap.EntryList entries = this_.entries();
				for (int i = 0, count = entries.length();i < count;i++) {
					StringMap.Entry entry = entries.get(i);
					String key = entry.getKey();
					String value = entry.getValue();
					result.set(value,key);
				}
				return result;
			
			}

}
