/*
 * Builds a read query over COCIProduct entities. The constructors pass the service path, and
 * optionally the entity collection name, to FluentHelperRead, and getEntityClass names the type it
 * produces.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIProductSelectable;

import javax.annotation.Nonnull;

public class COCIProductFluentHelper extends FluentHelperRead<COCIProductFluentHelper, COCIProduct, COCIProductSelectable> {

    public COCIProductFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves the entity collection name to the base class.
     */
    @Deprecated
    public COCIProductFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<COCIProduct> getEntityClass() {
        return COCIProduct.class;
    }
}
