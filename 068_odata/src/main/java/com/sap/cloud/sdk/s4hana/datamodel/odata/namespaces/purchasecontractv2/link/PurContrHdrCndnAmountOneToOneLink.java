package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmount;

import javax.annotation.Nonnull;

/**
 * A {@link PurContrHdrCndnAmountLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurContrHdrCndnAmountOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurContrHdrCndnAmountLink<ObjectT> implements
    OneToOneLink<PurContrHdrCndnAmount, ObjectT>
{
    /**
     * Creates a new link of type {@link PurContrHdrCndnAmountOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrHdrCndnAmount} on the source entity.
     */
    public PurContrHdrCndnAmountOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurContrHdrCndnAmount, leaving the
     * conversion to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurContrHdrCndnAmount> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
