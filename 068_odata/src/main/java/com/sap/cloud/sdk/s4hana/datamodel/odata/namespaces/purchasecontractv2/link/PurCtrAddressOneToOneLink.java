package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;

import javax.annotation.Nonnull;

/**
 * A {@link PurCtrAddressLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurCtrAddressOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurCtrAddressLink<ObjectT> implements
    OneToOneLink<PurCtrAddress, ObjectT>
{
    /**
     * Creates a new link of type {@link PurCtrAddressOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurCtrAddress} on the source entity.
     */
    public PurCtrAddressOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurCtrAddress, leaving the conversion
     * to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurCtrAddress> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
