/*
 * Builds a request that reads a collection of scheduling agreement partner entities through the
 * generic read helper. It keeps no key or state of its own: it only passes the service path and
 * collection name upward and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtPartner.
 */
public class SchAgrmtPartnerFluentHelper
	extends
		FluentHelperRead<SchAgrmtPartnerFluentHelper, SchAgrmtPartner, SchAgrmtPartnerSelectable>
{

    public SchAgrmtPartnerFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SchAgrmtPartner> getEntityClass() {
        return SchAgrmtPartner.class;
    }
}
