package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link of the entity "PaymentReleaseListHeader".
 * 
 * @param <ObjectT>
 *            The domain entity the navigation property points to
 */
public class PaymentReleaseListHeaderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PaymentReleaseListHeaderLink<ObjectT>, PaymentReleaseListHeader, ObjectT>
    implements PaymentReleaseListHeaderSelectable
{

    /**
     * Creates a new instance of
     * {@link PaymentReleaseListHeaderLink }.
     * 
     * @param fieldName
     *            The name of the associated navigation property as provided by
     *            the OData EDM
     */
    public PaymentReleaseListHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private so that only translateLinkType can wrap a generic link. The
     * copy keeps the field name and whatever state the base link carries.
     */
    private PaymentReleaseListHeaderLink(
        final EntityLink<PaymentReleaseListHeaderLink<ObjectT>, PaymentReleaseListHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to turn its own generic link into this concrete type, so chained
     * calls keep returning PaymentReleaseListHeaderLink and its selectable type.
     */
    @Nonnull
    @Override
    protected
        PaymentReleaseListHeaderLink<ObjectT>
        translateLinkType(
            final EntityLink<PaymentReleaseListHeaderLink<ObjectT>, PaymentReleaseListHeader, ObjectT> link )
    {
        return new PaymentReleaseListHeaderLink<ObjectT>(link);
    }

}
