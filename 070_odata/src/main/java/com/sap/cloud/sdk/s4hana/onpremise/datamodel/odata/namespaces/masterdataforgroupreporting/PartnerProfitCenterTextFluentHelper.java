/*
 * Sets up an inherited OData read of PartnerProfitCenterText entities; the class adds only its
 * constructors and the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Get entities from service
*/
public class PartnerProfitCenterTextFluentHelper extends FluentHelperRead<PartnerProfitCenterTextFluentHelper, PartnerProfitCenterText, PartnerProfitCenterTextSelectable> {
    /**
     * Forwards the service path and the entity collection name unchanged to the base class.
     */
    public PartnerProfitCenterTextFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves out the entity collection name.
     */
    @Deprecated
    public PartnerProfitCenterTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Names PartnerProfitCenterText as the type that the inherited read works with.
     */
    @Nonnull
    @Override
    protected Class<PartnerProfitCenterText> getEntityClass() {
        return PartnerProfitCenterText.class;
    }
}
