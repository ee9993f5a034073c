package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;

/**
 * Helper of {@link SlsOrdWthoutChrgPartner} entities for building up select queries.
 */
public interface SlsOrdWthoutChrgPartnerSelectable extends EntitySelectable<SlsOrdWthoutChrgPartner> {
  
}
