package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationArea;

import javax.annotation.Nonnull;

/**
 * ValuationAreaLink relation for navigation properties of {@link ValuationArea}.
 *
 * @param <ObjectT>
 *            The object type to which this ValuationAreaLink is owned.
 */
public class ValuationAreaOneToOneLink<ObjectT extends VdmObject<?>> extends ValuationAreaLink<ObjectT> implements OneToOneLink<ValuationArea, ObjectT> {

    public ValuationAreaOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only this one-to-one variant offers filter. The argument is typed on ObjectT, and the result
     * fits wherever a ValuationArea expression is expected.
     */
    @Nonnull
    public ExpressionFluentHelper<ValuationArea> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Building the expression is left entirely to the inherited filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
