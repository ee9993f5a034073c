/*
 * A typed navigation link from a Workpackage entity to an ObjectT target. EntityLink is given this
 * class as its own first type argument, and translateLinkType rewraps base links. Together these
 * keep the concrete WorkpackageLink type on links that EntityLink returns. Implementing
 * WorkpackageSelectable lets a link be used wherever Workpackage selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkpackageSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from Workpackage to an ObjectT.
 */
public class WorkpackageLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage, ObjectT>
 implements WorkpackageSelectable
{

    /**
     * fieldName is the name of the navigation property this link follows.
     */
    public WorkpackageLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private WorkpackageLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.Workpackage, ObjectT> link) {
        // Wraps the base link's state in a new WorkpackageLink, so the link keeps its concrete
        // type instead of the plain EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link.WorkpackageLink<ObjectT>(link);
    }
}
