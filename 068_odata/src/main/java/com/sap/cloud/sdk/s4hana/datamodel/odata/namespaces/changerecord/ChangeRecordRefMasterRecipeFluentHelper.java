/*
 * Sets up a read query over the ChangeRecordRefMasterRecipe collection. It passes the service path
 * and entity collection unchanged to FluentHelperRead and names the result type in getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefMasterRecipeSelectable;

import javax.annotation.Nonnull;

/**
  * This class is for the type safe API for CRUD for ChangeRecordRefMasterRecipe queries requests.
  */
public class ChangeRecordRefMasterRecipeFluentHelper extends FluentHelperRead<ChangeRecordRefMasterRecipeFluentHelper, ChangeRecordRefMasterRecipe, ChangeRecordRefMasterRecipeSelectable> {

    public ChangeRecordRefMasterRecipeFluentHelper( 
        @Nonnull final String servicePath, @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefMasterRecipe> getEntityClass() {
        // The Class<ChangeRecordRefMasterRecipe> return type keeps this literal in line with the
        // type parameter given to FluentHelperRead.
        return ChangeRecordRefMasterRecipe.class;
    }

}
