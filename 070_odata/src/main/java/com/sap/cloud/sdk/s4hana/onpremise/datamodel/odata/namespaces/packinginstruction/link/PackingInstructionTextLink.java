/*
 * Typed reference to a navigation from an ObjectT toward PackingInstructionText entities, which is
 * selectable on the text entity. Copies are made by translateLinkType and stay of this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionTextSelectable;

import javax.annotation.Nonnull;

/**
* Use this class to specify query conditions on fields of linked entities of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionText.
*/
public class PackingInstructionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<PackingInstructionTextLink<ObjectT>,PackingInstructionText,ObjectT> implements PackingInstructionTextSelectable {

    public PackingInstructionTextLink( final String fieldName ) {
        // Builds a link from the navigation property name alone.
        super(fieldName);
    }

    private PackingInstructionTextLink( final EntityLink<PackingInstructionTextLink<ObjectT>, PackingInstructionText, ObjectT> toClone ) {
        // Private copy constructor, reached through translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected PackingInstructionTextLink<ObjectT> translateLinkType( final EntityLink<PackingInstructionTextLink<ObjectT>, PackingInstructionText, ObjectT> link ) {
        // Copies the given base-typed link into a new PackingInstructionTextLink, so callers get
        // the concrete type back.
        return new PackingInstructionTextLink<>(link);
    }

}
