/*
 * Builds a read of one MaintPlanClfnCharValue identified by a four-part key, all parts Strings.
 * The constructor stores them in a map under their OData names, and the FluentHelperByKey
 * superclass reads them through getKey along with the type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnCharValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper object to retrieve a single entity by its key.
 */
public class MaintPlanClfnCharValueByKeyFluentHelper
        extends
        FluentHelperByKey<MaintPlanClfnCharValueByKeyFluentHelper, MaintPlanClfnCharValue, MaintPlanClfnCharValueSelectable>
{
    /**
     * Filled only in the constructor; getKey returns this same instance, and a HashMap keeps no
     * insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public MaintPlanClfnCharValueByKeyFluentHelper(
            final
            @Nonnull String servicePath,
            final
            @Nonnull String entityCollection,
            final  String maintenancePlan,
            final  String classType,
            final  String clfnCharcValuePositionNumber,
            final  String charcInternalID) {
        super(servicePath, entityCollection);
        // A null part is not rejected here and is stored as a null value.
        // ClfnCharcValuePositionNumber is a String, not a number.
        key.put("MaintenancePlan", maintenancePlan);
        key.put("ClassType", classType);
        key.put("ClfnCharcValuePositionNumber", clfnCharcValuePositionNumber);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<MaintPlanClfnCharValue> getEntityClass() {
        return MaintPlanClfnCharValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
