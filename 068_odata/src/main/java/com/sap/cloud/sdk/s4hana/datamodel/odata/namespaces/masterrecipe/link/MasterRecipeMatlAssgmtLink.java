/*
 * Names a navigation property that leads to MasterRecipeMatlAssgmt entities, for use in query
 * expressions built from an ObjectT. The class passes itself to EntityLink as the first type
 * parameter, and the translateLinkType override turns any EntityLink of that shape back into this
 * concrete class. Implementing MasterRecipeMatlAssgmtSelectable lets the link be used wherever
 * that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import javax.annotation.Nonnull;

// Link class for MasterRecipeMatlAssgmt.
// Used for path expressions leading to multiple instances of MasterRecipeMatlAssgmt.
public class MasterRecipeMatlAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT>
    implements
    MasterRecipeMatlAssgmtSelectable
{


    /**
     * Builds a link from the navigation property name.
     */
    public MasterRecipeMatlAssgmtLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller here, which keeps wrapping an
     * existing link inside this class.
     */
    private MasterRecipeMatlAssgmtLink( EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT> toClone ) {
        super(toClone);
    }


    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new
     * MasterRecipeMatlAssgmtLink, so the result has this concrete type rather than a bare
     * EntityLink.
     */
    @Nonnull
    @Override
    protected MasterRecipeMatlAssgmtLink<ObjectT> translateLinkType( final EntityLink<MasterRecipeMatlAssgmtLink<ObjectT>, MasterRecipeMatlAssgmt, ObjectT> link ) {
        return new MasterRecipeMatlAssgmtLink<ObjectT>(link);
    }

}
