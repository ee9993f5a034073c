/*
 * Holds the two-part key for fetching one ClfnCharcDescForKeyDate. The constructor stores the
 * characteristic internal ID and language under their OData property names. The inherited by-key
 * helper then reads them through getKey, along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ClfnCharcDescForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnCharcDescForKeyDateByKeyFluentHelper, ClfnCharcDescForKeyDate, ClfnCharcDescForKeyDateSelectable> {

    /**
     * Filled once in the constructor; getKey returns this same map, not a copy, so changes made to
     * it alter the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnCharcDescForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String charcInternalID,
        final String language) {
        super(servicePath);

        key.put("CharcInternalID", charcInternalID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcDescForKeyDate> getEntityClass() {
        return ClfnCharcDescForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
