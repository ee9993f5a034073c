package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to build collection requests using the fluent builder-style. The helper builds request to be
 * executed on a collection of entities.
 *
 */
public class ValuationAreaFluentHelper
    extends FluentHelperRead<ValuationAreaFluentHelper, ValuationArea, ValuationAreaSelectable> {
    /**
     * Builds collection reads over entityCollection. No key is involved, and results are typed as
     * ValuationArea through getEntityClass.
     */
    public ValuationAreaFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ValuationArea> getEntityClass() {
        return ValuationArea.class;
    }
}
