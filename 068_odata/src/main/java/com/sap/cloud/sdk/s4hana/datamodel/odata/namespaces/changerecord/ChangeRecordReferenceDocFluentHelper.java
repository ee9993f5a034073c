/*
 * Starts a read request over ChangeRecordReferenceDoc entities. It holds no state of its own: it
 * passes the service path to the inherited read logic and names the entity class that logic works
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceDocSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to read ChangeRecordReferenceDoc entities.
  */
public class ChangeRecordReferenceDocFluentHelper extends FluentHelperRead<ChangeRecordReferenceDocFluentHelper, ChangeRecordReferenceDoc, ChangeRecordReferenceDocSelectable>{

    public ChangeRecordReferenceDocFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeRecordReferenceDoc> getEntityClass(){
        // Returns the same class literal for every instance, whatever the service path.
        return ChangeRecordReferenceDoc.class;
    }

}
