package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a 1:1 relation to 'MasterRecipePhseCompAlloc'.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseCompAllocOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        MasterRecipePhseCompAllocLink<ObjectT>
    implements
        OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc, ObjectT>
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseCompAllocOneToOneLink( final String fieldName )
    {
        // Only a name-based constructor is declared. A copy made by the parent's translateLinkType
        // is a plain MasterRecipePhseCompAllocLink.
        super(fieldName);
    }

    /**
     * Exists because OneToOneLink demands it. The parent link class offers no filter.
     */
    @Override
    @Nonnull
    public
        ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseCompAlloc>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Input is an expression on the enclosing ObjectT, and output is one on
        // MasterRecipePhseCompAlloc. The inherited helper does the conversion.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
