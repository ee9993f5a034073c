package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerGrantSelectable;

import javax.annotation.Nonnull;

/**
 * Filter helper class for the Odata entity PartnerGrant. This class transforms the query chain into a request to the OData service.
 */
public class PartnerGrantFluentHelper
    extends
    FluentHelperRead<PartnerGrantFluentHelper, PartnerGrant, PartnerGrantSelectable> {
    /**
     * Both arguments go to the base class unchanged. Results are typed as PartnerGrant through
     * getEntityClass.
     */
    public PartnerGrantFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerGrant> getEntityClass() {
        return PartnerGrant.class;
    }
}
