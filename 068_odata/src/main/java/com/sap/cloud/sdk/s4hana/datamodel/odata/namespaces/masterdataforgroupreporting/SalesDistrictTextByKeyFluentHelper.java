/*
 * Builds a request for one SalesDistrictText addressed by its two key values. The constructor
 * stores the language and sales district in a map. The superclass receives that map through getKey
 * and the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to get a single SalesDistrictText by keyFields.
 */
public class SalesDistrictTextByKeyFluentHelper extends
    FluentHelperByKey<SalesDistrictTextByKeyFluentHelper, SalesDistrictText, SalesDistrictTextSelectable> {
    /**
     * The key names here match those in SalesDistrictText.getKey, so both address the same entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesDistrictTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String salesDistrict) {
        super(servicePath, entityCollection);
        // Null arguments are stored as given, because HashMap accepts null values and nothing here
        // checks them.
        key.put("Language", language);
        key.put("SalesDistrict", salesDistrict);
    }

    @Nonnull
    @Override
    protected Class<SalesDistrictText> getEntityClass() {
        return SalesDistrictText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map is returned, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
