/*
 * Marker type adding nothing to EntitySelectable of FinPlanningEntryItem; FinPlanningEntryItemLink
 * implements it to act as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;

public interface FinPlanningEntryItemSelectable
    extends
        EntitySelectable<FinPlanningEntryItem>
{

}
