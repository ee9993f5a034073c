/*
 * Holds the three key values that pick out one SalesOrderText entry and hands them, with the
 * entity class, to the FluentHelperByKey superclass through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrderTextByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderTextByKeyFluentHelper, SalesOrderText, SalesOrderTextSelectable>
{
    /**
     * This is a plain HashMap, so a null language or long text ID is stored as a null value rather
     * than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrderTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String salesOrder,
        final String language,
        final String longTextID) {
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    protected Class<SalesOrderText> getEntityClass() {
        return SalesOrderText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
