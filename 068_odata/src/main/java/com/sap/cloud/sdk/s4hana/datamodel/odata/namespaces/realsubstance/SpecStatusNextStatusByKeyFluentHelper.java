/*
 * Holds the three composite key values of one SpecStatusNextStatus and supplies them, together
 * with the entity class, to FluentHelperByKey, which receives the service path and entity
 * collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecStatusNextStatusSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder for reading a single SpecStatusNextStatus entity by its key.
 */
public class SpecStatusNextStatusByKeyFluentHelper
    extends FluentHelperByKey<SpecStatusNextStatusByKeyFluentHelper, SpecStatusNextStatus, SpecStatusNextStatusSelectable>
{
    /**
     * Filled once in the constructor with the same three property names that
     * SpecStatusNextStatus.getKey uses. getKey returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null key values are accepted and stored as null, since these parameters carry no Nonnull and
     * HashMap allows null values.
     */
    public SpecStatusNextStatusByKeyFluentHelper(final @Nonnull String servicePath, final @Nonnull String entityCollection, String specificationHdrStsSchema, String specificationHdrStsSchemaFrSts, String specificationHdrStsSchemaToSts) {
        super(servicePath, entityCollection);
        key.put("SpecificationHdrStsSchema", specificationHdrStsSchema);
        key.put("SpecificationHdrStsSchemaFrSts", specificationHdrStsSchemaFrSts);
        key.put("SpecificationHdrStsSchemaToSts", specificationHdrStsSchemaToSts);
    }

    /**
     * Returns the entity class to be used.
     *
     * @return The class object of the entity.
     */
    @Nonnull
    protected Class<SpecStatusNextStatus> getEntityClass() {
        return SpecStatusNextStatus.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
