/*
 * Sets up a read of one QuantityIsIncomplete addressed by its ID. The constructor fills a map
 * under the OData key name, and FluentHelperByKey reads it through getKey together with the entity
 * type from getEntityClass; the text property plays no part in addressing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.QuantityIsIncompleteSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class QuantityIsIncompleteByKeyFluentHelper extends FluentHelperByKey<QuantityIsIncompleteByKeyFluentHelper, QuantityIsIncomplete, QuantityIsIncompleteSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public QuantityIsIncompleteByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String quantityIsIncomplete_ID )
    {
        super(servicePath, entityCollection);
        // The map key must match the entity's key property name; a null ID is stored as given.
        key.put("QuantityIsIncomplete_ID", quantityIsIncomplete_ID);
    }

    @Nonnull
    protected Class<QuantityIsIncomplete> getEntityClass()
    {
        return QuantityIsIncomplete.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes to it alter the requested key.
        return key;
    }
}
