/*
 * Wraps one ChangeRecordReferencePSV for a single create request; the constructor stores it, and
 * getEntity supplies it to the base class as the payload.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ChangeRecordReferencePSVCreateFluentHelper extends FluentHelperCreate<ChangeRecordReferencePSVCreateFluentHelper, ChangeRecordReferencePSV> {

    private final ChangeRecordReferencePSV entity;

    public ChangeRecordReferencePSVCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferencePSV entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferencePSV getEntity() {
        return entity;
    }
}
