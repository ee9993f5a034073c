package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a 1:1 relation to 'MasterRecipePhseSecdryRsce'.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseSecdryRsceOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        MasterRecipePhseSecdryRsceLink<ObjectT>
    implements
        OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce, ObjectT>
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseSecdryRsceOneToOneLink( final String fieldName )
    {
        // Only a name-based constructor is declared here. A copy made through the parent's
        // translateLinkType is a plain MasterRecipePhseSecdryRsceLink without filter.
        super(fieldName);
    }

    /**
     * Required by OneToOneLink. The parent link class has no filter.
     */
    @Override
    @Nonnull
    public
        ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseSecdryRsce>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Takes an expression on the enclosing ObjectT and returns one on
        // MasterRecipePhseSecdryRsce. The inherited helper does the change.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
