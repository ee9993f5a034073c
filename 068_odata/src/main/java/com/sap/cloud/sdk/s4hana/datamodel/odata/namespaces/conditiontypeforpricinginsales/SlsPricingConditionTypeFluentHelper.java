/*
 * Reads many SlsPricingConditionType records. The constructor hands the service path and
 * collection name to FluentHelperRead, and getEntityClass names the type each result is turned
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Entity represents the condition types and key structure.
 *
 */
@SuppressWarnings("unused")
public class SlsPricingConditionTypeFluentHelper
    extends FluentHelperRead<SlsPricingConditionTypeFluentHelper, SlsPricingConditionType, SlsPricingConditionTypeSelectable>
{
    public SlsPricingConditionTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the entity type argument given to FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<SlsPricingConditionType> getEntityClass(){
        return SlsPricingConditionType.class;
    }

}
