package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillingDocReqPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillingDocReqPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BillingDocReqPartnerLink<ObjectT>
    implements
    OneToOneLink<BillingDocReqPartner, ObjectT>
{

    /**
     * fieldName is the OData navigation property name and is passed unchanged to
     * BillingDocReqPartnerLink.
     */
    public BillingDocReqPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A filter across a link with at most one target becomes an expression on BillingDocReqPartner
     * itself. The translation is left to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BillingDocReqPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
