/*
 * Marker interface with no members, used as a field type in MetadataInfo.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

public interface Metadata {
}
