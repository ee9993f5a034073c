/*
 * Wraps one ChangeRecordReferenceMat for a single delete request; the constructor keeps the
 * entity, and getEntity hands it back to the base class unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ChangeRecordReferenceMatDeleteFluentHelper extends FluentHelperDelete<ChangeRecordReferenceMatDeleteFluentHelper, ChangeRecordReferenceMat> {

    /**
     * Final, so each helper targets only the entity it was built with.
     */
    private final ChangeRecordReferenceMat entity;

    public ChangeRecordReferenceMatDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ChangeRecordReferenceMat entity ) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ChangeRecordReferenceMat getEntity() {
        return entity;
    }
}
