package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;

/**
 * Helper of {@link SlsOrdWthoutChrgItmPartner} entities for building up select queries.
 */
public interface SlsOrdWthoutChrgItmPartnerSelectable extends EntitySelectable<SlsOrdWthoutChrgItmPartner> {
  
}
