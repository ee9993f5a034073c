/*
 * Gives the library's by-key helper the SAP__DocumentDescription class and a key map that holds
 * one UUID under "Id", so that a single document description can be addressed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__DocumentDescriptionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SAP__DocumentDescriptionByKeyFluentHelper extends FluentHelperByKey<SAP__DocumentDescriptionByKeyFluentHelper, SAP__DocumentDescription, SAP__DocumentDescriptionSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__DocumentDescriptionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID id )
    {
        super(servicePath, entityCollection);
        // The UUID is stored as given under the property name "Id". A null id becomes a null map
        // value, because HashMap accepts nulls.
        this.key.put("Id", id);
    }

    @Nonnull
    protected Class<SAP__DocumentDescription> getEntityClass()
    {
        return SAP__DocumentDescription.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Each call returns the same map instance that the constructor filled, not a fresh map.
        return key;
    }
}
