/*
 * Sets up a read query over the ChangeRecord collection, and keeps no state of its own beyond what
 * FluentHelperRead stores from the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordSelectable;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecord queries requests.
  */
public class ChangeRecordFluentHelper extends FluentHelperRead<ChangeRecordFluentHelper, ChangeRecord, ChangeRecordSelectable> {

    public ChangeRecordFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecord> getEntityClass() {
        // Returns the class literal that matches the ChangeRecord type parameter; the
        // Class<ChangeRecord> return type lets the compiler keep the two in line.
        return ChangeRecord.class;
    }

}
