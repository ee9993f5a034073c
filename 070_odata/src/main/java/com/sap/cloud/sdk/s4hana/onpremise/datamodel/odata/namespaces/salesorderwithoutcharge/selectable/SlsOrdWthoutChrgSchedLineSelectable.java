package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;

/**
 * Interface to enable OData entity selectors for {@link SlsOrdWthoutChrgSchedLine}.
 */
public interface SlsOrdWthoutChrgSchedLineSelectable
    extends
    EntitySelectable<SlsOrdWthoutChrgSchedLine>
{
}
