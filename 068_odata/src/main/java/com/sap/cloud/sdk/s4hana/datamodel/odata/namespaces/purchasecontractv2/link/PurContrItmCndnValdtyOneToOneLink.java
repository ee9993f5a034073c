package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdty;

import javax.annotation.Nonnull;

/**
 * A {@link PurContrItmCndnValdtyLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurContrItmCndnValdtyOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurContrItmCndnValdtyLink<ObjectT> implements
    OneToOneLink<PurContrItmCndnValdty, ObjectT>
{
    /**
     * Creates a new link of type {@link PurContrItmCndnValdtyOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnValdty} on the source entity.
     */
    public PurContrItmCndnValdtyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurContrItmCndnValdty, leaving the
     * conversion to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurContrItmCndnValdty> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
