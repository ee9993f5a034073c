/*
 * Builds a request for a single PurContrItmCndnValdty entity addressed by a four-part key. The
 * constructor passes the service path and collection to the FluentHelperByKey base and records
 * each key part under its OData property name. getEntityClass and getKey then hand the entity type
 * and that map back to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrItmCndnValdtySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurContrItmCndnValdty by KEYS.
 */
public class PurContrItmCndnValdtyByKeyFluentHelper
    extends
    FluentHelperByKey<PurContrItmCndnValdtyByKeyFluentHelper, PurContrItmCndnValdty, PurContrItmCndnValdtySelectable>
{
    /**
     * Guava's newHashMap gives a mutable HashMap. It accepts null values and keeps no insertion
     * order, so a null key part becomes a null entry and the put order below has no effect on
     * iteration.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurContrItmCndnValdtyByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final java.lang.String purchaseContract,
        final java.lang.String purchaseContractItem,
        final java.lang.String conditionRecord,
        final java.time.LocalDateTime conditionValidityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("ConditionRecord", conditionRecord);
        // The end date is stored as the LocalDateTime object itself, with no conversion to text
        // here.
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Override
    @Nonnull
    protected Class<PurContrItmCndnValdty> getEntityClass()
    {
        return PurContrItmCndnValdty.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself rather than a copy, so every call returns the same map
        // instance.
        return key;
    }
}
