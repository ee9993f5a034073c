/*
 * Describes a single-entity read of ConsolidationGroupText: the constructor records the two key
 * parts, and the overrides give the base helper the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request helper class for single (by-key) requests for ConsolidationGroupText.
 */
public class ConsolidationGroupTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationGroupTextByKeyFluentHelper, ConsolidationGroupText, ConsolidationGroupTextSelectable>
{

    /**
     * Key parts stored under the same property names that ConsolidationGroupText.getKey uses,
     * ConsolidationGroup and Language; a HashMap also keeps null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationGroupTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationGroup, final String language )
    {
        super(servicePath, entityCollection);
        this.key.put("ConsolidationGroup", consolidationGroup);
        this.key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationGroupText> getEntityClass()
    {
        return ConsolidationGroupText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
