package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Virtual Data Model.
 * <p>
 * Request builder for a single {@link SpecAuthorizationGroupText} entity identified by its keys.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupText
 */
public class SpecAuthorizationGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<SpecAuthorizationGroupTextByKeyFluentHelper, SpecAuthorizationGroupText, SpecAuthorizationGroupTextSelectable>
{

    /**
     * Holds the two key properties, the authorization group and the language. Both are put even
     * when a value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fluent helper API for the Virtual Data Model.
     *
     * @param servicePath
     *            the path of the remote service.
     * @param specificationAuthznGroup
     *            Corresponds to the OData property
     *            {@link SpecAuthorizationGroupText#SPECIFICATION_AUTHZN_GROUP} of type {@link String}.
     *
     * @param language
     *            Corresponds to the OData property {@link SpecAuthorizationGroupText#LANGUAGE} of type {@link
     *               String}.
     *
     */
    public SpecAuthorizationGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String specificationAuthznGroup,
        final String language )
    {
        super(servicePath);
        // These names must equal the OData key names that SpecAuthorizationGroupText.getKey
        // produces, or the request addresses a different key shape.
        key.put("SpecificationAuthznGroup", specificationAuthznGroup);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SpecAuthorizationGroupText> getEntityClass()
    {
        return SpecAuthorizationGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map and not a copy. A change made here affects this request.
        return key;
    }
}
