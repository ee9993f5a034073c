package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for fluently fetching single entities by their key.
 */
public class ProductClassCharcByKeyFluentHelper extends FluentHelperByKey<ProductClassCharcByKeyFluentHelper, ProductClassCharc, ProductClassCharcSelectable>
{
    
    /**
     * Key of the one entity to read. Null key parts are stored as they are, and all three parts
     * are expected to identify one entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key field names must match the ones used by ProductClassCharc.getKey.
     */
    public ProductClassCharcByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String classInternalID, final String charcInternalID )
    {
        super(servicePath, entityCollection);

        key.put("Product", product);
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Returns the entity class of this fluent helper.
     *
     * @return Class of this fluent helper.
     */
    @Nonnull
    protected Class<ProductClassCharc> getEntityClass()
    {
        return ProductClassCharc.class;
    }

    /**
     * Returns the key of this fluent helper.
     *
     * @return Key of this fluent helper.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
