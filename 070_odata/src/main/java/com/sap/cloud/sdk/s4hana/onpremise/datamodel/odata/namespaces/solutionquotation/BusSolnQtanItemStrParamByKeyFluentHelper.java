/*
 * Holds the three key values of one A_BusSolnQtanItemStrParam record for a read by key. Each
 * constructor fills the key map once, and getKey and getEntityClass tell the FluentHelperByKey
 * base what to request and which type to read the response into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemStrParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to get an entity by key.
 */
public class BusSolnQtanItemStrParamByKeyFluentHelper
    extends FluentHelperByKey<BusSolnQtanItemStrParamByKeyFluentHelper, BusSolnQtanItemStrParam, BusSolnQtanItemStrParamSelectable>
{
    /**
     * The same mutable map instance is returned by getKey, so a caller who changes it changes the
     * key this helper uses. Null key arguments are stored as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BusSolnQtanItemStrParamByKeyFluentHelper(@Nonnull final java.lang.String servicePath, final java.lang.String businessSolutionQuotation, final java.lang.String busSolutionQuotationItem, final java.util.UUID chargePlanParameterUUID) {
        // This constructor gives the base only a service path and no entity collection name,
        // unlike the constructor below.
        super(servicePath);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    public BusSolnQtanItemStrParamByKeyFluentHelper(@Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String businessSolutionQuotation, final java.lang.String busSolutionQuotationItem, final java.util.UUID chargePlanParameterUUID) {
        // The entity collection is passed to the base along with the path; the key entries use the
        // same three OData names as the entity's getKey.
        super(servicePath, entityCollection);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemStrParam> getEntityClass() {
        return BusSolnQtanItemStrParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
