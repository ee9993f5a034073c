package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQltatvCmpstnHeaderSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdSpecQltatvCmpstnHeader ProdSpecQltatvCmpstnHeader} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProdSpecQltatvCmpstnHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQltatvCmpstnHeaderByKeyFluentHelper, ProdSpecQltatvCmpstnHeader, ProdSpecQltatvCmpstnHeaderSelectable>
{

    /**
     * Holds the three key values under their OData property names, which are the names this helper
     * addresses the entity by. A misspelt name here points at a different or nonexistent property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProdSpecQltatvCmpstnHeader} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProdSpecQltatvCmpstnHeader}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProdSpecQltatvCmpstnHeader}
     * @param productSpecificationHeader
     *            ProductSpecificationHeader
     * @param productSpecificationType
     *            ProductSpecificationType
     * @param productSpecificationUsage
     *            ProductSpecificationUsage
     */
    public ProdSpecQltatvCmpstnHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productSpecificationHeader,
        final String productSpecificationType,
        final String productSpecificationUsage )
    {
        super(servicePath, entityCollection);
        // The key parameters are not marked non-null, and a HashMap accepts null values, so a null
        // key value is stored as given rather than rejected here.
        key.put("ProductSpecificationHeader", productSpecificationHeader);
        key.put("ProductSpecificationType", productSpecificationType);
        key.put("ProductSpecificationUsage", productSpecificationUsage);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQltatvCmpstnHeader> getEntityClass()
    {
        return ProdSpecQltatvCmpstnHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so anything that mutates the result changes this
        // helper's key.
        return key;
    }
}
