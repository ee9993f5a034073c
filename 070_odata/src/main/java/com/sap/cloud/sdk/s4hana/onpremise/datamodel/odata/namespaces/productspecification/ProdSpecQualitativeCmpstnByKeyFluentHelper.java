package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQualitativeCmpstnSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdSpecQualitativeCmpstn ProdSpecQualitativeCmpstn} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProdSpecQualitativeCmpstnByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQualitativeCmpstnByKeyFluentHelper, ProdSpecQualitativeCmpstn, ProdSpecQualitativeCmpstnSelectable>
{

    /**
     * Holds the two key values under their OData property names. These match the names used by the
     * entity's getKey, which also has exactly two entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProdSpecQualitativeCmpstn} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProdSpecQualitativeCmpstn}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProdSpecQualitativeCmpstn}
     * @param productSpecificationHeader
     *            ProductSpecificationHeader
     * @param productSpecificationType
     *            ProductSpecificationType
     */
    public ProdSpecQualitativeCmpstnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productSpecificationHeader,
        final String productSpecificationType )
    {
        super(servicePath, entityCollection);
        // The key parameters are not marked non-null, and a HashMap accepts null values, so a null
        // key value is stored as given.
        key.put("ProductSpecificationHeader", productSpecificationHeader);
        key.put("ProductSpecificationType", productSpecificationType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQualitativeCmpstn> getEntityClass()
    {
        return ProdSpecQualitativeCmpstn.class;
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
