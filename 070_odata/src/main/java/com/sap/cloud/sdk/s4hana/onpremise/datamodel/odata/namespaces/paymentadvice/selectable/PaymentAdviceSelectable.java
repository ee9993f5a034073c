package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;

/**
 * Interface to enable OData entity selectors for {@link PaymentAdvice}.
 */
public interface PaymentAdviceSelectable
    extends
    EntitySelectable<PaymentAdvice>
{
}
