/*
 * Builds OData GET queries over the PurInfoRecdPrcgCndnValidity collection. It keeps no state of
 * its own: the path and collection go to FluentHelperRead, and getEntityClass names the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.selectable.PurInfoRecdPrcgCndnValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for OData GET query operations on PurInfoRecdPrcgCndnValidity.
 */
public class PurInfoRecdPrcgCndnValidityFluentHelper extends FluentHelperRead<PurInfoRecdPrcgCndnValidityFluentHelper, PurInfoRecdPrcgCndnValidity, PurInfoRecdPrcgCndnValiditySelectable>
{

    public PurInfoRecdPrcgCndnValidityFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a fixed class literal, so the base class knows which entity type the query results
     * belong to, whatever the path or collection.
     */
    @Nonnull
    protected Class<PurInfoRecdPrcgCndnValidity> getEntityClass() {
        return PurInfoRecdPrcgCndnValidity.class;
    }

}
