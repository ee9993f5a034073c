package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesDistrictText SalesDistrictText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesDistrictTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesDistrictTextByKeyFluentHelper, SalesDistrictText, SalesDistrictTextSelectable>
{

    /**
     * The constructor fills both key parts, so this map always has two entries, even when a value
     * is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesDistrictText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesDistrictText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesDistrictText}
     * @param salesDistrict
     *            SalesDistrict
     * @param language
     *            Language
     */
    public SalesDistrictTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDistrict,
        final String language )
    {
        super(servicePath, entityCollection);
        // The order here is SalesDistrict then Language, the reverse of the entity's field order.
        // Both are Strings, so swapped arguments still compile and build a key with the values
        // crossed.
        key.put("SalesDistrict", salesDistrict);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass()
    {
        return SalesDistrictText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
