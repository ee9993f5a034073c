/*
 * Models a one-to-one navigation from a VDM object to PaymentMethodValidation, so that a filter
 * written against the linked type can be used as a filter on PaymentMethodValidation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.PaymentMethodValidation;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for {@link PaymentMethodValidation}.
 *
 * @param <ObjectT>
 *            VDM class to link to.
 */
public class PaymentMethodValidationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PaymentMethodValidationLink<ObjectT>
    implements
        OneToOneLink<PaymentMethodValidation, ObjectT>
{

    /**
     * The field name goes through PaymentMethodValidationLink to EntityLink unchanged.
     */
    public PaymentMethodValidationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<PaymentMethodValidation> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited EntityLink helper, which this one-to-one subclass exposes
        // under a typed name.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
