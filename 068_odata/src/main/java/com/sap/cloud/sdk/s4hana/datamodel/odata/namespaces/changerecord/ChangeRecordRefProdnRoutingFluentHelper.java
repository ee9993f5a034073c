/*
 * Sets up a read query over the ChangeRecordRefProdnRouting collection. The class stores nothing
 * itself and leaves the path and collection to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefProdnRoutingSelectable;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefProdnRouting queries requests.
  */
public class ChangeRecordRefProdnRoutingFluentHelper extends FluentHelperRead<ChangeRecordRefProdnRoutingFluentHelper, ChangeRecordRefProdnRouting, ChangeRecordRefProdnRoutingSelectable> {

    public ChangeRecordRefProdnRoutingFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefProdnRouting> getEntityClass() {
        // Names the result type for the base helper; the Class<ChangeRecordRefProdnRouting> return
        // type ties it to the type parameter at compile time.
        return ChangeRecordRefProdnRouting.class;
    }

}
