/*
 * Holds the two-part key (ProfitCenter, ControllingArea) of one ProfitCenterForElimination entry
 * and gives it, with the entity class, to the FluentHelperByKey base, which reads that single
 * entry. Both constructors fill the same key map right after the base constructor runs, and getKey
 * and getEntityClass are the hooks the base calls. Unlike the key of the text entity's helper,
 * this key has no Language part.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings( "GrazieInspection" )
//CHECKSTYLE:OFF
public class ProfitCenterForEliminationByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterForEliminationByKeyFluentHelper, ProfitCenterForElimination, ProfitCenterForEliminationSelectable>
{
    /**
     * Written only in the constructors; a null profit center or controlling area is kept as a null
     * value under its name, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

/**

     * @deprecated

 * @param profitCenter Profit center ID
 * @param controllingArea Controlling area
     */
    @Deprecated
    public ProfitCenterForEliminationByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String profitCenter,
            final String controllingArea)
    {
        super(servicePath);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

        /**

         * @param servicePath service path including external service version
         * @param entityCollection entity collection (base URL)

 * @param profitCenter Profit center ID
 * @param controllingArea Controlling area
         */
    public ProfitCenterForEliminationByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String profitCenter,
            final String controllingArea)
    {
        // The entity collection goes to the base along with the service path, which the deprecated
        // constructor above does not do.
        super(servicePath, entityCollection);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    protected Class<ProfitCenterForElimination> getEntityClass()
    {
        return ProfitCenterForElimination.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
