/*
 * Builds a read helper for the HouseBank collection without a key; the constructor just forwards
 * the service path and collection name, and getEntityClass tells the base class which type results
 * become.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankSelectable;

import javax.annotation.Nonnull;

public class HouseBankFluentHelper
    extends
    FluentHelperRead<HouseBankFluentHelper, HouseBank, HouseBankSelectable>
{
    public HouseBankFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<HouseBank> getEntityClass() {
        return HouseBank.class;
    }
}
