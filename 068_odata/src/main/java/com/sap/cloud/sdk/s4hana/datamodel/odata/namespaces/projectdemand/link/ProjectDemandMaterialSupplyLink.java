/*
 * Names a navigation field of ProjectDemandMaterialSupply whose target type is ObjectT. Through
 * ProjectDemandMaterialSupplySelectable, it can be passed anywhere that accepts selectables of
 * that entity. The public constructor records the field name in EntityLink. translateLinkType,
 * backed by the private copy constructor, lets the generic base class hand back any link it
 * derives under this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandMaterialSupplySelectable;

import javax.annotation.Nonnull;

public class ProjectDemandMaterialSupplyLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjectDemandMaterialSupplyLink<ObjectT>, ProjectDemandMaterialSupply, ObjectT> implements ProjectDemandMaterialSupplySelectable
{
    /**
     * Creates a link to the ProjectDemandMaterialSupply entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjectDemandMaterialSupplyLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so instances built from an existing link come only from
     * translateLinkType. The state copy is left to EntityLink.
     */
    private ProjectDemandMaterialSupplyLink(EntityLink<ProjectDemandMaterialSupplyLink<ObjectT>, ProjectDemandMaterialSupply, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProjectDemandMaterialSupplyLink<ObjectT> translateLinkType(
        EntityLink<ProjectDemandMaterialSupplyLink<ObjectT>, ProjectDemandMaterialSupply, ObjectT> link )
    {
        return new ProjectDemandMaterialSupplyLink<ObjectT>(link);
    }
}
