/*
 * Orders annotation map entries by their string keys: compare casts both sides to entries, wraps
 * each key as a StringValue and delegates to the stored comparer. setComparer must run before
 * compare, because getComparer checks the field with CheckProperty.isDefined.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Comparer;

class Map_sortedEntries_AnnotationMap_KeyComparer extends Comparer {

	private Comparer comparer;

			@Override
			
				public int compare(Object left, Object right) {
					AnnotationMap.Entry l = Any_as_data_AnnotationMap_Entry.cast(left);
					AnnotationMap.Entry r = Any_as_data_AnnotationMap_Entry.cast(right);
					return getComparer().compare(StringValue.of(l.getKey()), StringValue.of(r.getKey()));
				
				}

			public Comparer getComparer() {
				return CheckProperty.isDefined(this,"comparer",comparer);
			
			}

			public void setComparer(Comparer value) {
				comparer = value;
			}
		

}
