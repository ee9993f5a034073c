/*
 * Builds a request that reads one BusSolnQtanItemDteParam entity by its compound key, through the
 * shared FluentHelperByKey base. Each constructor stores the three key values in a map, using the
 * same property names that the entity's own getKey uses. The base class then reads that map
 * through getKey and learns the result type through getEntityClass. The key is fixed at
 * construction, and no method here changes it afterwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemDteParamSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class BusSolnQtanItemDteParamByKeyFluentHelper extends
    FluentHelperByKey<BusSolnQtanItemDteParamByKeyFluentHelper, BusSolnQtanItemDteParam, BusSolnQtanItemDteParamSelectable>
{
    /**
     * Null key values are stored exactly as given, since a HashMap accepts them, so an omitted
     * argument still appears in the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #BusSolnQtanItemDteParamByKeyFluentHelper(String, String, String, String, UUID)} instead.
     */
    @Deprecated
    public BusSolnQtanItemDteParamByKeyFluentHelper(@Nonnull final String servicePath, String businessSolutionQuotation,String busSolutionQuotationItem,UUID chargePlanParameterUUID)
    {
        super(servicePath);
        this.key.put("BusinessSolutionQuotation",  businessSolutionQuotation );
        this.key.put("BusSolutionQuotationItem",  busSolutionQuotationItem );
        this.key.put("ChargePlanParameterUUID",  chargePlanParameterUUID );
    }

    /**
     * @param servicePath Service path to be used.
     * @param entityCollection Entity collection to be used.
     */
    public BusSolnQtanItemDteParamByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String businessSolutionQuotation,String busSolutionQuotationItem,UUID chargePlanParameterUUID )
    {
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation",  businessSolutionQuotation );
        this.key.put("BusSolutionQuotationItem",  busSolutionQuotationItem );
        this.key.put("ChargePlanParameterUUID",  chargePlanParameterUUID );
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemDteParam> getEntityClass()
    {
        return BusSolnQtanItemDteParam.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything that mutates the result changes
        // this helper's key.
        return key;
    }
}
