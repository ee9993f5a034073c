/*
 * Builds a collection read request for CharcAttribSeldSetCodeT; its only state is the service path
 * handed to FluentHelperRead, and getEntityClass tells that base class which type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetCodeTSelectable;

import javax.annotation.Nonnull;

public class CharcAttribSeldSetCodeTFluentHelper extends
    FluentHelperRead<CharcAttribSeldSetCodeTFluentHelper, CharcAttribSeldSetCodeT, CharcAttribSeldSetCodeTSelectable> {
    public CharcAttribSeldSetCodeTFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CharcAttribSeldSetCodeT> getEntityClass() {
        return CharcAttribSeldSetCodeT.class;
    }
}
