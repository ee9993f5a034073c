/*
 * Queries the MasterRecipeMatlAssgmt collection by reporting that entity class to the
 * FluentHelperRead base, with selectable fields typed by MasterRecipeMatlAssgmtSelectable. The
 * single-argument constructor is deprecated and supplies no entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeMatlAssgmtSelectable;

import javax.annotation.Nonnull;

public class MasterRecipeMatlAssgmtFluentHelper extends FluentHelperRead<MasterRecipeMatlAssgmtFluentHelper, MasterRecipeMatlAssgmt, MasterRecipeMatlAssgmtSelectable>
{

    public MasterRecipeMatlAssgmtFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public MasterRecipeMatlAssgmtFluentHelper(@Nonnull final String servicePath){
        super(servicePath);
    }

    @Nonnull
    protected Class<MasterRecipeMatlAssgmt> getEntityClass()
    {
        return MasterRecipeMatlAssgmt.class;
    }
}
