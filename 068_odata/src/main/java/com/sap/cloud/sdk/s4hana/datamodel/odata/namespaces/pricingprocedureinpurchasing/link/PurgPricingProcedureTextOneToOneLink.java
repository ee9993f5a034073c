package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;

import javax.annotation.Nonnull;

/**
 * <p>One-to-one link to {@link PurgPricingProcedureText}, which can be used
 * to filter by nested properties.</p>
 * <p>If you need to resolve multiple nested entities use the {@link PurgPricingProcedureTextLink} instead.</p>
 *
 * @param <ObjectT> the type of the VDM object that contains this link.
 */
public class PurgPricingProcedureTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurgPricingProcedureTextLink<ObjectT>
    implements OneToOneLink<PurgPricingProcedureText, ObjectT>
{
    /**
     * Creates a one-to-one link to a PurgPricingProcedureText under the given field name.
     *
     * @param fieldName the field name under which this link can be de-serialized from a response received from the service.
     */
    public PurgPricingProcedureTextOneToOneLink( final String fieldName )
    {
        // The field name is passed unchanged to PurgPricingProcedureTextLink.
        super(fieldName);
    }


    /**
     * Available only on the one-to-one link. It hands the expression to filterOnOneToOneLink and
     * returns that result, typed on PurgPricingProcedureText. The argument must not be null, as
     * its annotation declares.
     */
    @Nonnull
    public ExpressionFluentHelper<PurgPricingProcedureText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
