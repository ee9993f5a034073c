package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a 1:1 relation to 'MasterRecipePhseRelshp'.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipePhseRelshpOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        MasterRecipePhseRelshpLink<ObjectT>
    implements
        OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp, ObjectT>
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipePhseRelshpOneToOneLink( final String fieldName )
    {
        // No copy constructor is declared here. Copies made by the parent's translateLinkType lose
        // the one-to-one type.
        super(fieldName);
    }

    /**
     * Demanded by OneToOneLink. The parent MasterRecipePhseRelshpLink does not offer filter.
     */
    @Override
    @Nonnull
    public
        ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipePhseRelshp>
        filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Changes the type of the expression from the enclosing ObjectT to MasterRecipePhseRelshp,
        // using the inherited helper.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
