package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillingDocumentPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillingDocumentPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BillingDocumentPartnerLink<ObjectT>
    implements
    OneToOneLink<BillingDocumentPartner, ObjectT>
{

    /**
     * fieldName is the navigation property name and goes to the base link unchanged.
     */
    public BillingDocumentPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BillingDocumentPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper for links to at most one entity, turning a filter on the
        // linked entity into a filter on BillingDocumentPartner.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
