/*
 * Sets up read queries over the FixedAsset collection by passing a service path and collection
 * name to the generic read helper and naming FixedAsset as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FixedAssetSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper class to construct fluent read operations for the {@link FixedAsset} entity.
*/
public class FixedAssetFluentHelper extends FluentHelperRead<FixedAssetFluentHelper, FixedAsset, FixedAssetSelectable> {
    public FixedAssetFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both strings are forwarded unchanged, and no check happens here.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<FixedAsset> getEntityClass() {
        return FixedAsset.class;
    }
}
