package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity key lookups of {@link InspPlanOpCharacteristic}.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperByKey}.
 * 
 * @see FluentHelperByKey
 */
public class InspPlanOpCharacteristicByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanOpCharacteristicByKeyFluentHelper, InspPlanOpCharacteristic, InspPlanOpCharacteristicSelectable>
{

    /**
     * Maps property names to the constructor arguments, nulls included. HashMap ordering is
     * unspecified, so the order of the put calls does not matter.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanOpCharacteristic} resource identified by the
     * specified key parameters; triggers a request immediately upon calling {@code execute}. The presence of an Entity
     * Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param inspectionPlanGroup
     *            Inspection Plan Group
     * @param bOOOperationInternalID
     *            BOO Operation Internal ID
     * @param bOOCharacteristic
     *            BOO Operation Characteristic
     * @param bOOCharacteristicVersion
     *            BOO Operation Characteristic Version
     * @param bOOOpInternalVersionCounter
     *            BOO Operation Internal Version Counter
     * @param inspectionPlanInternalVersion
     *            Internal Version
     * @param inspectionPlan
     *            Inspection Plan
     */
    @Deprecated
    public InspPlanOpCharacteristicByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String inspectionPlanGroup,
        final String bOOOperationInternalID,
        final String bOOCharacteristic,
        final String bOOCharacteristicVersion,
        final String bOOOpInternalVersionCounter,
        final String inspectionPlanInternalVersion,
        final String inspectionPlan )
    {
        // No entity collection is passed here, so choosing it is left to the superclass. The class
        // doc asks for the constructor that takes one.
        super(servicePath);

        // Seven entries, in a parameter order unlike the dependent characteristic key: operation
        // and characteristic come before the version counters and the plan. Every part is a
        // String, so arguments given in that other order still compile and form a different key.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOCharacteristic", bOOCharacteristic);
        key.put("BOOCharacteristicVersion", bOOCharacteristicVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("InspectionPlan", inspectionPlan);
    }

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanOpCharacteristic} resource identified by the
     * specified key parameters; triggers a request immediately upon calling execute.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param entityCollection
     *            The path to the entity collection exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getEntityCollection()} method
     * @param inspectionPlanGroup
     *            Inspection Plan Group
     * @param bOOOperationInternalID
     *            BOO Operation Internal ID
     * @param bOOCharacteristic
     *            BOO Operation Characteristic
     * @param bOOCharacteristicVersion
     *            BOO Operation Characteristic Version
     * @param bOOOpInternalVersionCounter
     *            BOO Operation Internal Version Counter
     * @param inspectionPlanInternalVersion
     *            Internal Version
     * @param inspectionPlan
     *            Inspection Plan
     */
    public InspPlanOpCharacteristicByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String inspectionPlanGroup,
        final String bOOOperationInternalID,
        final String bOOCharacteristic,
        final String bOOCharacteristicVersion,
        final String bOOOpInternalVersionCounter,
        final String inspectionPlanInternalVersion,
        final String inspectionPlan )
    {
        // The key field is initialized only after this call returns, so it is null if read during
        // superclass construction.
        super(servicePath, entityCollection);

        // These are the same seven entries as in the deprecated constructor. Each name must match
        // the entity's property name exactly, and a repeated name would overwrite the earlier
        // value.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOCharacteristic", bOOCharacteristic);
        key.put("BOOCharacteristicVersion", bOOCharacteristicVersion);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("InspectionPlan", inspectionPlan);
    }

    /**
     * The class literal gives the superclass, at runtime, the entity type that erasure removes.
     */
    @Nonnull
    @Override
    protected Class<InspPlanOpCharacteristic> getEntityClass()
    {
        return InspPlanOpCharacteristic.class;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it persist in this
     * helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
