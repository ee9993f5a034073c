/*
 * Prepares a read of one PartnerCompany addressed by its key, under the service path and entity
 * collection given at construction. The constructor stores the key value once in a map, and getKey
 * hands that same map to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCompanyByKeyFluentHelper
    extends FluentHelperByKey<PartnerCompanyByKeyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{ 
    private final Map<String, Object> key;

    public PartnerCompanyByKeyFluentHelper( @Nonnull  final String servicePath, @Nonnull  final String entityCollection, final String partnerCompany )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The key name must match the one PartnerCompany.getKey uses. A null key value is stored
        // as is.
        key.put("PartnerCompany", partnerCompany);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass()
    {
        return PartnerCompany.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
