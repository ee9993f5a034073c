package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText_2;

/**
 * Selectable options where the object type targeted is {@link FinancialStatementItemText_2}.
 */
public interface FinancialStatementItemText_2Selectable extends EntitySelectable<FinancialStatementItemText_2>
{
}
