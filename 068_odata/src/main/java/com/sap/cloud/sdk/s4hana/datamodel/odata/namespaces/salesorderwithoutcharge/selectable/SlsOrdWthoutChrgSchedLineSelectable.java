package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;

/**
 * Helper of {@link SlsOrdWthoutChrgSchedLine} entities for building up select queries.
 */
public interface SlsOrdWthoutChrgSchedLineSelectable extends EntitySelectable<SlsOrdWthoutChrgSchedLine> {
  
}
