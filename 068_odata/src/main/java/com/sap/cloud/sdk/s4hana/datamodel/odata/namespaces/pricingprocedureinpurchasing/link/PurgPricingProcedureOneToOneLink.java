package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure;

import javax.annotation.Nonnull;

/**
 * <p>One-to-one link to {@link PurgPricingProcedure}, which can be used
 * to filter by nested properties.</p>
 * <p>If you need to resolve multiple nested entities use the {@link PurgPricingProcedureLink} instead.</p>
 *
 * @param <ObjectT> the type of the VDM object that contains this link.
 */
public class PurgPricingProcedureOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurgPricingProcedureLink<ObjectT>
    implements OneToOneLink<PurgPricingProcedure, ObjectT>
{
    /**
     * Creates a one-to-one link to a PurgPricingProcedure under the given field name.
     *
     * @param fieldName the field name under which this link can be de-serialized from a response received from the service.
     */
    public PurgPricingProcedureOneToOneLink( final String fieldName )
    {
        // The field name is passed unchanged to PurgPricingProcedureLink.
        super(fieldName);
    }


    /**
     * Available only on the one-to-one link. It hands the expression to filterOnOneToOneLink and
     * returns that result, typed on PurgPricingProcedure. The argument must not be null, as its
     * annotation declares.
     */
    @Nonnull
    public ExpressionFluentHelper<PurgPricingProcedure> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
