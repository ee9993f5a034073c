/*
 * Names a navigation property that leads to MasterRecipeOpSecdryRsce entities, for use in query
 * expressions built from an ObjectT. The class passes itself to EntityLink as the first type
 * parameter, and the translateLinkType override turns any EntityLink of that shape back into this
 * concrete class. Implementing MasterRecipeOpSecdryRsceSelectable lets the link be used wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOpSecdryRsceSelectable;

import javax.annotation.Nonnull;

// Link class for MasterRecipeOpSecdryRsce.
// Used for path expressions leading to multiple instances of MasterRecipeOpSecdryRsce.
public class MasterRecipeOpSecdryRsceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT>
    implements
    MasterRecipeOpSecdryRsceSelectable
{


    /**
     * Builds a link from the navigation property name.
     */
    public MasterRecipeOpSecdryRsceLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller here, which keeps wrapping an
     * existing link inside this class.
     */
    private MasterRecipeOpSecdryRsceLink( EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT> toClone ) {
        super(toClone);
    }


    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new
     * MasterRecipeOpSecdryRsceLink, so the result has this concrete type rather than a bare
     * EntityLink.
     */
    @Nonnull
    @Override
    protected MasterRecipeOpSecdryRsceLink<ObjectT> translateLinkType( final EntityLink<MasterRecipeOpSecdryRsceLink<ObjectT>, MasterRecipeOpSecdryRsce, ObjectT> link ) {
        return new MasterRecipeOpSecdryRsceLink<ObjectT>(link);
    }

}
