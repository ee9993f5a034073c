package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPricingConditionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for getting instances of {@link PurgPricingConditionType} by key.
 */
public class PurgPricingConditionTypeByKeyFluentHelper extends FluentHelperByKey<PurgPricingConditionTypeByKeyFluentHelper, PurgPricingConditionType, PurgPricingConditionTypeSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent Helper API for getting instances of {@link PurgPricingConditionType} by key.
     * @param servicePath Path of the OData service.
     * @param entityCollection Name of the Entity Collection that contains entity objects of the given type.
     * @param conditionUsage Usage of the condition type.
     * @param conditionApplication Application to which the condition type is assigned.
     * @param conditionType Key that identifies the condition type.
     */
    public PurgPricingConditionTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String conditionUsage, final java.lang.String conditionApplication, final java.lang.String conditionType) {
        super(servicePath, entityCollection);
        // All three parts are stored even when null. The map keys are the entity's property names
        // and must match them exactly, case included.
        key.put("ConditionUsage",conditionUsage);
        key.put("ConditionApplication",conditionApplication);
        key.put("ConditionType",conditionType);
    }

    /**
     * Fluent Helper API for getting instances of {@link PurgPricingConditionType} by key.
     * @deprecated Use {@link #PurgPricingConditionTypeByKeyFluentHelper(String, String, String, String, String)}.
     * @param servicePath Path of the OData service.
     * @param conditionUsage Usage of the condition type.
     * @param conditionApplication Application to which the condition type is assigned.
     * @param conditionType Key that identifies the condition type.
     */
    @Deprecated
    public PurgPricingConditionTypeByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String conditionUsage, final java.lang.String conditionApplication, final java.lang.String conditionType) {
        // This must put the same three key names as the non-deprecated constructor, so both forms
        // request the same entity.
        super(servicePath);
        key.put("ConditionUsage",conditionUsage);
        key.put("ConditionApplication",conditionApplication);
        key.put("ConditionType",conditionType);
    }

    /**
     * Method referring to the entity class for this Fluent Helper.
     * @return Reference to the entity class, i.e. the class of the POJO representing an entity.
     */
    @Nonnull
    protected Class<PurgPricingConditionType> getEntityClass() {
        return PurgPricingConditionType.class;
    }

    /**
     * Method to get the key for the entity to be requested, as derived by this helper from its constructor
     * parameters.
     * @return Map of key names and key values to be used in the request of the entity of interest.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy. A caller that changes it changes the key this
        // helper requests.
        return key;
    }
}
