/*
 * Wraps one SchAgrmtAcCnt instance for a create request against the given service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class SchAgrmtAcCntCreateFluentHelper extends FluentHelperCreate<SchAgrmtAcCntCreateFluentHelper, SchAgrmtAcCnt> {

    @Nonnull
    private final SchAgrmtAcCnt entity;

    @Override
    @Nonnull
    protected SchAgrmtAcCnt getEntity() {
        return entity;
    }

    @Deprecated
    public SchAgrmtAcCntCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SchAgrmtAcCnt entity ) {
        super(servicePath);
        this.entity = entity;
    }

    public SchAgrmtAcCntCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SchAgrmtAcCnt entity, @Nonnull final String entityCollection ) {
        // Passes the service path and entity collection to the superclass, keeping the entity for
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }
}
