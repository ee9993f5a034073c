package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from PaymentAdvice to linked entities.
 *
 */
public class PaymentAdviceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT>
    implements
    PaymentAdviceSelectable
{

    /**
     * Creates link to PaymentAdvice, enriched with the details of the link field
     *
     * @param fieldName
     *            name of the link field
     */
    public PaymentAdviceLink( final String fieldName )
    {
        // The field name is used as it stands as the navigation property in the request, so it
        // must match the metadata.
        super(fieldName);
    }

    private PaymentAdviceLink(
        final EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PaymentAdviceLink<ObjectT>
        translateLinkType(
            final EntityLink<PaymentAdviceLink<ObjectT>, PaymentAdvice, ObjectT> link )
    {
        // Rewraps the generic link as PaymentAdviceLink so that fluent calls keep their concrete
        // type.
        return new PaymentAdviceLink<ObjectT>(link);
    }
}
