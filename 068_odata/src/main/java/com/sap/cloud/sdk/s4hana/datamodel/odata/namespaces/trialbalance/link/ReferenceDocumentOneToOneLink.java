/*
 * One-to-one form of ReferenceDocumentLink. It adds the OneToOneLink contract and a filter method,
 * and otherwise keeps the parent's behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ReferenceDocument;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding ReferenceDocument this class is only relevant when creating a query.
 */
public class ReferenceDocumentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ReferenceDocumentLink<ObjectT>
    implements
    OneToOneLink<ReferenceDocument, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public ReferenceDocumentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Calls the base filterOnOneToOneLink, which turns an expression on ObjectT into one typed for
     * ReferenceDocument, combinable with that type's own filters.
     */
    @Nonnull
    public ExpressionFluentHelper<ReferenceDocument> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
