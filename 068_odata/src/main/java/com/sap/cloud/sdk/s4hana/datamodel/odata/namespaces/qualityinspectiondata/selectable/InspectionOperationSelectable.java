package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionOperation;

/**
 * Selectable options where the object type targeted is {@link InspectionOperation}.
 */
public interface InspectionOperationSelectable extends EntitySelectable<InspectionOperation>
{
}
