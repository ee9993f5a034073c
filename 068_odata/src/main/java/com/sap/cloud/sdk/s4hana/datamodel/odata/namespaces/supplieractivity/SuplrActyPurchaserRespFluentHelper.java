/*
 * Reads the SuplrActyPurchaserResp collection: the constructor hands the service path and
 * collection name to the generic read helper, and getEntityClass names the class each result is
 * built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyPurchaserRespSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class for read operations on the collection endpoint.
 */
public class SuplrActyPurchaserRespFluentHelper extends FluentHelperRead<SuplrActyPurchaserRespFluentHelper, SuplrActyPurchaserResp, SuplrActyPurchaserRespSelectable> {

    public SuplrActyPurchaserRespFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyPurchaserResp> getEntityClass() {
        // Fixes results to SuplrActyPurchaserResp, not its field or selectable types.
        return SuplrActyPurchaserResp.class;
    }
}
