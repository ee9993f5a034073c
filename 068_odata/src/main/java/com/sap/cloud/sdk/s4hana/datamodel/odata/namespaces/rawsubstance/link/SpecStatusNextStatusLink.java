/*
 * Typed link from a SpecStatusNextStatus entity to a target of type ObjectT; it also implements
 * SpecStatusNextStatusSelectable, so it can be passed wherever such a selectable is expected.
 * translateLinkType rewraps an EntityLink into this subclass through the private copying
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusNextStatusSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SpecStatusNextStatus to an ObjectT.
 */
public class SpecStatusNextStatusLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus, ObjectT>
 implements SpecStatusNextStatusSelectable
{

    /**
     * Creates the link for the given field name.
     */
    public SpecStatusNextStatusLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it to copy an existing link.
     */
    private SpecStatusNextStatusLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.SpecStatusNextStatus, ObjectT> link) {
        // Wraps the given link in a new instance, so the result carries this subclass's type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.link.SpecStatusNextStatusLink<ObjectT>(link);
    }
}
