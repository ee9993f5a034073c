/*
 * Sets up list-read requests for SrvcOrdTmplPartnerAddress entities. The constructor forwards the
 * service path and entity collection to FluentHelperRead. getEntityClass names the entity type the
 * base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API <code>readList</code> requests based on the entity SrvcOrdTmplPartnerAddress.
 */
public class SrvcOrdTmplPartnerAddressFluentHelper extends FluentHelperRead<SrvcOrdTmplPartnerAddressFluentHelper, SrvcOrdTmplPartnerAddress, SrvcOrdTmplPartnerAddressSelectable>
{

    public SrvcOrdTmplPartnerAddressFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SrvcOrdTmplPartnerAddress> getEntityClass() {
        return SrvcOrdTmplPartnerAddress.class;
    }

}
