/*
 * Builds read requests for CostCenter entities from a service path and an entity collection name.
 * The query logic comes from FluentHelperRead; this subclass fixes the type parameters and returns
 * CostCenter.class as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

public class CostCenterFluentHelper
    extends
    FluentHelperRead<CostCenterFluentHelper, CostCenter, CostCenterSelectable> {

    public CostCenterFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass() {
        return CostCenter.class;
    }
}
