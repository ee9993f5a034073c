package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;

/**
 * Selectable options where the object type targeted is {@link BR_NFTradeNote}.
 */
public interface BR_NFTradeNoteSelectable extends EntitySelectable<BR_NFTradeNote>
{
}
