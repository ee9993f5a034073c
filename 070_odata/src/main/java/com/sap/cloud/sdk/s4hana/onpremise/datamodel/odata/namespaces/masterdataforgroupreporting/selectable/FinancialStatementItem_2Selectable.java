package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem_2;

/**
 * Interface to enable OData entity selectors for {@link FinancialStatementItem_2}.
 */
public interface FinancialStatementItem_2Selectable
    extends
    EntitySelectable<FinancialStatementItem_2>
{
}
