package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenter;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link ProfitCenter}.
 * 
 *
 */
public class ProfitCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProfitCenterLink<ObjectT>
    implements
    OneToOneLink<ProfitCenter,ObjectT>
{

    /**
     * This class only adds filter. The inherited translateLinkType builds a ProfitCenterLink, so a
     * link derived from this one loses filter.
     */
    public ProfitCenterOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Generates a filter of type {@link ExpressionFluentHelper} from a {@link ExpressionFluentHelper}. The new filter
     * aggregates over the given filter in the context of the target object. This represents the implementation for an
     * ANY lambda operation. Hint: As the link here represents a one-to-one link, the generated filter behaves lik a
     * filter without lambda function.
     *
     * @param filterExpression
     *            An {@link ExpressionFluentHelper} of parametrized type {@link ObjectT} that contains the filter
     *            criteria to be applied
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link ProfitCenter} which has been adapted to
     *         filter objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenter> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegated unchanged. @Nonnull only documents the contract: nothing enforces it at run
        // time, so a null argument is not rejected here.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
