/*
 * Starts a query over ChangeRecordReferenceMat entities from a service path alone, with no key or
 * entity, and selects fields through ChangeRecordReferenceMatSelectable; getEntityClass names the
 * entity type to the generic base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceMatSelectable;

import javax.annotation.Nonnull;

public class ChangeRecordReferenceMatFluentHelper extends FluentHelperRead<ChangeRecordReferenceMatFluentHelper, ChangeRecordReferenceMat, ChangeRecordReferenceMatSelectable> {

    public ChangeRecordReferenceMatFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferenceMat> getEntityClass() {
        return ChangeRecordReferenceMat.class;
    }
}
