/*
 * Builds a request that reads one A_BusSolnQtanItemNmrcParam record by its three-part key. Each
 * constructor stores the quotation, item and UUID under the same OData names that the entity's
 * getKey uses. FluentHelperByKey then obtains them through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemNmrcParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Use to request or read A_BusSolnQtanItemNmrcParam on a single, existing entity by key via a GET request. Only entities that are uniquely identified by the given key can successfully be queried. See @{see FluentHelperRead} for more details.
 */
public class BusSolnQtanItemNmrcParamByKeyFluentHelper extends FluentHelperByKey<BusSolnQtanItemNmrcParamByKeyFluentHelper, BusSolnQtanItemNmrcParam,  BusSolnQtanItemNmrcParamSelectable >
{
    /**
     * Each helper instance has its own map. Null arguments are stored as null values, because
     * HashMap allows them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path to the base class, unlike the other constructor, which also
     * passes the entity collection name.
     */
    @Deprecated
    public BusSolnQtanItemNmrcParamByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String businessSolutionQuotation, final java.lang.String busSolutionQuotationItem, final java.util.UUID chargePlanParameterUUID )
    {
        super(servicePath);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    public BusSolnQtanItemNmrcParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String businessSolutionQuotation, final java.lang.String busSolutionQuotationItem, final java.util.UUID chargePlanParameterUUID )
    {
        // The entityCollection argument lets the caller choose which collection the request
        // addresses.
        super(servicePath, entityCollection);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemNmrcParam> getEntityClass()
    {
        return BusSolnQtanItemNmrcParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the helper's own map rather than a copy, so changes made by a caller change the
        // key of this request.
        return key;
    }
}
