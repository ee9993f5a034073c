/*
 * Holds the three-part key (Language, ProfitCenter, ControllingArea) of one
 * ProfitCenterForElimText entry and hands it, with the entity class, to the FluentHelperByKey
 * base, which reads that single entry. Either constructor fills the key map once, and getKey and
 * getEntityClass are the two hooks the base calls. The key names are the same ones
 * ProfitCenterForElimText.getKey uses, so both sides address the same entry.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterForElimTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings( "GrazieInspection" )
//CHECKSTYLE:OFF
public class ProfitCenterForElimTextByKeyFluentHelper
    extends
    FluentHelperByKey<ProfitCenterForElimTextByKeyFluentHelper, ProfitCenterForElimText, ProfitCenterForElimTextSelectable>
{
    /**
     * Filled only by the constructors and never changed afterwards; a HashMap keeps null values,
     * so a null argument is stored under its name rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

/**

     * @deprecated


 * @param language Language
 * @param profitCenter Profit center ID
 * @param controllingArea Controlling area
     */
    @Deprecated
    public ProfitCenterForElimTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String language,
            final String profitCenter,
            final String controllingArea)
    {
        // Only the service path reaches the base here; unlike the other constructor, no entity
        // collection is given.
        super(servicePath);
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

        /**

         * @param servicePath service path including external service version
         * @param entityCollection entity collection (base URL)

 * @param language Language
 * @param profitCenter Profit center ID
 * @param controllingArea Controlling area
         */
    public ProfitCenterForElimTextByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String language,
            final String profitCenter,
            final String controllingArea)
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    protected Class<ProfitCenterForElimText> getEntityClass()
    {
        return ProfitCenterForElimText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
