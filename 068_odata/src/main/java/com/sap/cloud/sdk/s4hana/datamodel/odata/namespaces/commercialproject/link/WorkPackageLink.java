/*
 * Gives links from WorkPackage to a target of type ObjectT their own class, so that inherited
 * EntityLink operations can return a WorkPackageLink rather than the generic base type. Two parts
 * make this work together: the first type argument of EntityLink refers back to this class, and
 * the translateLinkType override takes a plain EntityLink of that type and rewraps it through the
 * private copy constructor. As a WorkPackageSelectable, a link is also accepted wherever
 * WorkPackage selections are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from WorkPackage to an ObjectT.
 */
public class WorkPackageLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage, ObjectT>
 implements WorkPackageSelectable
{

    /**
     * Creates a link for the given field name, which is passed to EntityLink unchanged.
     */
    public WorkPackageLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot call it and only translateLinkType builds copies here; it
     * passes the existing link to the EntityLink constructor that takes one.
     */
    private WorkPackageLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns an EntityLink parameterised with this class into an actual WorkPackageLink, so that
     * callers keep the subclass type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage, ObjectT> link) {
        // A new wrapper is made on every call instead of a cast, so the result is a
        // WorkPackageLink whatever the runtime class of the argument.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link.WorkPackageLink<ObjectT>(link);
    }
}
