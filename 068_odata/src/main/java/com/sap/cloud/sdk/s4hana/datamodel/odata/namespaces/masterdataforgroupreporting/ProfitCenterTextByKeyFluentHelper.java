/*
 * Builds a read request for a single ProfitCenterText identified by its three key properties. The
 * constructor stores Language, ProfitCenter and ControllingArea in a map. getKey returns that map
 * to the FluentHelperByKey base, and getEntityClass tells the base which type to produce. The key
 * names are the same ones ProfitCenterText.getKey uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProfitCenterText entity, identified by key.
 * <p>
 * Original entity name from the Odata EDM: ProfitCenterText.
 */
public class ProfitCenterTextByKeyFluentHelper extends FluentHelperByKey<ProfitCenterTextByKeyFluentHelper, ProfitCenterText, ProfitCenterTextSelectable> {
    private final Map<String, Object> key;

    /**
     * Null arguments are stored as given, and getKey returns this same mutable map rather than a
     * copy.
     */
    public ProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String profitCenter, final String controllingArea) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterText> getEntityClass() {
        return ProfitCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
