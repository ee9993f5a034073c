/*
 * Wraps one BR_NFTAX instance for the generic update helper, which gets it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFTAXUpdateFluentHelper extends FluentHelperUpdate<BR_NFTAXUpdateFluentHelper, BR_NFTAX> {

    /**
     * Kept by reference and not copied, so changes made to the object after construction are
     * visible through getEntity.
     */
    private final BR_NFTAX entity;

    @Deprecated
    public BR_NFTAXUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFTAX entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFTAXUpdateFluentHelper(
        @Nonnull final String servicePath, @Nonnull final BR_NFTAX entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTAX getEntity() {
        return entity;
    }
}
