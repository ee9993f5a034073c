/*
 * Builds a read of one ProdAllocationObjectT record by its two-part key, the object UUID plus the
 * language. Each constructor fills the key map once, and the two overridden getters hand that map
 * and the entity class to the FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class ProdAllocationObjectTByKeyFluentHelper
    extends
        FluentHelperByKey<ProdAllocationObjectTByKeyFluentHelper, ProdAllocationObjectT, ProdAllocationObjectTSelectable>
{
    /**
     * Keys are the OData property names, so a null UUID or language is stored as a null value,
     * which HashMap accepts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProdAllocationObjectTByKeyFluentHelper(@Nonnull final String servicePath, final UUID productAllocationObjectUUID, final java.lang.String language) {
        super(servicePath);
        key.put("ProductAllocationObjectUUID", productAllocationObjectUUID);
        key.put("Language", language);
    }

    /**
    * Creates fluent helper for single retrieval from service root, fetching all fields of ProdAllocationObjectT per default.
    */
    public ProdAllocationObjectTByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID productAllocationObjectUUID, final java.lang.String language) {
        // Unlike the deprecated form, this constructor also passes the entity collection name to
        // the base class.
        super(servicePath, entityCollection);
        key.put("ProductAllocationObjectUUID", productAllocationObjectUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProdAllocationObjectT> getEntityClass() {
        return ProdAllocationObjectT.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
