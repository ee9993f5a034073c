package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHier;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link ProfitCenterHier}.
 * 
 *
 */
public class ProfitCenterHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProfitCenterHierLink<ObjectT>
    implements
    OneToOneLink<ProfitCenterHier,ObjectT>
{

    /**
     * This class only adds filter. translateLinkType is inherited and returns
     * ProfitCenterHierLink, so links derived from this one lose the one-to-one filter.
     */
    public ProfitCenterHierOneToOneLink( String fieldName ) {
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
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link ProfitCenterHier} which has been adapted to
     *         filter objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenterHier> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is delegated unchanged. @Nonnull only documents the contract and is not
        // enforced at run time, so null is not rejected here.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
