/*
 * Builds a read request for one SalesOrganization addressed by its single key property. The
 * constructor hands the service path and entity collection to the generic by-key superclass and
 * records the key value, which getKey returns; getEntityClass names the entity type for the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent static helper for retrieving and working with a unique SalesOrganization by using its key.
 */
public class SalesOrganizationByKeyFluentHelper extends FluentHelperByKey<SalesOrganizationByKeyFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrganizationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesOrganization )
    {
        super(servicePath, entityCollection);
        // A null salesOrganization is stored as is, since a HashMap accepts null values.
        key.put("SalesOrganization", salesOrganization);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass()
    {
        return SalesOrganization.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
