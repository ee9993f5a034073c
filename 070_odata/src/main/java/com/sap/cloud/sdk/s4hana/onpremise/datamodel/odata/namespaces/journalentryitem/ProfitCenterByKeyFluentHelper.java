/*
 * Builds a request helper that addresses one ProfitCenter entity by its three-part key:
 * controlling area, profit center and validity end date. Both constructors fill the same key map,
 * which getKey hands to the FluentHelperByKey base along with the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class ProfitCenterByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterByKeyFluentHelper, ProfitCenter, ProfitCenterSelectable>
{

    /**
     * Holds three entries after either constructor, one per key part; a HashMap accepts null
     * values, so a null key part is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated use the constructor that also takes the entity collection
     */
    @Deprecated
    public ProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        String ControllingArea,
        String ProfitCenter,
        LocalDateTime ValidityEndDate)
    {
        super(servicePath);
        key.put("ControllingArea", ControllingArea);
        key.put("ProfitCenter", ProfitCenter);
        key.put("ValidityEndDate", ValidityEndDate);
    }

    public ProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String ControllingArea,
        String ProfitCenter,
        LocalDateTime ValidityEndDate)
    {
        super(servicePath, entityCollection);

        key.put("ControllingArea", ControllingArea);
        key.put("ProfitCenter", ProfitCenter);
        key.put("ValidityEndDate", ValidityEndDate);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenter> getEntityClass()
    {
        return ProfitCenter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so entries put through it change this helper's key.
        return key;
    }
}
