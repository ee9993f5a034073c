/*
 * Builds a read request for one EnterpriseProjectRole picked by its role UUID. The constructor
 * passes the service path and entity collection to FluentHelperByKey and keeps the UUID in a
 * one-entry key map. The inherited request logic then takes the target type from getEntityClass
 * and the key from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectRoleSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for type {@link EnterpriseProjectRole}.
 */
public class EnterpriseProjectRoleByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjectRoleByKeyFluentHelper, EnterpriseProjectRole, EnterpriseProjectRoleSelectable>
{
    private final Map<String, Object> key;

    public EnterpriseProjectRoleByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectRoleUUID)
    {
        super(servicePath, entityCollection);
        // The map is filled once under the name ProjectRoleUUID and every getKey call returns this
        // same instance. A null UUID is accepted, since the parameter is not @Nonnull.
        key = Maps.newHashMap();
        key.put("ProjectRoleUUID", projectRoleUUID);
    }

    @Nonnull
    protected Class<EnterpriseProjectRole> getEntityClass()
    {
        return EnterpriseProjectRole.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
