/*
 * Reads PartnerCompanyCode entities from a collection. The constructor only forwards the service
 * path and collection name to the FluentHelperRead base, and getEntityClass names the entity class
 * that base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCompanyCodeSelectable;

import javax.annotation.Nonnull;

public class PartnerCompanyCodeFluentHelper
    extends
        FluentHelperRead<PartnerCompanyCodeFluentHelper, PartnerCompanyCode, PartnerCompanyCodeSelectable>
{

    public PartnerCompanyCodeFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompanyCode> getEntityClass() {
        return PartnerCompanyCode.class;
    }

}
