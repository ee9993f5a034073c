/*
 * Wraps the two-part key, access level plus language, used to fetch one access level text record;
 * the constructor fills the key map once and getKey hands that same map to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link LglCntntMAccessLvlText} entity by its key.
 */
public class LglCntntMAccessLvlTextByKeyFluentHelper extends
    FluentHelperByKey<LglCntntMAccessLvlTextByKeyFluentHelper, LglCntntMAccessLvlText, LglCntntMAccessLvlTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public LglCntntMAccessLvlTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String lglCntntMAccessLvl,
        final java.lang.String language)
    {
        super(servicePath, entityCollection);
        // Key names match the entity's OData field names; null arguments are still stored, as
        // HashMap allows null values.
        key.put("LglCntntMAccessLvl", lglCntntMAccessLvl);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMAccessLvlText> getEntityClass()
    {
        return LglCntntMAccessLvlText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
