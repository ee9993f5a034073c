/*
 * Reads a list of PurgPricingConditionType entities from the given service path and entity
 * collection. Querying comes from FluentHelperRead, and this class only supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a list of {@link PurgPricingConditionType} entities.
 */
public class PurgPricingConditionTypeFluentHelper extends FluentHelperRead<PurgPricingConditionTypeFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable>
{
    public PurgPricingConditionTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PurgPricingConditionType> getEntityClass()
    {
        // Names the same class as FluentHelperRead's second generic argument, which the return
        // type already enforces.
        return PurgPricingConditionType.class;
    }
}
