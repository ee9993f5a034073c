/*
 * Wraps one ChangeRecordReferenceMat for a single update request and is the one-call counterpart
 * of updateChangeRecordReferenceMat in a batch change set; getEntity returns the stored object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ChangeRecordReferenceMatUpdateFluentHelper extends FluentHelperUpdate<ChangeRecordReferenceMatUpdateFluentHelper, ChangeRecordReferenceMat> {

    /**
     * Assigned once in the constructor and never reassigned.
     */
    private final ChangeRecordReferenceMat entity;

    public ChangeRecordReferenceMatUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceMat entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferenceMat getEntity() {
        return entity;
    }
}
