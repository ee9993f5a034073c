package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecAuthorizationGroupTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecAuthorizationGroupText}. Based on an
 * entity-specific query object some ODATA operations can be performed.
 */
public class SpecAuthorizationGroupTextFluentHelper
    extends
    FluentHelperRead<SpecAuthorizationGroupTextFluentHelper, SpecAuthorizationGroupText, SpecAuthorizationGroupTextSelectable>
{
    /**
     * The entity set name passed here is used for reads, independently of the name the entity
     * class returns from getEntityCollection.
     */
    public SpecAuthorizationGroupTextFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Query results are created as this class, so it must match the entity type argument of the
     * read helper.
     */
    @Nonnull
    @Override
    protected Class<SpecAuthorizationGroupText> getEntityClass() {
        return SpecAuthorizationGroupText.class;
    }
}
