package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;

/**
 * Interface to enable OData entity selectors for {@link PaymentAdviceItem}.
 */
public interface PaymentAdviceItemSelectable
    extends
    EntitySelectable<PaymentAdviceItem>
{
}
