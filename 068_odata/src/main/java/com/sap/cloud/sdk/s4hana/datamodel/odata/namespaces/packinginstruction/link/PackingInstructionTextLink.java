/*
 * Typed navigation link from PackingInstructionText to a related entity type ObjectT, usable in
 * selections of that entity. EntityLink does the link work, and this class only supplies the
 * concrete subtype. translateLinkType uses the private copy constructor, so operations inherited
 * from EntityLink return a PackingInstructionTextLink rather than a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PackingInstructionText to an ObjectT.
 */
public class PackingInstructionTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText, ObjectT>
 implements PackingInstructionTextSelectable
{

    public PackingInstructionTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * It is private so that only translateLinkType builds copies from an existing link.
     */
    private PackingInstructionTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText, ObjectT> link) {
        // Wraps the given link in a new instance of this class, which keeps the self type declared
        // by EntityLink's first type parameter.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT>(link);
    }
}
