/*
 * Types a navigation link that starts at ProjectDemandServiceSupply and ends at ObjectT, so that
 * link expressions keep the types of both ends. Because it implements the Selectable interface, it
 * can also be used wherever a ProjectDemandServiceSupply selection is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSupplySelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ProjectDemandServiceSupply to an ObjectT.
 */
public class ProjectDemandServiceSupplyLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply, ObjectT>
 implements ProjectDemandServiceSupplySelectable
{

    /**
     * Creates the link from the OData name of the navigation property.
     */
    public ProjectDemandServiceSupplyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This private copy constructor is called within this class only, by translateLinkType, to
     * wrap a base EntityLink as this subtype.
     */
    private ProjectDemandServiceSupplyLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type through the copy constructor, so results
     * keep the ProjectDemandServiceSupplyLink type rather than the base type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link.ProjectDemandServiceSupplyLink<ObjectT>(link);
    }
}
