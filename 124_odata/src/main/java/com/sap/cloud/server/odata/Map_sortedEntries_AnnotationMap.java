/*
 * Returns an annotation map's entries ordered by key, sorting the list from entries() in place
 * with a key comparer built over the comparer of the shared empty StringList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;

abstract class Map_sortedEntries_AnnotationMap  {

		static 
		public    AnnotationMap.EntryList call(final AnnotationMap this_) {
				AnnotationMap.EntryList entries = this_.entries();
				entries.sortWith(_new1(StringList.empty.getComparer()));
				return entries;
			
			}

			/**
			 * Sets the comparer at once, since the key comparer's getter checks that it is
			 * defined.
			 */
			private static Map_sortedEntries_AnnotationMap_KeyComparer _new1(Comparer param_comparer) {
				Map_sortedEntries_AnnotationMap_KeyComparer _this = new Map_sortedEntries_AnnotationMap_KeyComparer();
				_this.setComparer(param_comparer);
			return _this;
			
			}

}
