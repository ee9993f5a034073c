package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationsequence.ProdAllocationSequence;

import javax.annotation.Nonnull;

/**
 * Special link helper class to build expressions for {@link ProdAllocationSequence}.
 * 
 * This class extends the {@link ProdAllocationSequenceLink} to provide additional methods for easily filtering on OneToOne relationships.
 * 
 */
public class ProdAllocationSequenceOneToOneLink<ObjectT extends VdmObject<?>> extends ProdAllocationSequenceLink<ObjectT>
    implements
        OneToOneLink<ProdAllocationSequence, ObjectT>
{
    /**
     * The field name must be the navigation property's name on the source entity, because filters
     * built here refer to it.
     */
    public ProdAllocationSequenceOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supports filtering on fields of linked entities, i.e. limiting the entities to certain values of the linked entity.
     *
     * @param filterExpression
     *        The expression used to filter on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ProdAllocationSequence> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only valid for one-to-one navigation, since the filter condition applies to a single
        // linked entity rather than a collection.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
