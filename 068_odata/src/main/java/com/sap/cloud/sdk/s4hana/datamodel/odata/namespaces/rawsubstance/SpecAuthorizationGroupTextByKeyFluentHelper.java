/*
 * Builds a request for one SpecAuthorizationGroupText entity from its two key properties, the
 * authorization group and the language. The constructor passes the path and collection to the
 * FluentHelperByKey base and fills a key map. getKey and getEntityClass supply that map and the
 * entity class to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecAuthorizationGroupText}. With the keys fully
 * specified, some ODATA operations can be performed.
 */
public class SpecAuthorizationGroupTextByKeyFluentHelper
    extends
    FluentHelperByKey<SpecAuthorizationGroupTextByKeyFluentHelper, SpecAuthorizationGroupText, SpecAuthorizationGroupTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SpecAuthorizationGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String specificationAuthznGroup,
        final java.lang.String language )
    {
        super(servicePath, entityCollection);
        // These names match the ones SpecAuthorizationGroupText.getKey emits, so renaming a string
        // here would stop it from addressing the same entity.
        key.put("SpecificationAuthznGroup", specificationAuthznGroup);
        key.put("Language", language);
    }

    @Nonnull
    protected Class<SpecAuthorizationGroupText> getEntityClass()
    {
        return SpecAuthorizationGroupText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
