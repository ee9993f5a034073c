/*
 * Builds a read request for a single PartnerBusinessArea addressed by its BusinessArea key. The
 * constructor fills the key map once, and the base helper takes the key from getKey and the result
 * type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerBusinessAreaByKeyFluentHelper extends FluentHelperByKey<PartnerBusinessAreaByKeyFluentHelper, PartnerBusinessArea, PartnerBusinessAreaSelectable> {
    /**
     * Each helper owns its own key map, with one entry per key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerBusinessAreaByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String businessArea) {
        super(servicePath, entityCollection);
        // The value may be null, because the parameter carries no Nonnull annotation.
        key.put("BusinessArea", businessArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerBusinessArea> getEntityClass() {
        return PartnerBusinessArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
