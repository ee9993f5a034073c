package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.PaymentMethodValidation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentmethodvalidation.selectable.PaymentMethodValidationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link PaymentMethodValidation}.
 *
 * @param <ObjectT>
 *            VDM class to link to.
 */
public class PaymentMethodValidationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PaymentMethodValidationLink<ObjectT>, PaymentMethodValidation, ObjectT>
    implements
        PaymentMethodValidationSelectable
{
    /**
     * Creates a link to the referenced entity.
     *
     * @param fieldName
     *            Name of the field pointing to the referenced entity.
     */
    public PaymentMethodValidationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType below. Taking over the given
     * link's state is left to the base constructor.
     */
    private
        PaymentMethodValidationLink(
            final EntityLink<PaymentMethodValidationLink<ObjectT>, PaymentMethodValidation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this subclass. The result then matches the self type given as
     * EntityLink's first type argument, rather than being a bare EntityLink.
     */
    @Override
    @Nonnull
    protected PaymentMethodValidationLink<ObjectT> translateLinkType(
        final EntityLink<PaymentMethodValidationLink<ObjectT>, PaymentMethodValidation, ObjectT> link )
    {
        return new PaymentMethodValidationLink<>(link);
    }
}
