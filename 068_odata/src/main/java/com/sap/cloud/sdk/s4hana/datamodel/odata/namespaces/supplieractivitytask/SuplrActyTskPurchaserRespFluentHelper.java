/*
 * Reads many SuplrActyTskPurchaserResp entities from a service path and entity collection. The
 * FluentHelperRead base does the querying, and this class supplies only the entity class to map
 * results onto.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskPurchaserRespSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to read multiple Supplier Activity Task Purchaser Resp.
 *
 */
public class SuplrActyTskPurchaserRespFluentHelper
    extends
    FluentHelperRead<SuplrActyTskPurchaserRespFluentHelper, SuplrActyTskPurchaserResp, SuplrActyTskPurchaserRespSelectable> {
    public SuplrActyTskPurchaserRespFluentHelper(@Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection) {
        // Both arguments go straight to the base; unlike the by-key helper, no key map is held.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskPurchaserResp> getEntityClass() {
        return SuplrActyTskPurchaserResp.class;
    }
}
