package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying CostCenterHierText entities from the remote service.
 */
@SuppressWarnings("CheckStyle")
public class CostCenterHierTextFluentHelper
    extends
    FluentHelperRead<CostCenterHierTextFluentHelper, CostCenterHierText,
        CostCenterHierTextSelectable> {

    /**
     * Creates a query builder for the given service path and entity collection.
     */
    public CostCenterHierTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * The entity type this helper reads; it must be the same class as the second type argument
     * given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CostCenterHierText> getEntityClass() {
        return CostCenterHierText.class;
    }
}
