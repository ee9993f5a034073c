package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Navigation property class for entity {@link PaymentAdvice}.
 * Allows to traverse an OData relationships to target entity.</p>
 *
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PaymentAdviceService
 */
public class PaymentAdviceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT>
    implements PaymentAdviceSelectable
{
    /**
     * @param fieldName
     *     Identifier/name of the link.
     */
    public PaymentAdviceLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Default copy constructor.
     */
    private PaymentAdviceLink( final EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT> toClone )
    {
        // Private: only translateLinkType creates copies, so callers always get a correctly typed
        // link.
        super(toClone);
    }

    @Nonnull
    @Override
    protected PaymentAdviceLink<ObjectT> translateLinkType( EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT> link )
    {
        // Wraps the base-class link in this subclass so fluent link calls keep returning
        // PaymentAdviceLink and stay usable as PaymentAdviceSelectable.
        return new PaymentAdviceLink<ObjectT>(link);
    }
}
