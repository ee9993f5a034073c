package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;

/**
 * All fields, links and type wrappers of PaymentAdvice which can be used in the
 * select URL fragment
 *
 */
public interface PaymentAdviceSelectable
    extends
    EntitySelectable<PaymentAdvice>
{
}
