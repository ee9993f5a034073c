package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

/**
 * Interface to enable OData entity selectors for {@link SlsOrdWthoutChrgText}.
 */
public interface SlsOrdWthoutChrgTextSelectable
    extends
    EntitySelectable<SlsOrdWthoutChrgText>
{
}
