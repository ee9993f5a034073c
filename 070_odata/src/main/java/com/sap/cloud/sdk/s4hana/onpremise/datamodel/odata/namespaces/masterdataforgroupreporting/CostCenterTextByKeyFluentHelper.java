/*
 * Identifies one CostCenterText record by its three key properties and gives that key and the
 * entity type to FluentHelperByKey. Each constructor fills the key map once, and the getKey and
 * getEntityClass overrides expose it afterwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Container class for the fluent helpers for the entity "CostCenterText".
 * This fluent helper allows to read, delete or update the object with the given key.
 */
public class CostCenterTextByKeyFluentHelper
    extends FluentHelperByKey<CostCenterTextByKeyFluentHelper, CostCenterText, CostCenterTextSelectable>
{
    /**
     * The key names must match the OData property names that CostCenterText uses in its own
     * getKey. A HashMap is used, so a null key part is stored as null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the other constructor, this one passes no entity collection, so the superclass
     * decides which collection is used.
     */
    @Deprecated
    public CostCenterTextByKeyFluentHelper( @Nonnull final String servicePath , final java.lang.String language, final java.lang.String costCenter, final java.lang.String controllingArea )
    {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("CostCenter", costCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    public CostCenterTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection , final java.lang.String language, final java.lang.String costCenter, final java.lang.String controllingArea )
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("CostCenter", costCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass()
    {
        return CostCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the instance's own map, not a copy.
        return key;
    }
}
