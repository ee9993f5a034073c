package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of SituationActionText entities; it holds no key fields.
 */
public class SituationActionTextFluentHelper
    extends
    FluentHelperRead<SituationActionTextFluentHelper, SituationActionText, SituationActionTextSelectable>
{

    /**
     * Creates a request to fetch a collection of {@code SituationActionText} entities.
     *
     * @param servicePath The relative URL of the service.
     * @param entityCollection The name of the collection that the entity is in.
     */
    public SituationActionTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both arguments go to the superclass unchanged; this class adds no state.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a request to fetch a collection of {@code SituationActionText} entities.
     *
     * @param servicePath The relative URL of the service.
     */
    @Deprecated
    public SituationActionTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SituationActionText> getEntityClass()
    {
        // The return type ties this to the SituationActionText type argument, so no other class
        // compiles here.
        return SituationActionText.class;
    }
}
