/*
 * Typed navigation link from an entity of type ObjectT to SuplrInvcHeaderWhldgTax, created from a
 * field name and usable wherever a SuplrInvcHeaderWhldgTaxSelectable is accepted.
 * translateLinkType rebuilds a matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SuplrInvcHeaderWhldgTax.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcHeaderWhldgTax
 */
public class SuplrInvcHeaderWhldgTaxLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SuplrInvcHeaderWhldgTaxLink<ObjectT>, SuplrInvcHeaderWhldgTax, ObjectT>
    implements SuplrInvcHeaderWhldgTaxSelectable
{

    public SuplrInvcHeaderWhldgTaxLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the new link takes its state from toClone
     * through the EntityLink constructor.
     */
    private SuplrInvcHeaderWhldgTaxLink(EntityLink<SuplrInvcHeaderWhldgTaxLink<ObjectT>, SuplrInvcHeaderWhldgTax, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrInvcHeaderWhldgTaxLink<ObjectT> translateLinkType(EntityLink<SuplrInvcHeaderWhldgTaxLink<ObjectT>, SuplrInvcHeaderWhldgTax, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this concrete class.
        return new SuplrInvcHeaderWhldgTaxLink<>(link);
    }

}
