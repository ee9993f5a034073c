package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLot;

/**
 * Selectable options where the object type targeted is {@link InspectionLot}.
 */
public interface InspectionLotSelectable extends EntitySelectable<InspectionLot>
{
}
