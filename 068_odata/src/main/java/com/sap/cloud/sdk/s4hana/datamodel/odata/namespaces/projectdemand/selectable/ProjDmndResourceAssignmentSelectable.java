package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndResourceAssignment;

/**
 * Selectable options where the object type targeted is {@link ProjDmndResourceAssignment}.
 */
public interface ProjDmndResourceAssignmentSelectable extends EntitySelectable<ProjDmndResourceAssignment>
{
}
