/*
 * Sets up list-read requests for SrvcOrdTmplItmPartnerAddress entities. The constructor hands the
 * service path and entity collection to FluentHelperRead. getEntityClass tells that base class
 * which entity type the request works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItmPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API <code>readList</code> requests based on the entity SrvcOrdTmplItmPartnerAddress.
 */
public class SrvcOrdTmplItmPartnerAddressFluentHelper extends FluentHelperRead<SrvcOrdTmplItmPartnerAddressFluentHelper, SrvcOrdTmplItmPartnerAddress, SrvcOrdTmplItmPartnerAddressSelectable>
{

    public SrvcOrdTmplItmPartnerAddressFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcOrdTmplItmPartnerAddress> getEntityClass() {
        return SrvcOrdTmplItmPartnerAddress.class;
    }

}
