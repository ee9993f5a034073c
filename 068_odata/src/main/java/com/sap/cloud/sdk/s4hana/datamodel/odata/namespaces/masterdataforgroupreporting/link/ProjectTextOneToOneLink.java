package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectText;

import javax.annotation.Nonnull;

/**
 * One to one link class for {@link ProjectText}.
 * 
 *
 */
public class ProjectTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProjectTextLink<ObjectT>
    implements
    OneToOneLink<ProjectText,ObjectT>
{

    /**
     * This class only adds filter. translateLinkType is inherited and returns ProjectTextLink, so
     * a link derived from this one no longer has filter.
     */
    public ProjectTextOneToOneLink( String fieldName ) {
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
     * @return An {@link ExpressionFluentHelper} of parameterized type {@link ProjectText} which has been adapted to
     *         filter objects on basis of the one-to-one link
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegated unchanged. @Nonnull only documents the contract and is not checked at run
        // time, so null passes through to the base method.
        return ( super.filterOnOneToOneLink(filterExpression) );
    }
}
