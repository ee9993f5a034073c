/*
 * Extends the ProjectDemand link with a filter for one-to-one navigation. Naming and selection are
 * inherited from ProjectDemandLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemand;

import javax.annotation.Nonnull;

public class ProjectDemandOneToOneLink<ObjectT extends VdmObject<?>> extends ProjectDemandLink<ObjectT> implements OneToOneLink<ProjectDemand, ObjectT>
{

    public ProjectDemandOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink to turn a condition on the linked ObjectT into one on
     * ProjectDemand. A ProjectDemand query can then filter by fields reached through this link.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectDemand> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
