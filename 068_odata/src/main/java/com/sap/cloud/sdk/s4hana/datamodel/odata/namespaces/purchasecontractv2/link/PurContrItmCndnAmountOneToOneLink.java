package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmount;

import javax.annotation.Nonnull;

/**
 * A {@link PurContrItmCndnAmountLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurContrItmCndnAmountOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurContrItmCndnAmountLink<ObjectT> implements
    OneToOneLink<PurContrItmCndnAmount, ObjectT>
{
    /**
     * Creates a new link of type {@link PurContrItmCndnAmountOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnAmount} on the source entity.
     */
    public PurContrItmCndnAmountOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurContrItmCndnAmount, leaving the
     * conversion to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurContrItmCndnAmount> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
