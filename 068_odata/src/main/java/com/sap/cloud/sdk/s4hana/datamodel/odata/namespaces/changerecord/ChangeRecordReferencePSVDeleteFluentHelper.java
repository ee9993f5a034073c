/*
 * Wraps one ChangeRecordReferencePSV for a single delete request and is the one-call counterpart
 * of deleteChangeRecordReferencePSV in a batch change set.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ChangeRecordReferencePSVDeleteFluentHelper extends FluentHelperDelete<ChangeRecordReferencePSVDeleteFluentHelper, ChangeRecordReferencePSV> {

    /**
     * Final and assigned in the constructor, so getEntity always returns the object that was
     * passed in.
     */
    private final ChangeRecordReferencePSV entity;

    public ChangeRecordReferencePSVDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferencePSV entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferencePSV getEntity() {
        return entity;
    }
}
