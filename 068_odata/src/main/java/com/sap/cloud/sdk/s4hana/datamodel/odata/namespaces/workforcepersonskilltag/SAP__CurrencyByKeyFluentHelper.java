/*
 * Gives the library's by-key helper two things: the SAP__Currency class and a key map with one
 * entry, so that a single currency can be addressed by its CurrencyCode.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CurrencySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SAP__CurrencyByKeyFluentHelper extends FluentHelperByKey<SAP__CurrencyByKeyFluentHelper, SAP__Currency, SAP__CurrencySelectable>
{
    /**
     * Keyed by the OData property name "CurrencyCode", the same name that SAP__Currency.getKey
     * uses. The constructor fills it once.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__CurrencyByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String currencyCode )
    {
        super(servicePath, entityCollection);
        // HashMap allows null values, so a null code is stored as a null entry rather than
        // rejected.
        this.key.put("CurrencyCode", currencyCode);
    }

    @Nonnull
    protected Class<SAP__Currency> getEntityClass()
    {
        return SAP__Currency.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
