/*
 * Builds a read request for one CnsldtnOfInvestmentsActivity chosen by its InvestmentActivityType
 * key. The constructor hands the service path and entity collection to FluentHelperByKey and
 * stores the key value in a map, which the superclass then reads through getKey, along with the
 * entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the OData service by the key of CnsldtnOfInvestmentsActivity. Returns a request builder to implement a fluent request.
 */
public class CnsldtnOfInvestmentsActivityByKeyFluentHelper extends
    FluentHelperByKey<CnsldtnOfInvestmentsActivityByKeyFluentHelper, CnsldtnOfInvestmentsActivity, CnsldtnOfInvestmentsActivitySelectable>
{
    /**
     * Holds a single entry named after the OData key property. HashMap accepts a null value, so a
     * null investmentActivityType is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnOfInvestmentsActivityByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String investmentActivityType )
    {
        super(servicePath, entityCollection);
        // The map key must be spelled exactly "InvestmentActivityType", the same name the entity's
        // own getKey uses.
        key.put("InvestmentActivityType", investmentActivityType);
    }

    @Nonnull
    protected Class<CnsldtnOfInvestmentsActivity> getEntityClass()
    {
        return CnsldtnOfInvestmentsActivity.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
