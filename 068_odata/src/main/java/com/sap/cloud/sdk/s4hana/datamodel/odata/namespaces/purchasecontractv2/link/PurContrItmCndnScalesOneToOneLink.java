package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScales;

import javax.annotation.Nonnull;

/**
 * A {@link PurContrItmCndnScalesLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurContrItmCndnScalesOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurContrItmCndnScalesLink<ObjectT> implements
    OneToOneLink<PurContrItmCndnScales, ObjectT>
{
    /**
     * Creates a new link of type {@link PurContrItmCndnScalesOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurContrItmCndnScales} on the source entity.
     */
    public PurContrItmCndnScalesOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurContrItmCndnScales, leaving the
     * conversion to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurContrItmCndnScales> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
