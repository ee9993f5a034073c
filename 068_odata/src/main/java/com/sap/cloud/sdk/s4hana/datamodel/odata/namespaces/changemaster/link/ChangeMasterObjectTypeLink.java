/*
 * Describes a navigation property of ChangeMasterObjectType that leads to ObjectT; passing the
 * class as its own first type argument ties EntityLink to this subtype. The private copy
 * constructor, reached only through translateLinkType, converts a generic EntityLink back into a
 * ChangeMasterObjectTypeLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjectTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ChangeMasterObjectType to an ObjectT.
 */
public class ChangeMasterObjectTypeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectType, ObjectT>
 implements ChangeMasterObjectTypeSelectable
{

    /**
     * Creates the link from the navigation property name.
     */
    public ChangeMasterObjectTypeLink(final String fieldName) {
        super(fieldName);
    }

    private ChangeMasterObjectTypeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectType, ObjectT> toClone) {
        // Private; translateLinkType is the only place that calls it.
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMasterObjectType, ObjectT> link) {
        // Builds a fresh ChangeMasterObjectTypeLink from the base-typed link, so callers get the
        // concrete type rather than a bare EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterObjectTypeLink<ObjectT>(link);
    }
}
