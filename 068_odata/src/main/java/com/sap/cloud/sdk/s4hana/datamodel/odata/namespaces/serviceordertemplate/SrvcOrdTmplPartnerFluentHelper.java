/*
 * Builds a query over the partner entity collection: the constructor hands the service path and
 * collection name to FluentHelperRead, and getEntityClass names the class that results are mapped
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link SrvcOrdTmplPartner} entities.
 */
public class SrvcOrdTmplPartnerFluentHelper extends FluentHelperRead<SrvcOrdTmplPartnerFluentHelper, SrvcOrdTmplPartner, SrvcOrdTmplPartnerSelectable> {
    public SrvcOrdTmplPartnerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returning the class literal gives the generic superclass the concrete entity type, which
     * type erasure hides at run time.
     */
    @Nonnull
    protected Class<SrvcOrdTmplPartner> getEntityClass() {
        return SrvcOrdTmplPartner.class;
    }
}
