package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.UntypedMap;

/**
 * Shared map operations, all of which act on the untyped map that subclasses provide.
 */
public abstract class MapBase  {

		/**
			 * Removes all key-value pairs from this map.
			 */
			public void clear() {
				getUntypedMap().clear();
			
			}

			public abstract UntypedMap getUntypedMap();

			public boolean isEmpty() {
				return getUntypedMap().size() == 0;
			
			}

			/**
			 * Returns the number of key-value pairs.
			 */
			public int size() {
				return getUntypedMap().size();
			
			}

			@Override
			
				public String toString() {
					return getUntypedMap().toString();
				
				}
		

}
