/*
 * Fetches one BusSolnQtanItemTblParam by its three-part key through the FluentHelperByKey base
 * class. Each constructor stores the quotation, the item and the UUID under the same property
 * names that the entity's getKey uses. getKey then hands this map to the base class. The newer
 * constructor also passes the entity collection name, and the deprecated one passes only the
 * service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTblParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow single access by key via a fluent API. For more information see
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey}.
 */
public class BusSolnQtanItemTblParamByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItemTblParamByKeyFluentHelper, BusSolnQtanItemTblParam, BusSolnQtanItemTblParamSelectable>
{
    /**
     * The constructors fill this map once, and a null argument is kept as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BusSolnQtanItemTblParamByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String businessSolutionQuotation, java.lang.String busSolutionQuotationItem, java.util.UUID chargePlanParameterUUID )
    {
        super(servicePath);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    public BusSolnQtanItemTblParamByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, java.lang.String businessSolutionQuotation, java.lang.String busSolutionQuotationItem, java.util.UUID chargePlanParameterUUID )
    {
        super(servicePath, entityCollection);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        key.put("ChargePlanParameterUUID", chargePlanParameterUUID);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemTblParam> getEntityClass()
    {
        return BusSolnQtanItemTblParam.class;
    }

    /**
     * Returns the same map instance on every call, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
