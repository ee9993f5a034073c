/*
 * Sets up a read query over the ChangeRecordRefCharc collection. It passes the service path and
 * entity collection straight to FluentHelperRead and names the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefCharcSelectable;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefCharc queries requests.
  */
public class ChangeRecordRefCharcFluentHelper extends FluentHelperRead<ChangeRecordRefCharcFluentHelper, ChangeRecordRefCharc, ChangeRecordRefCharcSelectable> {

    public ChangeRecordRefCharcFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefCharc> getEntityClass() {
        // Matches the second type parameter of FluentHelperRead, which the
        // Class<ChangeRecordRefCharc> return type enforces at compile time.
        return ChangeRecordRefCharc.class;
    }

}
