package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFePayment;

/**
 * Interface to enable OData entity selectors for {@link BR_NFePayment}.
 */
public interface BR_NFePaymentSelectable
    extends
    EntitySelectable<BR_NFePayment>
{
}
