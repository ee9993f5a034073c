/*
 * Reads one PurContrHdrCndnValdty entity by contract, condition record and validity end date. The
 * constructor fills the key map under the OData property names. getKey returns that same map to
 * the superclass, and getEntityClass supplies the target type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurContrHdrCndnValdtySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to read a single {@link PurContrHdrCndnValdty} by key.
 */

public class PurContrHdrCndnValdtyByKeyFluentHelper
    extends
        FluentHelperByKey<PurContrHdrCndnValdtyByKeyFluentHelper, PurContrHdrCndnValdty, PurContrHdrCndnValdtySelectable>
{

    public PurContrHdrCndnValdtyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String conditionRecord,
        final LocalDateTime conditionValidityEndDate )
    {
        super(servicePath, entityCollection);

        // The key initializer has already run at this point, since instance initializers execute
        // right after super, so the map exists although it is declared below; null arguments are
        // kept as null values.
        key.put("PurchaseContract", purchaseContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
    }

    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    @Override
    protected Class<PurContrHdrCndnValdty> getEntityClass()
    {
        return PurContrHdrCndnValdty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
