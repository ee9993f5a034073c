/*
 * Builds read queries over a collection of BR_NFTAX entities; the query logic is inherited, and
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;

import javax.annotation.Nonnull;

public class BR_NFTAXFluentHelper extends FluentHelperRead<BR_NFTAXFluentHelper, BR_NFTAX, BR_NFTAXSelectable> {

    public BR_NFTAXFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the superclass gets no entity collection name from here.
     */
    @Deprecated
    public BR_NFTAXFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BR_NFTAX> getEntityClass() {
        return BR_NFTAX.class;
    }
}
