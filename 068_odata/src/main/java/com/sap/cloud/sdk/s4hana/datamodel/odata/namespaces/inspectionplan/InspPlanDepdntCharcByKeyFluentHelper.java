/*
 * Builds a read-by-key helper for a single InspPlanDepdntCharc entity, identified by nine key
 * properties. The constructor forwards the service path and entity collection to the
 * FluentHelperByKey base, then fills a map from property names to the given values. The base class
 * asks for the entity type through getEntityClass and for the key through getKey; both return
 * values fixed when the object is built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanDepdntCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class InspPlanDepdntCharcByKeyFluentHelper
    extends
    FluentHelperByKey<InspPlanDepdntCharcByKeyFluentHelper, InspPlanDepdntCharc, InspPlanDepdntCharcSelectable>
{
    /**
     * Maps each key property name to its value; it is filled once in the constructor and getKey
     * returns this same instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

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
        final String bOODpndantCharcSpecVers)
    {
        super(servicePath, entityCollection);

        // Each of the nine names is put exactly once, so no entry overwrites another. Values may
        // be null because these parameters carry no @Nonnull, and a HashMap accepts null values.
        // Entries are matched by name, so the order of these puts does not matter.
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

    @Nonnull
    @Override
    protected Class<InspPlanDepdntCharc> getEntityClass()
    {
        return InspPlanDepdntCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
