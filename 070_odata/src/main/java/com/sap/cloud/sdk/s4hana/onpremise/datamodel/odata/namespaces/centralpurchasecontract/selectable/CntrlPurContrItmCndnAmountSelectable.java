package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount;

/**
 * Interface to enable OData entity selectors for {@link CntrlPurContrItmCndnAmount}.
 */
public interface CntrlPurContrItmCndnAmountSelectable
    extends
    EntitySelectable<CntrlPurContrItmCndnAmount>
{
}
