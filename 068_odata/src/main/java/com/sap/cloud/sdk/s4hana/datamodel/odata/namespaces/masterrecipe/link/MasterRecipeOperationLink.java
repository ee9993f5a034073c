/*
 * Names a navigation property that leads to MasterRecipeOperation entities, for use in query
 * expressions built from an ObjectT. The class passes itself to EntityLink as the first type
 * parameter, and the translateLinkType override turns any EntityLink of that shape back into this
 * concrete class. Implementing MasterRecipeOperationSelectable lets the link be used wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import javax.annotation.Nonnull;

// Link class for MasterRecipeOperation.
// Used for path expressions leading to multiple instances of MasterRecipeOperation.
public class MasterRecipeOperationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT>
    implements
    MasterRecipeOperationSelectable
{


    /**
     * Builds a link from the navigation property name.
     */
    public MasterRecipeOperationLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller here, which keeps wrapping an
     * existing link inside this class.
     */
    private MasterRecipeOperationLink( EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT> toClone ) {
        super(toClone);
    }


    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new MasterRecipeOperationLink,
     * so the result has this concrete type rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected MasterRecipeOperationLink<ObjectT> translateLinkType( final EntityLink<MasterRecipeOperationLink<ObjectT>, MasterRecipeOperation, ObjectT> link ) {
        return new MasterRecipeOperationLink<ObjectT>(link);
    }

}
