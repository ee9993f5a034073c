package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Project;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link Project}.
 * 
 *
 */
public class ProjectOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProjectLink<ObjectT>
    implements
    OneToOneLink<Project,ObjectT>
{

    /**
     * This class only adds filter. The inherited translateLinkType returns ProjectLink, so a link
     * derived from this one loses the one-to-one filter.
     */
    public ProjectOneToOneLink( String fieldName ) {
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
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link Project} which has been adapted to filter
     *         objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<Project> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Passed on unchanged. @Nonnull is not checked at run time, so a null argument reaches the
        // base method as it is.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
