package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqnAcctAssgmtSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single PurReqnAcctAssgmt entity by its key.
 */
public class PurReqnAcctAssgmtByKeyFluentHelper
        extends
        FluentHelperByKey<PurReqnAcctAssgmtByKeyFluentHelper, PurReqnAcctAssgmt, PurReqnAcctAssgmtSelectable>
{

    /**
     * Holds a three-part key with entries in no guaranteed order. Null values are allowed.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurReqnAcctAssgmtByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String purchaseRequisition,
            final String purchaseRequisitionItem,
            final String purchaseReqnAcctAssgmtNumber )
    {
        super(servicePath);

        // All three entries together identify one assignment. The strings must match the property
        // names exactly, and no argument is checked for null.
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
        key.put("PurchaseReqnAcctAssgmtNumber", purchaseReqnAcctAssgmtNumber);
    }

    /**
     * Get the class of the entity.
     *
     * @return the entity class
     */
    @Nonnull
    @Override
    protected Class<PurReqnAcctAssgmt> getEntityClass()
    {
        return PurReqnAcctAssgmt.class;
    }

    /**
     * Get the key of the entity.
     *
     * @return key of the entity
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map instance. A caller's changes affect this helper's key.
        return key;
    }
}
