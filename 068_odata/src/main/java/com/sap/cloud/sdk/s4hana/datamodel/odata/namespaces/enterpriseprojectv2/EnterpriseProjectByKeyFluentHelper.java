/*
 * Reads one EnterpriseProject by key. The constructor forwards the service path and collection to
 * FluentHelperByKey and puts the ProjectUUID into the key map; the overrides give the base class
 * the entity class and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class EnterpriseProjectByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjectByKeyFluentHelper, EnterpriseProject, EnterpriseProjectSelectable>
{

    /**
     * One entry, ProjectUUID; a null UUID is kept as a null value, which HashMap permits.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public EnterpriseProjectByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectUUID) {
        super(servicePath, entityCollection);
        key.put("ProjectUUID", projectUUID);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProject> getEntityClass() {
        return EnterpriseProject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
