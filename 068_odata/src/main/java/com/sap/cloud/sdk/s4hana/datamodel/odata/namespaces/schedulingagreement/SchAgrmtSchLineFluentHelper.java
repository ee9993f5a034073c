/*
 * Builds a request that reads a collection of schedule line entities through the generic read
 * helper. It keeps no key or state: it only passes the service path and collection name upward and
 * names the entity class for the results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtSchLineSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtSchLine.
 */
public class SchAgrmtSchLineFluentHelper
	extends
		FluentHelperRead<SchAgrmtSchLineFluentHelper, SchAgrmtSchLine, SchAgrmtSchLineSelectable>
{

    public SchAgrmtSchLineFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<SchAgrmtSchLine> getEntityClass() {
        return SchAgrmtSchLine.class;
    }
}
