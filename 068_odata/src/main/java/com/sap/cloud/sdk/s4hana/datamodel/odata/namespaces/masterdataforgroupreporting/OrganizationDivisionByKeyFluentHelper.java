/*
 * Builds a read-by-key request for one OrganizationDivision, identified by its Division value. The
 * service path and entity collection are handed to FluentHelperByKey, and this class supplies the
 * entity class and the key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.OrganizationDivisionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provider for the  read-by-key operation for the entity {@link OrganizationDivision}.
 */
public class OrganizationDivisionByKeyFluentHelper extends FluentHelperByKey<OrganizationDivisionByKeyFluentHelper, OrganizationDivision, OrganizationDivisionSelectable>
{
    private final Map<String, Object> key;

    public OrganizationDivisionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,String division )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The key name matches the "Division" property that OrganizationDivision.getKey uses, and
        // a null division is stored as given.
        key.put("Division", division);
    }

    @Override
    @Nonnull
    protected Class<OrganizationDivision> getEntityClass()
    {
        return OrganizationDivision.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance built in the constructor, not a copy.
        return key;
    }
}
