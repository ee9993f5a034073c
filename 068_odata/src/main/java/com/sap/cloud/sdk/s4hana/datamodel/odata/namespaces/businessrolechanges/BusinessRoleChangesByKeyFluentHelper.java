/*
 * Builds a read request for one BusinessRoleChanges entity addressed by six key properties. The
 * constructor hands the service path and entity collection to FluentHelperByKey and fills a map
 * from OData property names to the given values. The base class then calls getEntityClass for the
 * type to produce and getKey for that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable.BusinessRoleChangesSelectable;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The FluentHelper class to read out a single entity of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges}
 * from the remote OData service, identified by its key properties.
 */
public class BusinessRoleChangesByKeyFluentHelper extends
    FluentHelperByKey<BusinessRoleChangesByKeyFluentHelper, BusinessRoleChanges, BusinessRoleChangesSelectable>
{
    /**
     * Filled once in the constructor and returned as this same instance by getKey. Nothing here
     * checks the arguments, and a hash map accepts nulls, so a null key value is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusinessRoleChangesByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String businessRoleID, ZonedDateTime changedOn, String changeCategory, String attribute, String valueChangedFrom, String valueChangedTo )
    {
        super(servicePath, entityCollection);

        key.put("BusinessRoleID", businessRoleID);
key.put("ChangedOn", changedOn);
key.put("ChangeCategory", changeCategory);
key.put("Attribute", attribute);
key.put("ValueChangedFrom", valueChangedFrom);
key.put("ValueChangedTo", valueChangedTo);
    }

    @Nonnull
    protected Class<BusinessRoleChanges> getEntityClass()
    {
        return BusinessRoleChanges.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
