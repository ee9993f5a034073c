/*
 * A string-keyed value map that also carries the JSONizable contract.
 */
package com.sap.cds;

import java.util.Map;

@SuppressWarnings("unchecked")
public interface CdsData extends Map<String, Object>, JSONizable {

}
