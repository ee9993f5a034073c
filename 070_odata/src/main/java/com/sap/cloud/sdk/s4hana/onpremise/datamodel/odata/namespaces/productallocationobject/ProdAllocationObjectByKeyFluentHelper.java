/*
 * Creates a by-key read request for one ProdAllocationObject. The UUID given to either constructor
 * becomes the only entry in a key map, added after FluentHelperByKey has taken the service path
 * and, if provided, the entity collection. The superclass reads the key and entity type back
 * through getKey() and getEntityClass().
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

@SuppressWarnings({ "deprecation", "SpellCheckingInspection" })
public class ProdAllocationObjectByKeyFluentHelper extends
    FluentHelperByKey<ProdAllocationObjectByKeyFluentHelper, ProdAllocationObject, ProdAllocationObjectSelectable>
{
    // Holds one property-name-to-UUID pair. HashMap accepts a null UUID as a value.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that also takes an entity collection.
     */
    @Deprecated()
    public ProdAllocationObjectByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        final UUID productAllocationObjectUUID)
    {
        super(servicePath);
        // The put runs after super() because the key field is not yet assigned while the
        // superclass constructor is running.
        key.put("ProductAllocationObjectUUID", productAllocationObjectUUID);
    }

    /**
     * Constructor.
     *
     * @param servicePath
     *            is the service path for the remote service.
     * @param entityCollection
     *            is the entity collection/set used to realize the given entity type.
     */
    public ProdAllocationObjectByKeyFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection,
        final UUID productAllocationObjectUUID)
    {
        super(servicePath, entityCollection);
        // Both constructors use the identical key name, so the key is the same whichever one is
        // chosen.
        key.put("ProductAllocationObjectUUID", productAllocationObjectUUID);
    }

    @Nonnull
    protected Class<ProdAllocationObject> getEntityClass()
    {
        return ProdAllocationObject.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, so changes to it affect this helper's key.
        return key;
    }
}
