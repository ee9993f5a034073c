package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText_2;

/**
 * Interface to enable OData entity selectors for {@link FinancialStatementItemText_2}.
 */
public interface FinancialStatementItemText_2Selectable
    extends
    EntitySelectable<FinancialStatementItemText_2>
{
}
