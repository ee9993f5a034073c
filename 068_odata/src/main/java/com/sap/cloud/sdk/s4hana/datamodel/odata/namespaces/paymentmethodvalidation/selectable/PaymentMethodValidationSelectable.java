package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.PaymentMethodValidation;

/**
 * Interface to select fields for {@link PaymentMethodValidation}.
 */
public interface PaymentMethodValidationSelectable
    extends
        EntitySelectable<PaymentMethodValidation>
{

}
