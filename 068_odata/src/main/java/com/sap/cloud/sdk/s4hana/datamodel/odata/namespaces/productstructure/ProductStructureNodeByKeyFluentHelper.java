/*
 * Builds a read request for one ProductStructureNode identified by its UUID. Each constructor
 * stores the UUID in a key map under the property name ProductStructureNodeUUID. The
 * FluentHelperByKey base class then gets that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureNodeSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper class for ProductStructureNode.
 */
public class ProductStructureNodeByKeyFluentHelper
    extends
    FluentHelperByKey<ProductStructureNodeByKeyFluentHelper, ProductStructureNode, ProductStructureNodeSelectable>
{
    /**
     * Maps each key property name to its value. It is filled only in the constructors and returned
     * by getKey without a copy, so a caller of getKey shares this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductStructureNodeByKeyFluentHelper(@Nonnull final String servicePath, final UUID productStructureNodeUUID) {
        super(servicePath);
        // The string must match the entity's key property name exactly. A null UUID is stored as a
        // null value, which HashMap allows.
        key.put("ProductStructureNodeUUID", productStructureNodeUUID);
    }

    public ProductStructureNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID productStructureNodeUUID)
    {
        // Unlike the deprecated constructor, this one also passes the entity collection name to
        // the base class.
        super(servicePath, entityCollection);
        key.put("ProductStructureNodeUUID", productStructureNodeUUID);
    }

    @Nonnull
    @Override
    protected Class<ProductStructureNode> getEntityClass() {
        return ProductStructureNode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
