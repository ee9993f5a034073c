/*
 * Prepares a read request over the PurCtrPartners entity collection. The constructor passes the
 * service path and collection name to FluentHelperRead, and getEntityClass names PurCtrPartners as
 * the entity type that the superclass works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrPartnersSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class used to read PurCtrPartners entities from an odata service.
 */
public class PurCtrPartnersFluentHelper extends FluentHelperRead<PurCtrPartnersFluentHelper, PurCtrPartners, PurCtrPartnersSelectable> {

    public PurCtrPartnersFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PurCtrPartners> getEntityClass() {
        return PurCtrPartners.class;
    }
}
