/*
 * Typed navigation link from an entity of type ObjectT to SuplrInvcItemAcctAssgmt, created from a
 * field name and usable wherever a SuplrInvcItemAcctAssgmtSelectable is accepted.
 * translateLinkType rebuilds a matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemAcctAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SuplrInvcItemAcctAssgmt.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmt
 */
public class SuplrInvcItemAcctAssgmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SuplrInvcItemAcctAssgmtLink<ObjectT>, SuplrInvcItemAcctAssgmt, ObjectT>
    implements SuplrInvcItemAcctAssgmtSelectable
{

    public SuplrInvcItemAcctAssgmtLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the new link takes its state from toClone
     * through the EntityLink constructor.
     */
    private SuplrInvcItemAcctAssgmtLink(EntityLink<SuplrInvcItemAcctAssgmtLink<ObjectT>, SuplrInvcItemAcctAssgmt, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrInvcItemAcctAssgmtLink<ObjectT> translateLinkType(EntityLink<SuplrInvcItemAcctAssgmtLink<ObjectT>, SuplrInvcItemAcctAssgmt, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this concrete class.
        return new SuplrInvcItemAcctAssgmtLink<>(link);
    }

}
