/*
 * Builds a read request for one ProductCharc entity, which is addressed by three key properties.
 * The constructor puts these into a key map under the same OData names that ProductCharc.getKey
 * uses. getKey then hands that map to the FluentHelperByKey superclass together with the entity
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read and references requests for a single {@linkplain ProductCharc}
 * entity instance.
 */
public class ProductCharcByKeyFluentHelper
    extends
    FluentHelperByKey<ProductCharcByKeyFluentHelper, ProductCharc, ProductCharcSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProductCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product, final String charcInternalID, final String classType){
        super(servicePath, entityCollection);
        // Each of the three entries is stored even when null, since HashMap accepts null values;
        // KeyDate is not part of this key.
        key.put("Product", product);
        key.put("CharcInternalID", charcInternalID);
        key.put("ClassType", classType);
    }

    @Nonnull
    protected Class<ProductCharc> getEntityClass()
    {
        return ProductCharc.class;
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
