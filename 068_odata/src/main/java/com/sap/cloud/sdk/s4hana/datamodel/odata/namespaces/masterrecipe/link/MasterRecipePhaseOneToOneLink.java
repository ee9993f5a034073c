package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a 1:1 relation to 'MasterRecipePhase'.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhaseOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        MasterRecipePhaseLink<ObjectT>
    implements
        OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase, ObjectT>
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhaseOneToOneLink( final String fieldName )
    {
        // Only the name-based constructor exists here. Copies go through the parent's
        // translateLinkType and come back without the one-to-one type.
        super(fieldName);
    }

    /**
     * Present because OneToOneLink requires it. The parent MasterRecipePhaseLink has no filter of
     * its own.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhase> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns an expression on the enclosing ObjectT into one on MasterRecipePhase, through the
        // inherited helper.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
