/*
 * Typed link between SuplrActyTskPurchaserResp and a related object of type ObjectT. It passes its
 * own class to EntityLink as the self type, so inherited fluent calls keep returning this class.
 * Implementing SuplrActyTskPurchaserRespSelectable lets it be used wherever that selectable type
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskPurchaserResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskPurchaserRespSelectable;

import javax.annotation.Nonnull;

public class SuplrActyTskPurchaserRespLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<SuplrActyTskPurchaserRespLink<ObjectT>, SuplrActyTskPurchaserResp, ObjectT>
    implements
        SuplrActyTskPurchaserRespSelectable
{
    /**
     * Passes the field name to EntityLink unchanged; this is the public entry point for creating
     * the link.
     */
    public SuplrActyTskPurchaserRespLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This private copy constructor has a single caller, translateLinkType, in this class.
     */
    private SuplrActyTskPurchaserRespLink(EntityLink<SuplrActyTskPurchaserRespLink<ObjectT>, SuplrActyTskPurchaserResp, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink with matching type arguments in a new SuplrActyTskPurchaserRespLink,
     * so callers receive this concrete type with its selectable interface.
     */
    @Override
    @Nonnull
    protected SuplrActyTskPurchaserRespLink<ObjectT> translateLinkType(final EntityLink<SuplrActyTskPurchaserRespLink<ObjectT>, SuplrActyTskPurchaserResp, ObjectT> link) {
        return new SuplrActyTskPurchaserRespLink<ObjectT>(link);
    }
}
