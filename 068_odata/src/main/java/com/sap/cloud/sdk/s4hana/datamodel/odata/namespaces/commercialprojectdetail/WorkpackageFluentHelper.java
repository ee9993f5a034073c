/*
 * Builds a read request for Workpackage entities under the given service path, with no key,
 * through FluentHelperRead. It adds to the base class only the entity class that getEntityClass
 * returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkpackageSelectable;

import javax.annotation.Nonnull;

public class WorkpackageFluentHelper
    extends
    FluentHelperRead<WorkpackageFluentHelper, Workpackage, WorkpackageSelectable>
{

    public WorkpackageFluentHelper(
        @Nonnull
            String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Workpackage> getEntityClass()
    {
        return Workpackage.class;
    }

}
