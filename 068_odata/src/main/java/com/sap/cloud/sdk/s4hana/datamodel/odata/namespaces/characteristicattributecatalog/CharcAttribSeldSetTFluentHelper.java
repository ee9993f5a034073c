/*
 * Builds a collection read request for CharcAttribSeldSetT; its only state is the service path
 * passed to FluentHelperRead, and getEntityClass names the type that the results are read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetTSelectable;

import javax.annotation.Nonnull;

public class CharcAttribSeldSetTFluentHelper extends
    FluentHelperRead<CharcAttribSeldSetTFluentHelper, CharcAttribSeldSetT, CharcAttribSeldSetTSelectable> {
    public CharcAttribSeldSetTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetT> getEntityClass() {
        return CharcAttribSeldSetT.class;
    }
}
