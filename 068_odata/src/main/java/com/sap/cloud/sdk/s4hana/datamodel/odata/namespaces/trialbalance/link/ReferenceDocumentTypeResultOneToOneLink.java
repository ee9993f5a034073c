/*
 * One-to-one form of ReferenceDocumentTypeResultLink that adds the OneToOneLink contract and a
 * filter method. Its constructor only forwards the field name, so selection behaves as in the
 * parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocumentTypeResult;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding ReferenceDocumentTypeResult this class is only relevant when creating a query.
 */
public class ReferenceDocumentTypeResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ReferenceDocumentTypeResultLink<ObjectT>
    implements
    OneToOneLink<ReferenceDocumentTypeResult, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public ReferenceDocumentTypeResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the base filterOnOneToOneLink: a condition on ObjectT comes back as an
     * expression typed for ReferenceDocumentTypeResult.
     */
    @Nonnull
    public ExpressionFluentHelper<ReferenceDocumentTypeResult> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
