package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem_2;

/**
 * Selectable options where the object type targeted is {@link FinancialStatementItem_2}.
 */
public interface FinancialStatementItem_2Selectable extends EntitySelectable<FinancialStatementItem_2>
{
}
