/*
 * Starts a query over ChangeRecordReferencePSV entities from just a service path; fields are
 * selected through ChangeRecordReferencePSVSelectable, and getEntityClass names the entity type
 * the generic base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferencePSVSelectable;

import javax.annotation.Nonnull;

public class ChangeRecordReferencePSVFluentHelper extends FluentHelperRead<ChangeRecordReferencePSVFluentHelper, ChangeRecordReferencePSV, ChangeRecordReferencePSVSelectable> {

    public ChangeRecordReferencePSVFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferencePSV> getEntityClass() {
        return ChangeRecordReferencePSV.class;
    }
}
