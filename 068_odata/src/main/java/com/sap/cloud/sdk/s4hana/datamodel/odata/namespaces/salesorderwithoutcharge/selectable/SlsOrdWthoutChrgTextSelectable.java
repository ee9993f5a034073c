package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

/**
 * Helper of {@link SlsOrdWthoutChrgText} entities for building up select queries.
 */
public interface SlsOrdWthoutChrgTextSelectable extends EntitySelectable<SlsOrdWthoutChrgText> {
  
}
