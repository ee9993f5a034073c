/*
 * Names a navigation field of ProjectDemandMaterial that points to ObjectT. It implements
 * ProjectDemandMaterialSelectable, so it can be used wherever selectables of that entity are
 * taken. The field name goes straight to EntityLink. translateLinkType and the private copy
 * constructor let generic base code rewrap links it derives as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandMaterialSelectable;

import javax.annotation.Nonnull;

public class ProjectDemandMaterialLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjectDemandMaterialLink<ObjectT>, ProjectDemandMaterial, ObjectT> implements ProjectDemandMaterialSelectable
{
    /**
     * Creates a link to the ProjectDemandMaterial entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjectDemandMaterialLink(final String fieldName)
    {
        super(fieldName);
    }

    private ProjectDemandMaterialLink(EntityLink<ProjectDemandMaterialLink<ObjectT>, ProjectDemandMaterial, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Because EntityLink is parameterised on this class as its own self-type, this override is
     * what lets base operations return ProjectDemandMaterialLink. It wraps the given link in a
     * fresh instance through the private constructor.
     */
    @Nonnull
    @Override
    protected ProjectDemandMaterialLink<ObjectT> translateLinkType(
        EntityLink<ProjectDemandMaterialLink<ObjectT>, ProjectDemandMaterial, ObjectT> link )
    {
        return new ProjectDemandMaterialLink<ObjectT>(link);
    }
}
