package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;

/**
 * Selectable options where the object type targeted is {@link PlannedIndepRqmtItem}.
 */
public interface PlannedIndepRqmtItemSelectable extends EntitySelectable<PlannedIndepRqmtItem>
{
}
