/*
 * Describes a navigation property of ChangeMasterAltDate that leads to ObjectT. The class passes
 * itself as the first type argument of EntityLink. Together with the private copy constructor,
 * translateLinkType lets the base class turn a plain EntityLink back into a
 * ChangeMasterAltDateLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterAltDateSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ChangeMasterAltDate to an ObjectT.
 */
public class ChangeMasterAltDateLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate, ObjectT>
 implements ChangeMasterAltDateSelectable
{

    /**
     * Creates the link from the navigation property name.
     */
    public ChangeMasterAltDateLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so a link is copied into this type only through translateLinkType.
     */
    private ChangeMasterAltDateLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterAltDate, ObjectT> link) {
        // Returns a new ChangeMasterAltDateLink built from the given base-typed link by the copy
        // constructor, not the argument itself.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterAltDateLink<ObjectT>(link);
    }
}
