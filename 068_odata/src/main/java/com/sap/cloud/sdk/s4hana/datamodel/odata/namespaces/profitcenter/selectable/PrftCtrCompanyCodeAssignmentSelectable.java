package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;

/**
 * Selectable options where the object type targeted is {@link PrftCtrCompanyCodeAssignment}.
 */
public interface PrftCtrCompanyCodeAssignmentSelectable extends EntitySelectable<PrftCtrCompanyCodeAssignment>
{
}
