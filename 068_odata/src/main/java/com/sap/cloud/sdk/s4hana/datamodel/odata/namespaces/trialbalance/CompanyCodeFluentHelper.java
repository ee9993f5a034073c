/*
 * Reads a collection of CompanyCode entities through the FluentHelperRead base, typed by this
 * helper, the entity and its selectable; the constructor only forwards the service path and entity
 * collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeSelectable;

import javax.annotation.Nonnull;

public class CompanyCodeFluentHelper extends FluentHelperRead<CompanyCodeFluentHelper, CompanyCode, CompanyCodeSelectable>
{
    public CompanyCodeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }
}
