/*
 * Adds a one-to-one filter step to the ProjectDemandMaterialSupply link. Field naming and
 * selection are inherited unchanged from ProjectDemandMaterialSupplyLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply;

import javax.annotation.Nonnull;

public class ProjectDemandMaterialSupplyOneToOneLink<ObjectT extends VdmObject<?>> extends ProjectDemandMaterialSupplyLink<ObjectT> implements OneToOneLink<ProjectDemandMaterialSupply, ObjectT>
{

    public ProjectDemandMaterialSupplyOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Through filterOnOneToOneLink, turns a condition over ObjectT, the entity at the far end of
     * the link, into a condition over ProjectDemandMaterialSupply. Queries on that entity can then
     * be narrowed by the linked entity's fields.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectDemandMaterialSupply> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
