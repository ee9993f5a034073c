/*
 * Names a navigation property that leads to MasterRecipeOpCompAlloc entities, for use in query
 * expressions built from an ObjectT. The class passes itself to EntityLink as the first type
 * parameter, and the translateLinkType override turns any EntityLink of that shape back into this
 * concrete class. Implementing MasterRecipeOpCompAllocSelectable lets the link be used wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpCompAllocSelectable;

import javax.annotation.Nonnull;

// Link class for MasterRecipeOpCompAlloc.
// Used for path expressions leading to multiple instances of MasterRecipeOpCompAlloc.
public class MasterRecipeOpCompAllocLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT>
    implements
    MasterRecipeOpCompAllocSelectable
{


    /**
     * Builds a link from the navigation property name.
     */
    public MasterRecipeOpCompAllocLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller here, which keeps wrapping an
     * existing link inside this class.
     */
    private MasterRecipeOpCompAllocLink( EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT> toClone ) {
        super(toClone);
    }


    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new
     * MasterRecipeOpCompAllocLink, so the result has this concrete type rather than a bare
     * EntityLink.
     */
    @Nonnull
    @Override
    protected MasterRecipeOpCompAllocLink<ObjectT> translateLinkType( final EntityLink<MasterRecipeOpCompAllocLink<ObjectT>, MasterRecipeOpCompAlloc, ObjectT> link ) {
        return new MasterRecipeOpCompAllocLink<ObjectT>(link);
    }

}
