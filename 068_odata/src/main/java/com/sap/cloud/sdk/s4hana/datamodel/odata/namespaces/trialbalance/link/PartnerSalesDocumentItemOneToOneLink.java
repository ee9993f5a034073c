/*
 * Specialises the PartnerSalesDocumentItem link for one-to-one navigation; its filter method
 * rewrites a condition on the linked ObjectT as one on PartnerSalesDocumentItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItem;

import javax.annotation.Nonnull;

public class PartnerSalesDocumentItemOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerSalesDocumentItemLink<ObjectT> implements OneToOneLink<PartnerSalesDocumentItem, ObjectT>
{
    /**
     * The field name is passed up unchanged to PartnerSalesDocumentItemLink.
     */
    public PartnerSalesDocumentItemOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The result is typed to PartnerSalesDocumentItem, and the work is done by the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSalesDocumentItem> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
