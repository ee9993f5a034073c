package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHierText;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link ProjectHierText}.
 * 
 *
 */
public class ProjectHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProjectHierTextLink<ObjectT>
    implements
    OneToOneLink<ProjectHierText,ObjectT>
{

    /**
     * This class only adds filter to the parent link. The inherited translateLinkType builds the
     * parent class, so a link derived from this one no longer offers filter.
     */
    public ProjectHierTextOneToOneLink( String fieldName ) {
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
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link ProjectHierText} which has been adapted to
     *         filter objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectHierText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is delegated as it is. @Nonnull is not enforced at run time, so null is
        // not rejected before the base method.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
