/*
 * Specialises the ProjectDemandMaterial link for one-to-one navigation with an added filter
 * method. The rest is inherited from ProjectDemandMaterialLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;

import javax.annotation.Nonnull;

public class ProjectDemandMaterialOneToOneLink<ObjectT extends VdmObject<?>> extends ProjectDemandMaterialLink<ObjectT> implements OneToOneLink<ProjectDemandMaterial, ObjectT>
{

    public ProjectDemandMaterialOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Converts a condition typed on the linked ObjectT into one typed on ProjectDemandMaterial,
     * using filterOnOneToOneLink. A ProjectDemandMaterial query can then filter by the linked
     * entity's fields.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectDemandMaterial> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
