package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link CreditMemoRequest}, which can also be
 * used in filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoRequestOneToOneLink<ObjectT extends VdmObject<?>> extends CreditMemoRequestLink<ObjectT>
    implements
    OneToOneLink<CreditMemoRequest, ObjectT>
{

    /**
     * Only the name constructor exists here, since the parent's copy constructor is private.
     */
    public CreditMemoRequestOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and returns one typed to
     * CreditMemoRequest. filterOnOneToOneLink does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoRequest> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
