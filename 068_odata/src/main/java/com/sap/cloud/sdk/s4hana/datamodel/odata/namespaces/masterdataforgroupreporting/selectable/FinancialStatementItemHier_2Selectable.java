package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;

/**
 * Selectable options where the object type targeted is {@link FinancialStatementItemHier_2}.
 */
public interface FinancialStatementItemHier_2Selectable extends EntitySelectable<FinancialStatementItemHier_2>
{
}
