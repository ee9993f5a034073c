/*
 * Builds read queries over the SchAgrmtAcCnt collection, choosing fields through
 * SchAgrmtAcCntSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtAcCntSelectable;

import javax.annotation.Nonnull;

public class SchAgrmtAcCntFluentHelper extends FluentHelperRead<SchAgrmtAcCntFluentHelper, SchAgrmtAcCnt, SchAgrmtAcCntSelectable> {

    @Override
    @Nonnull
    protected Class<SchAgrmtAcCnt> getEntityClass() {
        return SchAgrmtAcCnt.class;
    }

    public SchAgrmtAcCntFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SchAgrmtAcCntFluentHelper( @Nonnull final String servicePath ) {
        // Deprecated form without an explicit entity collection; only the service path is passed
        // on.
        super(servicePath);
    }
}
