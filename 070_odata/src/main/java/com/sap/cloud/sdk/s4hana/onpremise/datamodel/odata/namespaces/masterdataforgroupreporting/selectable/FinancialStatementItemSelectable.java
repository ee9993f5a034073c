package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem;

/**
 * Interface to enable OData entity selectors for {@link FinancialStatementItem}.
 */
public interface FinancialStatementItemSelectable
    extends
    EntitySelectable<FinancialStatementItem>
{
}
