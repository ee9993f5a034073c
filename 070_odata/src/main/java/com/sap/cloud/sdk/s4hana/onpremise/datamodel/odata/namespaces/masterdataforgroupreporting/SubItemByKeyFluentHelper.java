package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SubItem SubItem} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SubItemByKeyFluentHelper
    extends
    FluentHelperByKey<SubItemByKeyFluentHelper, SubItem, SubItemSelectable>
{

    /**
     * Key values by OData property name, filled once in the constructor. getKey returns this same
     * map rather than a copy, so changing the returned map changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SubItem} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SubItem}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SubItem}
     * @param subItemCategory
     *            SubItemCategory
     * @param subItem
     *            SubItem
     */
    public SubItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String subItemCategory,
        final String subItem )
    {
        super(servicePath, entityCollection);
        // Key names must match the OData names of the SubItem key properties. Null values are
        // stored as given, since HashMap accepts them and nothing here checks.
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
        return key;
    }
}
