/*
 * Builds a query over the user status collection: the constructor hands the service path and
 * collection name to FluentHelperRead, and getEntityClass names the class that results are mapped
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link SrvcOrdTmplUserStatus} entities.
 */
public class SrvcOrdTmplUserStatusFluentHelper extends FluentHelperRead<SrvcOrdTmplUserStatusFluentHelper, SrvcOrdTmplUserStatus, SrvcOrdTmplUserStatusSelectable> {
    public SrvcOrdTmplUserStatusFluentHelper(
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
    protected Class<SrvcOrdTmplUserStatus> getEntityClass() {
        return SrvcOrdTmplUserStatus.class;
    }
}
