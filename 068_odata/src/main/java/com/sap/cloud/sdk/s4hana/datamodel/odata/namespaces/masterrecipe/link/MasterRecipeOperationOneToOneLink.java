package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * Representation of a 1:1 relation to 'MasterRecipeOperation'.
 *
 * @param <ObjectT>
 *            the enclosing type of the relation.
 */
public class MasterRecipeOperationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        MasterRecipeOperationLink<ObjectT>
    implements
        OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation, ObjectT>
{

    /**
     * Creates new navigation property link instance.
     *
     * @param fieldName
     *            the name of the field.
     */
    public MasterRecipeOperationOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Required by OneToOneLink, which the parent link class does not implement, so only this
     * one-to-one variant offers filter.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is typed on the enclosing ObjectT, and the result is typed on
        // MasterRecipeOperation. The inherited helper performs that change of type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
