/*
 * Typed reference to a navigation from an ObjectT toward PackingInstructionComponent entities,
 * which can also be selected on the component entity. Copies are rebuilt through
 * translateLinkType, so each copy stays an instance of this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionComponentSelectable;

import javax.annotation.Nonnull;

/**
* Use this class to specify query conditions on fields of linked entities of type com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponent.
*/
public class PackingInstructionComponentLink<ObjectT extends VdmObject<?>> extends EntityLink<PackingInstructionComponentLink<ObjectT>,PackingInstructionComponent,ObjectT> implements PackingInstructionComponentSelectable {

    public PackingInstructionComponentLink( final String fieldName ) {
        // Public entry point that builds a link from the navigation property name alone.
        super(fieldName);
    }

    private PackingInstructionComponentLink( final EntityLink<PackingInstructionComponentLink<ObjectT>, PackingInstructionComponent, ObjectT> toClone ) {
        // Private copy constructor; within this class only translateLinkType calls it.
        super(toClone);
    }

    @Nonnull
    @Override
    protected PackingInstructionComponentLink<ObjectT> translateLinkType( final EntityLink<PackingInstructionComponentLink<ObjectT>, PackingInstructionComponent, ObjectT> link ) {
        // Wraps any link of the base type in a new instance through the copy constructor and
        // returns it with the concrete generic type.
        return new PackingInstructionComponentLink<>(link);
    }

}
