/*
 * Builds a by-key read of one FinPlanningEntryItem addressed by a single key value; the
 * constructor stores it in the map the superclass reads through getKey, and getEntityClass names
 * the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.FinPlanningEntryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FinPlanningEntryItemByKeyFluentHelper
    extends
    FluentHelperByKey<FinPlanningEntryItemByKeyFluentHelper, FinPlanningEntryItem, FinPlanningEntryItemSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Class<FinPlanningEntryItem> getEntityClass()
    {
        return FinPlanningEntryItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    public FinPlanningEntryItemByKeyFluentHelper( @Nonnull final String servicePath, final String iD )
    {
        super(servicePath);
        // "ID" is the property name the entry is stored under; the parameter's own casing does not
        // carry over into the key.
        key.put("ID", iD);
    }
}
