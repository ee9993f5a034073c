package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;

/**
 * Interface to enable OData entity selectors for {@link CntrlPurContrItemPartner}.
 */
public interface CntrlPurContrItemPartnerSelectable
    extends
    EntitySelectable<CntrlPurContrItemPartner>
{
}
