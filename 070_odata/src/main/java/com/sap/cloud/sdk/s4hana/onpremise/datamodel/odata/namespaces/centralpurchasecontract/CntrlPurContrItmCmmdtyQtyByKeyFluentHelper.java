/*
 * Targets one CntrlPurContrItmCmmdtyQty entity by a three-part key. Each constructor records the
 * contract, the contract item and the sequential number in a map under their OData property names.
 * The FluentHelperByKey superclass reads that map through getKey, together with the entity class
 * from getEntityClass. This class writes to the map only during construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity type {@link CntrlPurContrItmCmmdtyQty}.
 */
public class CntrlPurContrItmCmmdtyQtyByKeyFluentHelper extends
    FluentHelperByKey<CntrlPurContrItmCmmdtyQtyByKeyFluentHelper, CntrlPurContrItmCmmdtyQty, CntrlPurContrItmCmmdtyQtySelectable> {
    /**
     * Maps OData key property names to the given values. A HashMap keeps no insertion order and
     * accepts null values, so this class stores a null argument rather than rejecting it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #CntrlPurContrItmCmmdtyQtyByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public CntrlPurContrItmCmmdtyQtyByKeyFluentHelper( @Nonnull final String servicePath,
                                                       final String centralPurchaseContract,
                                                       final String centralPurchaseContractItem,
                                                       final String purgDocCmmdtyQtySqntlNumber ) {
        // In this deprecated path only the service path reaches the superclass, but the key is
        // filled the same way as in the other constructor.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("PurgDocCmmdtyQtySqntlNumber", purgDocCmmdtyQtySqntlNumber);
    }

    public CntrlPurContrItmCmmdtyQtyByKeyFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final String entityCollection,
                                                       final String centralPurchaseContract,
                                                       final String centralPurchaseContractItem,
                                                       final String purgDocCmmdtyQtySqntlNumber ) {
        // For example, the arguments "4600000001", "10" and "1" give
        // CentralPurchaseContract=4600000001, CentralPurchaseContractItem=10 and
        // PurgDocCmmdtyQtySqntlNumber=1. The three String parameters are matched by position, so
        // swapping two still compiles but addresses a different entity.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
        key.put("PurgDocCmmdtyQtySqntlNumber", purgDocCmmdtyQtySqntlNumber);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCmmdtyQty> getEntityClass() {
        return CntrlPurContrItmCmmdtyQty.class;
    }

    /**
     * Returns the map itself, not a copy, so any change made through it alters this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
