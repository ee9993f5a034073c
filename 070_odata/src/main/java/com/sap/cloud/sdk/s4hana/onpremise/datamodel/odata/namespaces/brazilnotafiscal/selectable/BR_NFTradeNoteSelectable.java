package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;

/**
 * Interface to enable OData entity selectors for {@link BR_NFTradeNote}.
 */
public interface BR_NFTradeNoteSelectable
    extends
    EntitySelectable<BR_NFTradeNote>
{
}
