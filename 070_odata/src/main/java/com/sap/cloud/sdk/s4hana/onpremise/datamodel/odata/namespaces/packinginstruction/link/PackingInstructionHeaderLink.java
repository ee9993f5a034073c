/*
 * Typed reference to a navigation from an ObjectT toward PackingInstructionHeader entities, which
 * is selectable on the header entity. Copies pass through translateLinkType, so each copy keeps
 * this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionHeaderSelectable;

import javax.annotation.Nonnull;

/**
* Use this class to specify query conditions on fields of linked entities of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeader.
*/
public class PackingInstructionHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<PackingInstructionHeaderLink<ObjectT>,PackingInstructionHeader,ObjectT> implements PackingInstructionHeaderSelectable {

    public PackingInstructionHeaderLink( final String fieldName ) {
        // Public constructor that takes only the navigation property name.
        super(fieldName);
    }

    private PackingInstructionHeaderLink( final EntityLink<PackingInstructionHeaderLink<ObjectT>, PackingInstructionHeader, ObjectT> toClone ) {
        // Copy constructor, kept private; translateLinkType is its only caller here.
        super(toClone);
    }

    @Nonnull
    @Override
    protected PackingInstructionHeaderLink<ObjectT> translateLinkType( final EntityLink<PackingInstructionHeaderLink<ObjectT>, PackingInstructionHeader, ObjectT> link ) {
        // Turns a base-typed link into a PackingInstructionHeaderLink by copying it, so the
        // generic self-type holds.
        return new PackingInstructionHeaderLink<>(link);
    }

}
