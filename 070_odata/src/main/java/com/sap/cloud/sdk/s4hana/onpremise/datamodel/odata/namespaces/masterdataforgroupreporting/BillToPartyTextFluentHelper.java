/*
 * Sets up a read query over BillToPartyText. The constructors pass the service path, and
 * optionally the entity collection name, to the FluentHelperRead base, and getEntityClass tells
 * that base which type to build from the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the Fluent API generation.
 */
public class BillToPartyTextFluentHelper
    extends
    FluentHelperRead<BillToPartyTextFluentHelper, BillToPartyText, BillToPartyTextSelectable> {
    public BillToPartyTextFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with named parameters instead: new BillToPartyTextFluentHelper(String
     * servicePath, String entityCollection)
     */
    @Deprecated
    public BillToPartyTextFluentHelper(
        @Nonnull
        final String servicePath) {
        // Only the service path is passed here, so the collection name is left to the base class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BillToPartyText> getEntityClass() {
        return BillToPartyText.class;
    }
}
