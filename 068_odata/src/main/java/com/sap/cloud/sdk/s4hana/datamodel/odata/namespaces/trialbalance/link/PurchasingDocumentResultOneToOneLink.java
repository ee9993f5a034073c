/*
 * One-to-one form of PurchasingDocumentResultLink that adds the OneToOneLink contract and a filter
 * method, which the plain link class lacks. Construction only forwards the field name, so
 * selection works as in the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentResult;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding PurchasingDocumentResult this class is only relevant when creating a query.
 */
public class PurchasingDocumentResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurchasingDocumentResultLink<ObjectT>
    implements
    OneToOneLink<PurchasingDocumentResult, ObjectT>
{

    /**
     * Field name handling is the parent's, unchanged.
     */
    public PurchasingDocumentResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the base filterOnOneToOneLink, turning a condition on ObjectT into an
     * expression typed for PurchasingDocumentResult, so it combines with that type's own filters.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchasingDocumentResult> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
