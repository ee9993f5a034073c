/*
 * Starts a read request over ChangeRecordReferenceBit entities. It holds no state of its own: it
 * passes the service path to the inherited read logic and names the entity class that logic works
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to read ChangeRecordReferenceBit entities.
  */
public class ChangeRecordReferenceBitFluentHelper extends FluentHelperRead<ChangeRecordReferenceBitFluentHelper, ChangeRecordReferenceBit, ChangeRecordReferenceBitSelectable>{

    public ChangeRecordReferenceBitFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeRecordReferenceBit> getEntityClass(){
        // Returns the same class literal for every instance, whatever the service path.
        return ChangeRecordReferenceBit.class;
    }

}
