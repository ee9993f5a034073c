package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdty;

import javax.annotation.Nonnull;

/**
 * A {@link PurContrHdrCndnValdtyLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurContrHdrCndnValdtyOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurContrHdrCndnValdtyLink<ObjectT> implements
    OneToOneLink<PurContrHdrCndnValdty, ObjectT>
{
    /**
     * Creates a new link of type {@link PurContrHdrCndnValdtyOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrHdrCndnValdty} on the source entity.
     */
    public PurContrHdrCndnValdtyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurContrHdrCndnValdty, leaving the
     * conversion to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurContrHdrCndnValdty> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
