/*
 * Describes a navigation property of ChangeMaster that leads to ObjectT, with the class itself as
 * the self type of EntityLink. The private copy constructor and translateLinkType are how a plain
 * EntityLink is turned back into a ChangeMasterLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ChangeMaster to an ObjectT.
 */
public class ChangeMasterLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster, ObjectT>
 implements ChangeMasterSelectable
{

    /**
     * Creates the link from the name of the navigation property.
     */
    public ChangeMasterLink(final String fieldName) {
        super(fieldName);
    }

    private ChangeMasterLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster, ObjectT> toClone) {
        // Kept private so that only translateLinkType copies links into this type.
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.ChangeMaster, ObjectT> link) {
        // Copies the given link into a new ChangeMasterLink instead of returning it, so the result
        // carries the concrete type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.link.ChangeMasterLink<ObjectT>(link);
    }
}
