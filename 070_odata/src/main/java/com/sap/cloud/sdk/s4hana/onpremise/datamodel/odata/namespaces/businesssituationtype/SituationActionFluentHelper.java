package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of SituationAction entities; unlike the by-key helper it holds no key.
 */
public class SituationActionFluentHelper
    extends
    FluentHelperRead<SituationActionFluentHelper, SituationAction, SituationActionSelectable>
{

    /**
     * Creates a request to fetch a collection of {@code SituationAction} entities.
     *
     * @param servicePath The relative URL of the service.
     * @param entityCollection The name of the collection that the entity is in.
     */
    public SituationActionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the superclass unchanged; this class adds no state.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a request to fetch a collection of {@code SituationAction} entities.
     *
     * @param servicePath The relative URL of the service.
     */
    @Deprecated
    public SituationActionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The return type ties this to the SituationAction type argument, so the compiler rejects any
     * other class.
     */
    @Nonnull
    @Override
    protected Class<SituationAction> getEntityClass()
    {
        return SituationAction.class;
    }
}
