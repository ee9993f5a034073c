package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;

/**
 * Interface to enable OData entity selectors for {@link SlsOrdWthoutChrgItmPartner}.
 */
public interface SlsOrdWthoutChrgItmPartnerSelectable
    extends
    EntitySelectable<SlsOrdWthoutChrgItmPartner>
{
}
