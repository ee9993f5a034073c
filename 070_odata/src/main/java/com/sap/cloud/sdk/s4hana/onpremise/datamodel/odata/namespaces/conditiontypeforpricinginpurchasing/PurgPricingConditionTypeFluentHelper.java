package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the type {@link PurgPricingConditionType}.
 */
public class PurgPricingConditionTypeFluentHelper extends FluentHelperRead<PurgPricingConditionTypeFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable> {

    /**
     * Fluent helper API for the type {@link PurgPricingConditionType}.
     * @param servicePath Path of the OData service.
     * @param entityCollection Name of the Entity Collection that contains entity objects of the given type.
     */
    public PurgPricingConditionTypeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The collection name chooses which entity set of the service is read. Keep it consistent
        // with PurgPricingConditionType.
        super(servicePath, entityCollection);
    }

    /**
     * Fluent helper API for the type {@link PurgPricingConditionType}.
     * @param servicePath Path of the OData service.
     * @deprecated Use {@link #PurgPricingConditionTypeFluentHelper(String, String)}.
     */
    @Deprecated
    public PurgPricingConditionTypeFluentHelper(@Nonnull final String servicePath) {
        // Only the path reaches the superclass, so this helper sets no collection name itself.
        super(servicePath);
    }

    /**
     * Method referring to the entity class for this Fluent helper.
     * @return Reference to the entity class, i.e. the class of the POJO representing an entity.
     */
    @Nonnull
    protected Class<PurgPricingConditionType> getEntityClass() {
        // This must stay the same type as the entity type argument given to FluentHelperRead.
        return PurgPricingConditionType.class;
    }
}
