/*
 * Names a navigation property whose target is the PersCompnElmntCostAssgmt entity, typed by the
 * object type that owns the link. Because it extends EntityLink and implements
 * PersCompnElmntCostAssgmtSelectable, one instance serves both as a link and as a selectable of
 * that entity, and translateLinkType restores this concrete class from a base-typed link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersCompnElmntCostAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersCompnElmntCostAssgmtSelectable;

import javax.annotation.Nonnull;

public class PersCompnElmntCostAssgmtLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT>
    implements
        PersCompnElmntCostAssgmtSelectable
{
    /**
     * The field name is passed to EntityLink unchanged.
     */
    public PersCompnElmntCostAssgmtLink( String fieldName )
    {
        super(fieldName);
    }

    private PersCompnElmntCostAssgmtLink(
        EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PersCompnElmntCostAssgmtLink<ObjectT> translateLinkType(
        EntityLink<PersCompnElmntCostAssgmtLink<ObjectT>, PersCompnElmntCostAssgmt, ObjectT> link )
    {
        // Only this override can reach the private copy constructor, so converting a base-typed
        // link into this class happens here alone.
        return new PersCompnElmntCostAssgmtLink<>(link);
    }
}
