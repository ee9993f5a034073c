/*
 * Sets up an inherited OData read of PartnerProfitCenterHierText entities. This class adds only
 * the constructor arguments and the entity type that the base class works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Get entities from service
*/
public class PartnerProfitCenterHierTextFluentHelper extends FluentHelperRead<PartnerProfitCenterHierTextFluentHelper, PartnerProfitCenterHierText, PartnerProfitCenterHierTextSelectable> {
    /**
     * Passes the service path and the entity collection name unchanged to the base class.
     */
    public PartnerProfitCenterHierTextFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Leaves out the entity collection name, so only the service path reaches the base class.
     */
    @Deprecated
    public PartnerProfitCenterHierTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Ties the read to PartnerProfitCenterHierText, matching the second type parameter of the base
     * class.
     */
    @Nonnull
    @Override
    protected Class<PartnerProfitCenterHierText> getEntityClass() {
        return PartnerProfitCenterHierText.class;
    }
}
