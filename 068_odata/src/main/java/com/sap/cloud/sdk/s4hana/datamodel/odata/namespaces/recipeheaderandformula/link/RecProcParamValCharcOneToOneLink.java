/*
 * Marks a navigation to RecProcParamValCharc as one-to-one. It inherits from
 * RecProcParamValCharcLink and adds only filter. That method lifts a condition on the target
 * ObjectT into a condition on RecProcParamValCharc by calling the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.RecProcParamValCharc;

import javax.annotation.Nonnull;

/**
 * Representation of the 'RecProcParamValCharc' API entity for use with the Java Virtual Data Model (VDM).
 */
public class RecProcParamValCharcOneToOneLink<ObjectT extends VdmObject<?>> extends RecProcParamValCharcLink<ObjectT> implements OneToOneLink<RecProcParamValCharc, ObjectT>
{
    /**
     * Hands the navigation property name to RecProcParamValCharcLink as given.
     */
    public RecProcParamValCharcOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<RecProcParamValCharc> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
