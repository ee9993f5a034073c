/*
 * Marker type adding nothing to EntitySelectable of FinPlanEntryItemVariableFix;
 * FinPlanEntryItemVariableFixLink implements it to act as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;

public interface FinPlanEntryItemVariableFixSelectable
    extends
        EntitySelectable<FinPlanEntryItemVariableFix>
{

}
