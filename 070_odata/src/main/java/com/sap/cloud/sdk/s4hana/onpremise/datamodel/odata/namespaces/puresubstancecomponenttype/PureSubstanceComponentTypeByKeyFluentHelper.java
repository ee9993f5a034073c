package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.selectable.PureSubstanceComponentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a single PureSubstanceComponentType by its key.
 */
public class PureSubstanceComponentTypeByKeyFluentHelper
    extends
    FluentHelperByKey<PureSubstanceComponentTypeByKeyFluentHelper, PureSubstanceComponentType, PureSubstanceComponentTypeSelectable>
{
    /**
     * Maps the OData property name to the key value. The name must match the one used in
     * PureSubstanceComponentType.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a reference to the entity using key values.
     * 
     * @param servicePath
     *            The path to an OData Service.
     * @param pureSubstanceComponentType
     *            The field to be used for the key.
     * 
     */
    @Deprecated
    public PureSubstanceComponentTypeByKeyFluentHelper(@Nonnull final String servicePath, final String pureSubstanceComponentType) {
        // Entity collection is left to FluentHelperByKey.
        super(servicePath);
        this.key.put("PureSubstanceComponentType", pureSubstanceComponentType);
    }

    /**
     * Creates a reference to the entity using key values.
     * 
     * @param servicePath
     *            The path to an OData Service.
     * @param entityCollection
     *            The entity collection the entity belongs to.
     * @param pureSubstanceComponentType
     *            The field to be used for the key.
     * 
     */
    public PureSubstanceComponentTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String pureSubstanceComponentType ) {
        super(servicePath, entityCollection);
        this.key.put("PureSubstanceComponentType", pureSubstanceComponentType);
    }

    @Nonnull
    @Override
    protected Class<PureSubstanceComponentType> getEntityClass()
    {
        return PureSubstanceComponentType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes by a caller affect later requests.
        return key;
    }
}
