package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;

/**
 * Selectable options where the object type targeted is {@link FinancialStmntItemHierText_2}.
 */
public interface FinancialStmntItemHierText_2Selectable extends EntitySelectable<FinancialStmntItemHierText_2>
{
}
