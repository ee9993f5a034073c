/*
 * Builds a read request for one EnterpriseProjectJVA picked by its project UUID. The constructor
 * passes the service path and entity collection to FluentHelperByKey and stores the UUID in a
 * one-entry key map. The inherited request logic then takes the target type from getEntityClass
 * and the key from getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectJVASelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ByKey request for type {@link EnterpriseProjectJVA}.
 */
public class EnterpriseProjectJVAByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjectJVAByKeyFluentHelper, EnterpriseProjectJVA, EnterpriseProjectJVASelectable>
{
    private final Map<String, Object> key;

    public EnterpriseProjectJVAByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectUUID)
    {
        super(servicePath, entityCollection);
        // The map is filled once here and every getKey call returns this same instance.
        // projectUUID has no @Nonnull, and a HashMap accepts a null value.
        key = Maps.newHashMap();
        key.put("ProjectUUID", projectUUID);
    }

    @Nonnull
    protected Class<EnterpriseProjectJVA> getEntityClass()
    {
        return EnterpriseProjectJVA.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
