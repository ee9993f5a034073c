package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElimText;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link ProfitCenterHierForElimText}.
 * 
 *
 */
public class ProfitCenterHierForElimTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProfitCenterHierForElimTextLink<ObjectT>
    implements
    OneToOneLink<ProfitCenterHierForElimText,ObjectT>
{

    /**
     * This class only adds filter to the parent link. The inherited translateLinkType builds the
     * parent class, so a link derived from this one no longer offers filter.
     */
    public ProfitCenterHierForElimTextOneToOneLink( String fieldName ) {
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
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link ProfitCenterHierForElimText} which has been
     *         adapted to filter objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProfitCenterHierForElimText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is passed on unchanged. @Nonnull is not checked at run time, so a null
        // argument reaches the base method as it is.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
