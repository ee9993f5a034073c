/*
 * Starts a read request over ChangeRecordReferenceBOM entities. It holds no state of its own: it
 * passes the service path to the inherited read logic and names the entity class that logic works
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBOMSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent Helper class in order to read ChangeRecordReferenceBOM entities.
  */
public class ChangeRecordReferenceBOMFluentHelper extends FluentHelperRead<ChangeRecordReferenceBOMFluentHelper, ChangeRecordReferenceBOM, ChangeRecordReferenceBOMSelectable>{

    public ChangeRecordReferenceBOMFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChangeRecordReferenceBOM> getEntityClass(){
        // Returns the same class literal for every instance, whatever the service path.
        return ChangeRecordReferenceBOM.class;
    }

}
