/*
 * Marker interface that types the properties selectable when reading InspectionMethod entities; it
 * adds no members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;

public interface InspectionMethodSelectable extends EntitySelectable<InspectionMethod>
{
}
