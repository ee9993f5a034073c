/*
 * Builds a query that fetches one COCIProduct entity by its UUID key. Each constructor stores the
 * UUID under the name COCIProductUUID, and the FluentHelperByKey base class reads that map through
 * getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIProductSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class COCIProductByKeyFluentHelper extends FluentHelperByKey<COCIProductByKeyFluentHelper, COCIProduct, COCIProductSelectable> {
    /**
     * Holds exactly one entry, set in the constructor; a null UUID is kept as a null value, which
     * HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public COCIProductByKeyFluentHelper(@Nonnull final String servicePath, java.util.UUID cOCIProductUUID) {
        super(servicePath);
        key.put("COCIProductUUID", cOCIProductUUID);
    }

    public COCIProductByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.util.UUID cOCIProductUUID) {
        super(servicePath, entityCollection);
        key.put("COCIProductUUID", cOCIProductUUID);
    }

    @Nonnull
    @Override
    protected Class<COCIProduct> getEntityClass() {
        return COCIProduct.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so changes made through it alter this query's key.
        return key;
    }
}
