/*
 * Binds one ChangeRecordReferenceDoc to an update request. The FluentHelperUpdate base receives
 * the service path, and getEntity returns the same entity instance given to the constructor, so
 * the inherited logic works on that object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ChangeRecordReferenceDocUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordReferenceDocUpdateFluentHelper, ChangeRecordReferenceDoc> {

    private final ChangeRecordReferenceDoc entity;

    public ChangeRecordReferenceDocUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceDoc entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferenceDoc getEntity() {
        return entity;
    }
}
