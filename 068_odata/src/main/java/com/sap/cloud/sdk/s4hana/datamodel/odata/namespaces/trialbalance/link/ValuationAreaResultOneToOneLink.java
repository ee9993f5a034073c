/*
 * Adds a filter to ValuationAreaResultLink and declares OneToOneLink for ValuationAreaResult with
 * ObjectT as owner. Construction and link translation are inherited unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationAreaResult;

import javax.annotation.Nonnull;

/**
 * ValuationAreaResultLink relation for navigation properties of {@link ValuationAreaResult}.
 *
 * @param <ObjectT>
 *            The object type to which this ValuationAreaResultLink is owned.
 */
public class ValuationAreaResultOneToOneLink<ObjectT extends VdmObject<?>> extends ValuationAreaResultLink<ObjectT> implements OneToOneLink<ValuationAreaResult, ObjectT> {

    /**
     * Passes the field name straight to ValuationAreaResultLink.
     */
    public ValuationAreaResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning an expression typed on ObjectT into
     * one typed on ValuationAreaResult.
     */
    @Nonnull
    public ExpressionFluentHelper<ValuationAreaResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
