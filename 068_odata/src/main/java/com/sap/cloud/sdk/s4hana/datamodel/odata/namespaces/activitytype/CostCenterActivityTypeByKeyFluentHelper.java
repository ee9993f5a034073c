/*
 * Builds a request for one CostCenterActivityType entity identified by controlling area, activity
 * type and validity end date. The constructor passes the service path and collection to
 * FluentHelperByKey and records the three keys in a map. getEntityClass and getKey hand the result
 * type and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this SelectByKeyFluentHelper class to query CRUD single operations on 'CostCenterActivityType' entity.
 */
public class CostCenterActivityTypeByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterActivityTypeByKeyFluentHelper, CostCenterActivityType, CostCenterActivityTypeSelectable>
{

    /**
     * Written only in the constructor; keys are entity property names, and null arguments are
     * stored unchanged.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CostCenterActivityTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea, final String costCtrActivityType, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("CostCtrActivityType", costCtrActivityType);
        // Unlike the String keys above, this value is a LocalDateTime, so the map holds mixed
        // value types.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<CostCenterActivityType> getEntityClass()
    {
        return CostCenterActivityType.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
