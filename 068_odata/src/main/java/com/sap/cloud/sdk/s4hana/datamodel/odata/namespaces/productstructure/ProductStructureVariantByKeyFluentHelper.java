/*
 * Builds a read request for one ProductStructureVariant, whose key has two parts: a variant UUID
 * and a change-state ID string. Both constructors put the two parts into one key map under their
 * property names. The FluentHelperByKey base class reads that map through getKey and the entity
 * type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureVariantSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper class for ProductStructureVariant.
 */
public class ProductStructureVariantByKeyFluentHelper
    extends
    FluentHelperByKey<ProductStructureVariantByKeyFluentHelper, ProductStructureVariant, ProductStructureVariantSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductStructureVariantByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID productStructureVariantUUID,
        final String prodStrucVariantChgStateIntID)
    {
        super(servicePath);
        // Both parts of the key go into the same HashMap, so each property name appears once and
        // the order of the entries carries no meaning.
        key.put("ProductStructureVariantUUID", productStructureVariantUUID);
        key.put("ProdStrucVariantChgStateIntID", prodStrucVariantChgStateIntID);
    }

    public ProductStructureVariantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID productStructureVariantUUID,
        final String prodStrucVariantChgStateIntID)
    {
        // Puts the same two key entries as the deprecated constructor, and also passes the entity
        // collection name to the base class.
        super(servicePath, entityCollection);
        key.put("ProductStructureVariantUUID", productStructureVariantUUID);
        key.put("ProdStrucVariantChgStateIntID", prodStrucVariantChgStateIntID);
    }

    @Nonnull
    @Override
    protected Class<ProductStructureVariant> getEntityClass() {
        return ProductStructureVariant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
