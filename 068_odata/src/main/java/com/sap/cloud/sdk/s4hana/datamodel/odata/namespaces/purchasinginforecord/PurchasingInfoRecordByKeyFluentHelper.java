/*
 * Builds an OData GET request for one PurchasingInfoRecord, found by a single key property. After
 * the base constructor runs, the key map gets one entry. FluentHelperByKey reads that map through
 * getKey and the type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query by key operations on PurchasingInfoRecord.
 */
public class PurchasingInfoRecordByKeyFluentHelper extends FluentHelperByKey<PurchasingInfoRecordByKeyFluentHelper, PurchasingInfoRecord, PurchasingInfoRecordSelectable>
{

    /**
     * A HashMap holding key property names and values. It is returned by getKey itself, not as a
     * copy, so changes made through that reference alter the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchasingInfoRecordByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String purchasingInfoRecord) {
        super(servicePath, entityCollection);
        // The argument is not marked @Nonnull, so null is stored as it comes. A value of "5300"
        // gives the single entry PurchasingInfoRecord=5300.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
    }

    @Nonnull
    protected Class<PurchasingInfoRecord> getEntityClass() {
        return PurchasingInfoRecord.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
