package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText_2;

/**
 * Interface to enable OData entity selectors for {@link FinancialStmntItemHierText_2}.
 */
public interface FinancialStmntItemHierText_2Selectable
    extends
    EntitySelectable<FinancialStmntItemHierText_2>
{
}
