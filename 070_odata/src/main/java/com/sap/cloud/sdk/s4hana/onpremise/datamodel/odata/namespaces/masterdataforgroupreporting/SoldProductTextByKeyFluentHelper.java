package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SoldProductText SoldProductText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SoldProductTextByKeyFluentHelper
    extends
    FluentHelperByKey<SoldProductTextByKeyFluentHelper, SoldProductText, SoldProductTextSelectable>
{

    /**
     * Filled only in the constructor, so the key holds exactly the two entries put there.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SoldProductText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SoldProductText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SoldProductText}
     * @param soldProduct
     *            SoldProduct
     * @param language
     *            Language
     */
    public SoldProductTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String soldProduct,
        final String language )
    {
        super(servicePath, entityCollection);
        // A null argument is still stored, so both key names are always present in the map.
        key.put("SoldProduct", soldProduct);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SoldProductText> getEntityClass()
    {
        return SoldProductText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map, not a copy, so changes made by a caller affect the key this
        // helper uses.
        return key;
    }
}
