/*
 * Addresses one A_CostCenterText entity by its four key values: each constructor stores
 * CostCenter, ControllingArea, Language and ValidityEndDate in a map, which getKey hands to the
 * FluentHelperByKey base, while getEntityClass tells the base to read results as CostCenterText.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entry point for operations on the "A_CostCenterText" entity, pre-filtered by the entity's key values.
 */
public class CostCenterTextByKeyFluentHelper extends FluentHelperByKey<CostCenterTextByKeyFluentHelper, CostCenterText, CostCenterTextSelectable>
{
    /**
     * Key parts go in unchecked, so a null argument is stored as a null value.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the given entity collection, pre-filtered by the given key values.
     */
    public CostCenterTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String costCenter, final String controllingArea, final String language, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // These four names match those CostCenterText.getKey puts in its own key map.
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
        key.put("Language", language);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Deprecated
    public CostCenterTextByKeyFluentHelper( @Nonnull final String servicePath, final String costCenter, final String controllingArea, final String language, final LocalDateTime validityEndDate )
    {
        // This variant passes no entity collection name to the base class.
        super(servicePath);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
        key.put("Language", language);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass()
    {
        return CostCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // The helper's own map is returned, not a copy, so a caller's changes reach the helper.
        return key;
    }
}
