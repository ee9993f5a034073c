/*
 * Prepares a read of one CrdtMAcctCollateral entity by its composite key. The constructor stores
 * five key values under their OData property names. getKey and getEntityClass then hand the key
 * map and the entity type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCollateralSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CrdtMAcctCollateralByKeyFluentHelper
    extends
    FluentHelperByKey<CrdtMAcctCollateralByKeyFluentHelper, CrdtMAcctCollateral, CrdtMAcctCollateralSelectable>
{
    /**
     * A HashMap keeps no insertion order and accepts null values, so a null argument still adds an
     * entry under its property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CrdtMAcctCollateralByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessPartner,
        final String creditSegment,
        final String crdtAcctInformationCategory,
        final String crdtAcctInformationType,
        final String additionalCreditDocSequence )
    {
        super(servicePath, entityCollection);
        key.put("BusinessPartner", businessPartner);
        key.put("CreditSegment", creditSegment);
        key.put("CrdtAcctInformationCategory", crdtAcctInformationCategory);
        key.put("CrdtAcctInformationType", crdtAcctInformationType);
        key.put("AdditionalCreditDocSequence", additionalCreditDocSequence);
    }

    @Nonnull
    protected Class<CrdtMAcctCollateral> getEntityClass()
    {
        return CrdtMAcctCollateral.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, holding the five entries put by the constructor, for
        // example BusinessPartner through AdditionalCreditDocSequence.
        return key;
    }

}
