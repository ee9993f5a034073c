package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;

/**
 * Selection of available fields of {@link FinPlanningEntryItemTP}.
 */
public interface FinPlanningEntryItemTPSelectable
    extends
    EntitySelectable<FinPlanningEntryItemTP>
{
}
