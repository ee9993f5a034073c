/*
 * Reads one BreakdownTypeText by its two-part key, Language plus BreakdownType, by handing a key
 * map and the entity class to the FluentHelperByKey base. Both constructors fill the same map in
 * the same way; they differ only in whether the entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single {@link BreakdownTypeText} entity by its key.
 */
public class BreakdownTypeTextByKeyFluentHelper extends FluentHelperByKey<BreakdownTypeTextByKeyFluentHelper, BreakdownTypeText, BreakdownTypeTextSelectable> {
    /**
     * Holds exactly the two key entries, named as in BreakdownTypeText.getKey, filled once by
     * whichever constructor runs.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path, so the collection name is left to the base class.
     */
    @Deprecated()
    public BreakdownTypeTextByKeyFluentHelper(@Nonnull final String servicePath, java.lang.String language, java.lang.String breakdownType) {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("BreakdownType", breakdownType);
    }

    public BreakdownTypeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String language, java.lang.String breakdownType) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("BreakdownType", breakdownType);
    }

    @Nonnull
    @Override
    protected Class<BreakdownTypeText> getEntityClass() {
        return BreakdownTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so later changes to the map reach this helper.
        return key;
    }
}
