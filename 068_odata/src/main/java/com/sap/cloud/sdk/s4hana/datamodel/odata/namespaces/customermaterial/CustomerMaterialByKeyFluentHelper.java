/*
 * Describes a read of one customer material record addressed by a four-part key, built once in the
 * constructor from sales organization, distribution channel, customer and material. The base read
 * helper receives the service path and entity collection, and this class supplies the entity type
 * and the key map through its two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({"checkstyle:JavadocVariable", "checkstyle:LineLength"})
public class CustomerMaterialByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerMaterialByKeyFluentHelper, CustomerMaterial, CustomerMaterialSelectable>
{
    private final Map<String, Object> key;

    public CustomerMaterialByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        final String salesOrganization,
        final String distributionChannel,
        final String customer,
        final String material )
    {
        super(servicePath, entityCollection);

        // A HashMap accepts null values, so a null key part is stored as given rather than
        // rejected here.
        this.key = Maps.newHashMap();

        key.put("SalesOrganization", salesOrganization);
        key.put("DistributionChannel", distributionChannel);
        key.put("Customer", customer);
        key.put("Material", material);
    }

    @Nonnull
    protected
        Class<CustomerMaterial>
        getEntityClass()
    {
        return CustomerMaterial.class;
    }

    @Nonnull
    protected
        Map<String, Object>
        getKey()
    {
        return this.key;
    }
}
