package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;

/**
 * Selectable options where the object type targeted is {@link PlannedIndepRqmt}.
 */
public interface PlannedIndepRqmtSelectable extends EntitySelectable<PlannedIndepRqmt>
{
}
