package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProjectHier;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProjectHier} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProjectHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProjectHierLink<ObjectT>
    implements
    OneToOneLink<ProjectHier, ObjectT>
{

    /**
     * This is the only constructor. There is no copy constructor, so the inherited
     * translateLinkType returns plain ProjectHierLink copies.
     */
    public ProjectHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProjectHier> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked ObjectT entity into one on ProjectHier. filterExpression
        // must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
