/*
 * Builds a by-key read of a single SubItem in the same way as the SoldProductText helper. The key
 * is made of SubItemCategory and SubItem, stored under those OData names in a map that getKey
 * returns. For example, ("C1", "S1") produces the map {SubItemCategory=C1, SubItem=S1}.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubItemByKeyFluentHelper extends FluentHelperByKey<SubItemByKeyFluentHelper, SubItem, SubItemSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key values are stored without a null check.
     */
    public SubItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String subItemCategory, final String subItem) {
        super(servicePath, entityCollection);
        key.put("SubItemCategory", subItemCategory);
        key.put("SubItem", subItem);
    }

    @Nonnull
    @Override
    protected Class<SubItem> getEntityClass()
    {
        return SubItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map rather than a copy, so changes made through it carry over
        // into this helper's key.
        return key;
    }
}
