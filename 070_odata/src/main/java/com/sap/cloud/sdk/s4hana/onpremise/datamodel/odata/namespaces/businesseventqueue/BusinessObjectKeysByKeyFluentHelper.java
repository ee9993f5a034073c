package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper to operate on a single 'BusinessObjectKeys' entity using the given key to build the address.
 * <p><br>
 * This helper retrieves a single entity.<br>
 */
public class BusinessObjectKeysByKeyFluentHelper
        extends
        FluentHelperByKey<BusinessObjectKeysByKeyFluentHelper, BusinessObjectKeys, BusinessObjectKeysSelectable> {
    /**
     * The key map is filled once in the constructor and returned as the same instance by getKey.
     * Changes made through that map alter the key used for the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use this constructor to receive a {@code FluentHelperByKey} for a single 'BusinessObjectKeys' entity using the given entity identifier.
     *
     * @param servicePath
     *     path that points to the OData service that hosts this entity
     * @param sAPObjectType
     *     value of the key field SAPObjectType
     */
    @Deprecated
    public BusinessObjectKeysByKeyFluentHelper(@Nonnull final String servicePath, final String sAPObjectType) {
        super(servicePath);
        // A null sAPObjectType is stored as a null entry rather than rejected.
        key.put("SAPObjectType", sAPObjectType);
    }

    /**
     * Use this constructor to receive a {@code FluentHelperByKey} for a single 'BusinessObjectKeys' entity using the given entity identifier.
     *
     * @param servicePath
     *     path that points to the OData service that hosts this entity
     * @param entityCollection
     *     String name of the OData EntitySet which contains the entity
     * @param sAPObjectType
     *     value of the key field SAPObjectType
     */
    public BusinessObjectKeysByKeyFluentHelper(
            @Nonnull final String servicePath, @Nonnull final String entityCollection, final String sAPObjectType) {
        super(servicePath, entityCollection);
        // The key is built exactly as in the deprecated constructor. Only the explicit entity set
        // name differs.
        key.put("SAPObjectType", sAPObjectType);
    }

    @Nonnull
    @Override
    protected Class<BusinessObjectKeys> getEntityClass() {
        return BusinessObjectKeys.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy.
        return key;
    }
}
