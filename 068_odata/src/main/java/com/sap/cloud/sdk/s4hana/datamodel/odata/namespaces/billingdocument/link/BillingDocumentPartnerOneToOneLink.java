package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;

import javax.annotation.Nonnull;

/**
 * Class representing the ToOne link from entity {@link BillingDocumentPartner} to entity {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject}.
 * This class is used to define the filter and sorting conditions in expanded linked entity of {@link BillingDocumentPartner}.
 */
public class BillingDocumentPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends BillingDocumentPartnerLink<ObjectT> implements OneToOneLink<BillingDocumentPartner,ObjectT>
{

    /**
     * Creates a OneToOne Link object with the field name which is linked to entity {@link BillingDocumentPartner}.
     * <p>Note:</p>
     * <p>1. Parameter fieldName should not be {@code null}.</p>
     * <p>2. Parameter fieldName should exist in the set of VDM.</p>
     * <p>3. Guarantees the life cycle of fieldName Object and uniqueness (fieldName's value is the field name)</p>
     *
     * @param fieldName the name of the field
     */
    public BillingDocumentPartnerOneToOneLink( String fieldName )
    {
        // Only the field name is passed up; this subclass adds no state, just the OneToOneLink
        // type and filter().
        super(fieldName);
    }

    /**
     * Creates a ExpressionFluentHelper for OneToOne link to additionally filter queries.
     *
     * @param filterExpression the filter condition to be set in a OneToOne link
     * @return the query with configured filter condition
     */
    @Nonnull
    public ExpressionFluentHelper<BillingDocumentPartner> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is on the linked entity ObjectT, but the result is typed on
        // BillingDocumentPartner, so it filters queries of the source entity. Nothing here checks
        // the argument for null.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
