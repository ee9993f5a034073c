/*
 * Reads one EnterpriseProjectElement by key. The constructor forwards the service path and
 * collection to FluentHelperByKey and records the ProjectElementUUID in the key map; the overrides
 * supply the entity class and that map to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EnterpriseProjectElementSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class EnterpriseProjectElementByKeyFluentHelper
    extends
    FluentHelperByKey<EnterpriseProjectElementByKeyFluentHelper, EnterpriseProjectElement, EnterpriseProjectElementSelectable>
{

    /**
     * Single entry, ProjectElementUUID; a null argument becomes a null value, as HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public EnterpriseProjectElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID projectElementUUID) {
        super(servicePath, entityCollection);
        key.put("ProjectElementUUID", projectElementUUID);
    }

    @Nonnull
    @Override
    protected Class<EnterpriseProjectElement> getEntityClass() {
        return EnterpriseProjectElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map, not a copy.
        return key;
    }
}
