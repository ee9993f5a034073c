package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassCharcSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductClassCharc ProductClassCharc} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductClassCharcByKeyFluentHelper
    extends
    FluentHelperByKey<ProductClassCharcByKeyFluentHelper, ProductClassCharc, ProductClassCharcSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so this helper always keeps the
     * same three entries. A null argument is stored as a null value, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductClassCharc} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductClassCharc}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductClassCharc}
     * @param changeNumber
     *            ChangeNumber
     * @param productClass
     *            ProductClass
     * @param productCharc
     *            ProductCharc
     */
    public ProductClassCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String changeNumber,
        final String productClass,
        final String productCharc )
    {
        super(servicePath, entityCollection);
        // The keys are the OData property names, not the parameter names. The HashMap keeps no
        // insertion order.
        key.put("ChangeNumber", changeNumber);
        key.put("ProductClass", productClass);
        key.put("ProductCharc", productCharc);
    }

    @Nonnull
    @Override
    protected Class<ProductClassCharc> getEntityClass()
    {
        return ProductClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
