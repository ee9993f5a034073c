package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MasterFixedAssetSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a read query for the entities in collection "MasterFixedAsset".
 * <p>
 * Contains filter, select and expand functionality as well as execution methods to run the fluent request.
 */
public class MasterFixedAssetFluentHelper extends
    FluentHelperRead<MasterFixedAssetFluentHelper, MasterFixedAsset, MasterFixedAssetSelectable> {
    /**
     * Both arguments go unchanged to the base read helper. The entity collection name picks the
     * OData collection that the query reads.
     */
    public MasterFixedAssetFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base helper which class to build for each result entry. It must stay in step with
     * the MasterFixedAsset type argument.
     */
    @Nonnull
    @Override
    protected Class<MasterFixedAsset> getEntityClass() {
        return MasterFixedAsset.class;
    }

}
