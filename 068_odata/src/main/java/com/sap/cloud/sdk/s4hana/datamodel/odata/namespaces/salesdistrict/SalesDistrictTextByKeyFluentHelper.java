package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for retrieving a single 'SalesDistrictText' by its key.
 * <p>
 * For this purpose, the entity class {@link SalesDistrictText} provides static fields for all included properties.
 **/
public class SalesDistrictTextByKeyFluentHelper extends FluentHelperByKey<SalesDistrictTextByKeyFluentHelper, SalesDistrictText, SalesDistrictTextSelectable> {
    /**
     * Each helper instance holds its own key map, filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesDistrictTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesDistrict, final String language) {
        super(servicePath, entityCollection);
        // Key names must match those in SalesDistrictText.getKey. Null key values are stored as
        // given.
        this.key.put("SalesDistrict", salesDistrict);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass() {
        return SalesDistrictText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return this.key;
    }
}
