/*
 * Reads one purchasing info record by its single key property, as a subclass of the SDK's
 * FluentHelperByKey. A constructor passes the service path to the base class, and optionally the
 * entity collection. It then records the key value in a map that the base class reads through
 * getKey, alongside the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.selectable.PurchasingInfoRecordSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurchasingInfoRecordByKeyFluentHelper
    extends
    FluentHelperByKey<PurchasingInfoRecordByKeyFluentHelper, PurchasingInfoRecord, PurchasingInfoRecordSelectable>
{

    /**
     * Maps the OData key property name to its value. It is a HashMap, so a null identifier is
     * stored as given without a check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated This constructor doesn't define the entity path for this resource
     *             <p>
     *             Use the constructor providing the entity path parameter.
     */
    @Deprecated
    public PurchasingInfoRecordByKeyFluentHelper( @Nonnull final String servicePath,
                                                  final String purchasingInfoRecord )
    {
        super(servicePath);
        // One entry results. For example, purchasingInfoRecord "5300000001" gives
        // {PurchasingInfoRecord=5300000001}.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
    }

    public PurchasingInfoRecordByKeyFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection,
                                                  final String purchasingInfoRecord )
    {
        super(servicePath, entityCollection);
        // The super call must run first, so the key is filled only after the base class has the
        // service path and the entity collection.
        key.put("PurchasingInfoRecord", purchasingInfoRecord);
    }

    @Override
    @Nonnull
    protected Class<PurchasingInfoRecord> getEntityClass()
    {
        return PurchasingInfoRecord.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live field rather than a copy, so edits to the result change this helper's
        // key.
        return key;
    }

}
