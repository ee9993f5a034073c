package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecIdentifierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Virtual Data Model.
 * <p>
 * Request builder for a single {@link SpecIdentifier} entity identified by its keys.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecIdentifier
 */
public class SpecIdentifierByKeyFluentHelper
    extends FluentHelperByKey<SpecIdentifierByKeyFluentHelper, SpecIdentifier, SpecIdentifierSelectable>
{

    /**
     * Holds the two-part key for SpecIdentifier. It is filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper API for the Virtual Data Model.
     *
     * @param servicePath
     *            the path of the remote service.
     * @param specIdfgDescInternalID
     *            Corresponds to the OData property {@link SpecIdentifier#SPEC_IDFG_DESC_INTERNAL_I_D} of type {@link
     *               String}.
     *
     * @param specIdfgDescChangeState
     *            Corresponds to the OData property {@link SpecIdentifier#SPEC_IDFG_DESC_CHANGE_STATE} of type {@link
     *               String}.
     *
     */
    public SpecIdentifierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specIdfgDescInternalID,
        final String specIdfgDescChangeState )
    {
        super(servicePath);
        // Both the internal ID and the change state are put, because together they form the key. A
        // null value is stored, not rejected.
        key.put("SpecIdfgDescInternalID", specIdfgDescInternalID);
        key.put("SpecIdfgDescChangeState", specIdfgDescChangeState);
    }

    @Nonnull
    @Override
    protected Class<SpecIdentifier> getEntityClass()
    {
        return SpecIdentifier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy.
        return key;
    }
}
