package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the Virtual Data Model.
 * <p>
 * Request builder for {@link SpecAuthorizationGroupText} queries.
 *
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupText
 */
public class SpecAuthorizationGroupTextFluentHelper
    extends
    FluentHelperRead<SpecAuthorizationGroupTextFluentHelper, SpecAuthorizationGroupText, SpecAuthorizationGroupTextSelectable>
{

    /**
     * Fluent helper API for the Virtual Data Model.
     *
     * @param servicePath
     *            the path of the remote service.
     */
    public SpecAuthorizationGroupTextFluentHelper( @Nonnull final String servicePath )
    {
        // A collection query over SpecAuthorizationGroupText needs no key, only the service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SpecAuthorizationGroupText> getEntityClass()
    {
        // This must match the entity type argument given to FluentHelperRead.
        return SpecAuthorizationGroupText.class;
    }
}
