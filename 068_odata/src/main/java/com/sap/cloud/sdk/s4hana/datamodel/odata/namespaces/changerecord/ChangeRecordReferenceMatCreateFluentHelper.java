/*
 * Wraps one ChangeRecordReferenceMat for a single create request; the base class reads the stored
 * entity through getEntity as the request payload.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ChangeRecordReferenceMatCreateFluentHelper extends FluentHelperCreate<ChangeRecordReferenceMatCreateFluentHelper, ChangeRecordReferenceMat> {

    private final ChangeRecordReferenceMat entity;

    public ChangeRecordReferenceMatCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceMat entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferenceMat getEntity() {
        return entity;
    }
}
