/*
 * Typed navigation link that starts at WorkCenterDescription and leads to objects of type ObjectT,
 * and it can also be used as a WorkCenterDescriptionSelectable. The class passes itself as the
 * first type argument of EntityLink, so base-class operations can return this concrete link type
 * instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from WorkCenterDescription to an ObjectT.
 */
public class WorkCenterDescriptionLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterDescriptionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription, ObjectT>
 implements WorkCenterDescriptionSelectable
{

    public WorkCenterDescriptionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The copy constructor is private; in this class only translateLinkType calls it.
     */
    private WorkCenterDescriptionLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterDescriptionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterDescriptionLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterDescriptionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterDescription, ObjectT> link) {
        // Wraps the base-typed link again through the private copy constructor, so a link built by
        // the base class comes back as a WorkCenterDescriptionLink with the same ObjectT.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.link.WorkCenterDescriptionLink<ObjectT>(link);
    }
}
