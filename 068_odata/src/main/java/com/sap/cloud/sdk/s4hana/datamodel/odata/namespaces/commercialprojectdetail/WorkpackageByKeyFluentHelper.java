/*
 * Builds a request for one Workpackage entity chosen by its WorkPackageID. The constructor hands
 * the service path to FluentHelperByKey and stores the ID in a key map. The two overrides then
 * give the base class the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkpackageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class WorkpackageByKeyFluentHelper
    extends
    FluentHelperByKey<WorkpackageByKeyFluentHelper, Workpackage, WorkpackageSelectable>
{

    private final Map<String, Object> key;

    public WorkpackageByKeyFluentHelper(
        @Nonnull
            String servicePath,
        final String WorkPackageID)
    {
        super(servicePath);

        // The map is filled once, with the single entry WorkPackageID, and getKey returns this
        // same instance on every call.
        key = Maps.newHashMap();
        key.put("WorkPackageID", WorkPackageID);
    }

    @Nonnull
    @Override
    protected Class<Workpackage> getEntityClass()
    {
        return Workpackage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
