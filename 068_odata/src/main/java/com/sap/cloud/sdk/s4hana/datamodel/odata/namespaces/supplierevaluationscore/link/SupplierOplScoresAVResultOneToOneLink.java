/*
 * Specialises the SupplierOplScoresAVResult link for single-valued navigations. Its filter accepts
 * a condition on the owning ObjectT and returns it as a SupplierOplScoresAVResult expression
 * through the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SupplierOplScoresAVResult;

import javax.annotation.Nonnull;

/**
 * Use this OneToOneLink to query {@link SupplierOplScoresAVResult} entities.
 */
public class SupplierOplScoresAVResultOneToOneLink<ObjectT extends VdmObject<?>> extends SupplierOplScoresAVResultLink<ObjectT> implements OneToOneLink<SupplierOplScoresAVResult, ObjectT>
{
    /**
     * Passes the navigation field name straight to SupplierOplScoresAVResultLink.
     */
    public SupplierOplScoresAVResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SupplierOplScoresAVResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
