/*
 * Types a navigation link from BusPartAddrDepdntTaxNmbr to a related ObjectT, and lets it serve as
 * a BusPartAddrDepdntTaxNmbrSelectable. EntityLink holds the state. This class only supplies the
 * constructors and the conversion back to its own type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.BusPartAddrDepdntTaxNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BusPartAddrDepdntTaxNmbrSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link BusPartAddrDepdntTaxNmbr} to a related entity.
  */
public class BusPartAddrDepdntTaxNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<BusPartAddrDepdntTaxNmbrLink<ObjectT>, BusPartAddrDepdntTaxNmbr, ObjectT> implements BusPartAddrDepdntTaxNmbrSelectable {

    /**
     * Passes the field name to EntityLink as it is; nothing here checks it for null or empty.
     */
    public BusPartAddrDepdntTaxNmbrLink(String fieldName) {
        super(fieldName);
    }

    private BusPartAddrDepdntTaxNmbrLink(EntityLink<BusPartAddrDepdntTaxNmbrLink<ObjectT>, BusPartAddrDepdntTaxNmbr, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BusPartAddrDepdntTaxNmbrLink<ObjectT> translateLinkType(EntityLink<BusPartAddrDepdntTaxNmbrLink<ObjectT>, BusPartAddrDepdntTaxNmbr, ObjectT> link) {
        // Wraps the given link through the private copy constructor, so the result is always this
        // class and never the one-to-one subclass.
        return new BusPartAddrDepdntTaxNmbrLink<>(link);
    }
}
