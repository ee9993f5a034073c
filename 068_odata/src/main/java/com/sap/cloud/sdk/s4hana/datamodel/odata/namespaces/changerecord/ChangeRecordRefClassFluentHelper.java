/*
 * Sets up a read query over the ChangeRecordRefClass collection. Beyond what FluentHelperRead
 * keeps from the constructor, the class holds no state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefClassSelectable;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefClass queries requests.
  */
public class ChangeRecordRefClassFluentHelper extends FluentHelperRead<ChangeRecordRefClassFluentHelper, ChangeRecordRefClass, ChangeRecordRefClassSelectable> {

    public ChangeRecordRefClassFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefClass> getEntityClass() {
        // Names the result type for the base helper; the Class<ChangeRecordRefClass> return type
        // keeps it in line with the class's type parameter.
        return ChangeRecordRefClass.class;
    }

}
