package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;

import javax.annotation.Nonnull;

/**
 * A {@link PurCtrAccountLink} for one-to-one associations, which additionally supports filtering.
 *
 * @param <ObjectT> The source where the link originates from.
 */
public class PurCtrAccountOneToOneLink<ObjectT extends VdmObject<?>> extends
    PurCtrAccountLink<ObjectT> implements
    OneToOneLink<PurCtrAccount, ObjectT>
{
    /**
     * Creates a new link of type {@link PurCtrAccountOneToOneLink}.
     *
     * @param fieldName
     *            The name of the field that points to {@link PurCtrAccount} on the source entity.
     */
    public PurCtrAccountOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Offered only on this one-to-one subclass; the plain link has no filter. Takes a non-null
     * expression built on ObjectT and returns one typed on PurCtrAccount, leaving the conversion
     * to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PurCtrAccount> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
