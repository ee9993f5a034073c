/*
 * Builds a read of one DebitMemoReqPrcgElmnt, addressed by a three-part key, against the given
 * service path. The constructor hands the path to FluentHelperByKey and fills the key map, and
 * getKey and getEntityClass expose that map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single {@link DebitMemoReqPrcgElmnt} entity identified by its key.
 */
public class DebitMemoReqPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<DebitMemoReqPrcgElmntByKeyFluentHelper, DebitMemoReqPrcgElmnt, DebitMemoReqPrcgElmntSelectable>
{
    /**
     * Maps each key field name to its value; a HashMap keeps no insertion order and stores null
     * values as given, since only servicePath is marked non-null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DebitMemoReqPrcgElmntByKeyFluentHelper(
        final
        @Nonnull
        String servicePath,
        String debitMemoRequest,
        String pricingProcedureStep,
        String pricingProcedureCounter )
    {
        super(servicePath);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    protected @Nonnull Class<DebitMemoReqPrcgElmnt> getEntityClass()
    {
        return DebitMemoReqPrcgElmnt.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes it changes this helper's key.
     */
    protected @Nonnull Map<String, Object> getKey()
    {
        return key;
    }
}
