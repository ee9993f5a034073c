package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for entity key lookups of {@link InspPlanDepdntCharc}.
 * <p>
 * This class implements the fluent helper pattern, see {@link FluentHelperByKey}.
 * 
 * @see FluentHelperByKey
 */
public class InspPlanDepdntCharcByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanDepdntCharcByKeyFluentHelper, InspPlanDepdntCharc, InspPlanDepdntCharcSelectable>
{

    /**
     * Keyed by the entity's property names, with the constructor arguments as values, nulls
     * included. A HashMap keeps no insertion order, so the order of the put calls below carries no
     * meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanDepdntCharc} resource identified by the
     * specified key parameters; triggers a request immediately upon calling {@code execute}. The presence of an Entity
     * Collection in the constructor should be regarded as mandatory.
     * 
     * @param servicePath
     *            The path to the service exposing this entity, as returned by the corresponding
     *              {@code DefaultXyzService.getServicePath()} method
     * @param inspectionPlanGroup
     *            Inspection Plan Group
     * @param inspectionPlan
     *            Inspection Plan
     * @param inspectionPlanInternalVersion
     *            Internal Version
     * @param bOOOperationInternalID
     *            BOO Operation Internal ID
     * @param bOOOpInternalVersionCounter
     *            BOO Operation Internal Version Counter
     * @param bOOCharacteristic
     *            BOO Operation Characteristic
     * @param bOOCharacteristicVersion
     *            BOO Operation Characteristic Version
     * @param bOODpndantCharcSpec
     *            BOO Dependant Characteristic Specification
     * @param bOODpndantCharcSpecVers
     *            BOO Dependant Characteristic Specification
     */
    @Deprecated
    public InspPlanDepdntCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspectionPlanInternalVersion,
        final String bOOOperationInternalID,
        final String bOOOpInternalVersionCounter,
        final String bOOCharacteristic,
        final String bOOCharacteristicVersion,
        final String bOODpndantCharcSpec,
        final String bOODpndantCharcSpecVers )
    {
        // No entity collection is passed here, so the choice of one is left to the superclass. The
        // class doc asks callers to prefer the constructor that takes one.
        super(servicePath);

        // Nine entries, one per key part, and each name must match the entity's property name
        // exactly. Every part is a String, so arguments swapped at the call site still compile and
        // address a different key.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("BOOCharacteristic", bOOCharacteristic);
        key.put("BOOCharacteristicVersion", bOOCharacteristicVersion);
        key.put("BOODpndantCharcSpec", bOODpndantCharcSpec);
        key.put("BOODpndantCharcSpecVers", bOODpndantCharcSpecVers);
    }

    /**
     * Creates a new fluent helper for accessing a single {@link InspPlanDepdntCharc} resource identified by the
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
     * @param inspectionPlan
     *            Inspection Plan
     * @param inspectionPlanInternalVersion
     *            Internal Version
     * @param bOOOperationInternalID
     *            BOO Operation Internal ID
     * @param bOOOpInternalVersionCounter
     *            BOO Operation Internal Version Counter
     * @param bOOCharacteristic
     *            BOO Operation Characteristic
     * @param bOOCharacteristicVersion
     *            BOO Operation Characteristic Version
     * @param bOODpndantCharcSpec
     *            BOO Dependant Characteristic Specification
     * @param bOODpndantCharcSpecVers
     *            BOO Dependant Characteristic Specification
     */
    public InspPlanDepdntCharcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String inspectionPlanGroup,
        final String inspectionPlan,
        final String inspectionPlanInternalVersion,
        final String bOOOperationInternalID,
        final String bOOOpInternalVersionCounter,
        final String bOOCharacteristic,
        final String bOOCharacteristicVersion,
        final String bOODpndantCharcSpec,
        final String bOODpndantCharcSpecVers )
    {
        // Java runs this call before the field initializer, so the key field is still null if
        // getKey is reached during superclass construction.
        super(servicePath, entityCollection);

        // These are the same nine entries as in the deprecated constructor. Keep both lists in
        // step when a key part is added or renamed.
        key.put("InspectionPlanGroup", inspectionPlanGroup);
        key.put("InspectionPlan", inspectionPlan);
        key.put("InspectionPlanInternalVersion", inspectionPlanInternalVersion);
        key.put("BOOOperationInternalID", bOOOperationInternalID);
        key.put("BOOOpInternalVersionCounter", bOOOpInternalVersionCounter);
        key.put("BOOCharacteristic", bOOCharacteristic);
        key.put("BOOCharacteristicVersion", bOOCharacteristicVersion);
        key.put("BOODpndantCharcSpec", bOODpndantCharcSpec);
        key.put("BOODpndantCharcSpecVers", bOODpndantCharcSpecVers);
    }

    /**
     * The class literal supplies at runtime the entity type that generic erasure removes from the
     * type parameter.
     */
    @Nonnull
    @Override
    protected Class<InspPlanDepdntCharc> getEntityClass()
    {
        return InspPlanDepdntCharc.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made through it alters this helper's
     * key for every later use.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
