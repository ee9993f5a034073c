/*
 * Gives the library's read helper the SAP__Currency class, which is all this class adds, so that
 * reads against the given service path and entity collection are typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CurrencySelectable;

import javax.annotation.Nonnull;

public class SAP__CurrencyFluentHelper extends FluentHelperRead<SAP__CurrencyFluentHelper, SAP__Currency, SAP__CurrencySelectable>
{
    public SAP__CurrencyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SAP__Currency> getEntityClass()
    {
        return SAP__Currency.class;
    }
}
