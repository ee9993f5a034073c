/*
 * Builds a read request for one EnterpriseProjectTeamMember picked by its team member UUID. The
 * constructor passes the service path and entity collection to FluentHelperByKey and stores the
 * UUID in a one-entry key map. The inherited request logic then takes the target type from
 * getEntityClass and the key from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectTeamMemberSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for type {@link EnterpriseProjectTeamMember}.
 */
public class EnterpriseProjectTeamMemberByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjectTeamMemberByKeyFluentHelper, EnterpriseProjectTeamMember, EnterpriseProjectTeamMemberSelectable>
{
    private final Map<String, Object> key;

    public EnterpriseProjectTeamMemberByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID teamMemberUUID)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The single entry is named TeamMemberUUID, and getKey returns this same map each time.
        // The UUID parameter is not @Nonnull, and the HashMap will hold a null value.
        key.put("TeamMemberUUID", teamMemberUUID);
    }

    @Nonnull
    protected Class<EnterpriseProjectTeamMember> getEntityClass()
    {
        return EnterpriseProjectTeamMember.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
