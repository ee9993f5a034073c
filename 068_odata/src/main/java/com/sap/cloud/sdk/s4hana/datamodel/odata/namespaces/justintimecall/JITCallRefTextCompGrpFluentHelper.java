/*
 * Starts a read of JITCallRefTextCompGrp records. It only passes the service path and entity
 * collection to the base class and names the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the remote service for JITCallRefTextCompGrps.
 */
public class JITCallRefTextCompGrpFluentHelper
    extends
    FluentHelperRead<JITCallRefTextCompGrpFluentHelper, JITCallRefTextCompGrp, JITCallRefTextCompGrpSelectable>
{
    public JITCallRefTextCompGrpFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<JITCallRefTextCompGrp> getEntityClass() {
        // The returned class must match the entity type parameter given to FluentHelperRead above.
        return JITCallRefTextCompGrp.class;
    }
}
