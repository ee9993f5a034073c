/*
 * Reads many SlsPrcgConditionFunctionText records from a collection. The service path and
 * collection name go to FluentHelperRead, and getEntityClass tells it which type to build from the
 * response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.selectable.SlsPrcgConditionFunctionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity represents the properties of the Pricing Condition Function
 *
 */
@SuppressWarnings("unused")
public class SlsPrcgConditionFunctionTextFluentHelper
    extends FluentHelperRead<SlsPrcgConditionFunctionTextFluentHelper, SlsPrcgConditionFunctionText, SlsPrcgConditionFunctionTextSelectable>
{
    public SlsPrcgConditionFunctionTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the entity type argument given to FluentHelperRead.
     */
    @Override
    @Nonnull
    protected Class<SlsPrcgConditionFunctionText> getEntityClass(){
        return SlsPrcgConditionFunctionText.class;
    }

}
