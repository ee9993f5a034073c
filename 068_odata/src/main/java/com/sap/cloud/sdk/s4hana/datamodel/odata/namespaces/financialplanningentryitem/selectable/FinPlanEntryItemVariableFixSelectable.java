package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;

/**
 * Selectable options where the object type targeted is {@link FinPlanEntryItemVariableFix}.
 */
public interface FinPlanEntryItemVariableFixSelectable extends EntitySelectable<FinPlanEntryItemVariableFix>
{
}
