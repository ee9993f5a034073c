/*
 * An upsert statement made of the target reference, rows as name-to-value maps and a stream of
 * element names, with no filter.
 */
package com.sap.cds.ql.cqn;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public interface CqnUpsert extends CqnStatement {
	
	CqnStructuredTypeRef<?> ref();
	
	List<Map<String, Object>> entries();
	
	Stream<String> elements();
	
}
