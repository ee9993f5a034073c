/*
 * Narrows the item link to a to-one relationship, which adds filtering: a condition written
 * against the target entity becomes a condition on the item entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.lineitemoftreasurypostingjournalentry.TrsyPostgJrnlEntrItm;

import javax.annotation.Nonnull;

/**
 * An OData link to a to-one entity relationship which can be filtered.
 *
 * @param <ObjectT>
 *            The entity type of the relationship target.
 */
public class TrsyPostgJrnlEntrItmOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    TrsyPostgJrnlEntrItmLink<ObjectT>
    implements
    OneToOneLink<TrsyPostgJrnlEntrItm, ObjectT>
{

    public TrsyPostgJrnlEntrItmOneToOneLink( final String field )
    {
        super(field);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink; the warning suppression covers the generic
     * conversion of its result to an item-entity expression.
     */
    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    public ExpressionFluentHelper<TrsyPostgJrnlEntrItm> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
