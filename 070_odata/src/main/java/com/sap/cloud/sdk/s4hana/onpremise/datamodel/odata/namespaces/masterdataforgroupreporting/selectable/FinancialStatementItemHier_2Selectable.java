package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;

/**
 * Interface to enable OData entity selectors for {@link FinancialStatementItemHier_2}.
 */
public interface FinancialStatementItemHier_2Selectable
    extends
    EntitySelectable<FinancialStatementItemHier_2>
{
}
