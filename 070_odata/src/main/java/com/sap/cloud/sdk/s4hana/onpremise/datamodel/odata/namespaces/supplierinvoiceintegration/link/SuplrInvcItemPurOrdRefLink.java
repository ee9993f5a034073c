/*
 * Typed navigation link from an entity of type ObjectT to SuplrInvcItemPurOrdRef, created from a
 * field name and usable wherever a SuplrInvcItemPurOrdRefSelectable is accepted. translateLinkType
 * rebuilds a matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SuplrInvcItemPurOrdRef.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef
 */
public class SuplrInvcItemPurOrdRefLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SuplrInvcItemPurOrdRefLink<ObjectT>, SuplrInvcItemPurOrdRef, ObjectT>
    implements SuplrInvcItemPurOrdRefSelectable
{

    public SuplrInvcItemPurOrdRefLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the new link takes its state from toClone
     * through the EntityLink constructor.
     */
    private SuplrInvcItemPurOrdRefLink(EntityLink<SuplrInvcItemPurOrdRefLink<ObjectT>, SuplrInvcItemPurOrdRef, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrInvcItemPurOrdRefLink<ObjectT> translateLinkType(EntityLink<SuplrInvcItemPurOrdRefLink<ObjectT>, SuplrInvcItemPurOrdRef, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this concrete class.
        return new SuplrInvcItemPurOrdRefLink<>(link);
    }

}
