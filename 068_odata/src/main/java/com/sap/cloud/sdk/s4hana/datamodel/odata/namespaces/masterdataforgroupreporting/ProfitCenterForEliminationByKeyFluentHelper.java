/*
 * Holds the two key values, profit center and controlling area, that identify one
 * ProfitCenterForElimination. It passes them, with the entity class, to the by-key read helper it
 * extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Helper class to retrieve single entity by key from ProfitCenterForElimination
*/
public class ProfitCenterForEliminationByKeyFluentHelper
    extends
        FluentHelperByKey<ProfitCenterForEliminationByKeyFluentHelper, ProfitCenterForElimination, ProfitCenterForEliminationSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterForEliminationByKeyFluentHelper(@Nonnull final String servicePath,java.lang.String profitCenter, java.lang.String controllingArea)
    {
        super(servicePath);
        // Entries use the OData property names. Each helper instance builds its own map, so
        // helpers never share key state. A null argument is stored as null.
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterForElimination> getEntityClass() {
        return ProfitCenterForElimination.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this instance's own mutable map rather than a copy.
        return this.key;
    }

}
