/*
 * Adds filtering to the SupplierOplScoresAVParameters link for navigations that lead to exactly
 * one entity. filter takes an expression on the owning ObjectT and returns one typed to
 * SupplierOplScoresAVParameters, by way of the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVParameters;

import javax.annotation.Nonnull;

/**
 * Use this OneToOneLink to query {@link SupplierOplScoresAVParameters} entities.
 */
public class SupplierOplScoresAVParametersOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierOplScoresAVParametersLink<ObjectT> implements OneToOneLink<SupplierOplScoresAVParameters, ObjectT>
{
    public SupplierOplScoresAVParametersOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Required by OneToOneLink. The method itself only delegates, so the filter's behaviour comes
     * from the parent's filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SupplierOplScoresAVParameters> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
