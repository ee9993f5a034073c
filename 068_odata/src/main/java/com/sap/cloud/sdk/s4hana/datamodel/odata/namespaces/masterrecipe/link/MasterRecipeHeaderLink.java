/*
 * Names a navigation property that leads to MasterRecipeHeader entities, for use in query
 * expressions built from an ObjectT. The class passes itself to EntityLink as the first type
 * parameter, and the translateLinkType override turns any EntityLink of that shape back into this
 * concrete class. Implementing MasterRecipeHeaderSelectable lets the link be used wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeHeaderSelectable;

import javax.annotation.Nonnull;

// Link class for MasterRecipeHeader.
// Used for path expressions leading to multiple instances of MasterRecipeHeader.
public class MasterRecipeHeaderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT>
    implements
    MasterRecipeHeaderSelectable
{


    /**
     * Builds a link from the navigation property name.
     */
    public MasterRecipeHeaderLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller here, which keeps wrapping an
     * existing link inside this class.
     */
    private MasterRecipeHeaderLink( EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT> toClone ) {
        super(toClone);
    }


    /**
     * Satisfies the EntityLink hook by wrapping the given link in a new MasterRecipeHeaderLink, so
     * the result has this concrete type rather than a bare EntityLink.
     */
    @Nonnull
    @Override
    protected MasterRecipeHeaderLink<ObjectT> translateLinkType( final EntityLink<MasterRecipeHeaderLink<ObjectT>, MasterRecipeHeader, ObjectT> link ) {
        return new MasterRecipeHeaderLink<ObjectT>(link);
    }

}
