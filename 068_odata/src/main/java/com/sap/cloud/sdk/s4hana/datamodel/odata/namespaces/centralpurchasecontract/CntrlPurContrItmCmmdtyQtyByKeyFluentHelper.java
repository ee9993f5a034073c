/*
 * Builds a query for one CntrlPurContrItmCmmdtyQty entity identified by a three-part key. The
 * constructor stores the key values in a map. The FluentHelperByKey base then reads them through
 * getKey, along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCmmdtyQty by key.
 */
public class CntrlPurContrItmCmmdtyQtyByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContrItmCmmdtyQtyByKeyFluentHelper, CntrlPurContrItmCmmdtyQty, CntrlPurContrItmCmmdtyQtySelectable>
{

    /**
     * Maps each key property name to its value. It is filled only in the constructor, and getKey
     * returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContrItmCmmdtyQtyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String centralPurchaseContract,
        String centralPurchaseContractItem,
        String purgDocCmmdtyQtySqntlNumber )
    {
        super(servicePath, entityCollection);
        // Each name is a distinct literal, so no put overwrites another. For example, arguments
        // "A", "B", "3" give three entries. A null argument is stored as a null value, which
        // HashMap accepts.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("PurgDocCmmdtyQtySqntlNumber", purgDocCmmdtyQtySqntlNumber);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCmmdtyQty> getEntityClass()
    {
        return CntrlPurContrItmCmmdtyQty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
