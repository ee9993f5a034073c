/*
 * Marker interface that types the properties selectable when reading InspectionMethodText
 * entities; it declares nothing further.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodText;

public interface InspectionMethodTextSelectable
    extends
    EntitySelectable<InspectionMethodText>
{
}
