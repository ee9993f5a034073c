package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;

import javax.annotation.Nonnull;

/**
 * OData link object to a single {@link CreditMemoReqPartner}, which can also
 * be used in filter expressions.
 *
 * @param <ObjectT>
 *            Type of the entity holding the link.
 */
public class CreditMemoReqPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends CreditMemoReqPartnerLink<ObjectT>
    implements
    OneToOneLink<CreditMemoReqPartner, ObjectT>
{

    /**
     * Only the name constructor exists here, because the parent's copy constructor is private.
     */
    public CreditMemoReqPartnerOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes an expression over the holding type ObjectT and returns one typed to
     * CreditMemoReqPartner. All work is delegated to filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditMemoReqPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
