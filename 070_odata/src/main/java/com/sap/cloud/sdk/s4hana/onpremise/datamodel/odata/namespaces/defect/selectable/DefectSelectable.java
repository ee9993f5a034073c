package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;

/**
 * Marker interface for criteria suitable to use on the entity type Defect.
 */
public interface DefectSelectable extends EntitySelectable<Defect>
{
}
