package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;

/**
 * Helper of {@link SlsOrdWthoutChrgItmText} entities for building up select queries.
 */
public interface SlsOrdWthoutChrgItmTextSelectable extends EntitySelectable<SlsOrdWthoutChrgItmText> {
  
}
