/*
 * Builds read requests for CostCenterText entities from a service path and an entity collection.
 * FluentHelperRead provides the query logic; the subclass fixes the type parameters, so selections
 * accept only CostCenterTextSelectable, and returns CostCenterText.class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

public class CostCenterTextFluentHelper
    extends
    FluentHelperRead<CostCenterTextFluentHelper, CostCenterText, CostCenterTextSelectable> {

    public CostCenterTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostCenterText> getEntityClass() {
        return CostCenterText.class;
    }
}
