package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrBusSolnQtnSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the entity {@link SbscrContrPrdcssrBusSolnQtn}.
 */
public class SbscrContrPrdcssrBusSolnQtnFluentHelper
    extends FluentHelperRead<SbscrContrPrdcssrBusSolnQtnFluentHelper, SbscrContrPrdcssrBusSolnQtn, SbscrContrPrdcssrBusSolnQtnSelectable>
{
    /**
     * @param servicePath
     *            The requested service path of the virtual data model.
     * @param entityCollection
     *            The entity collection name.
     */
    public SbscrContrPrdcssrBusSolnQtnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The collection name given here is used instead of a fixed path, so the same entity type
        // can be read from different services.
        super(servicePath, entityCollection);
    }

    /**
     * Instantiates a new fluent helper for the entity {@link SbscrContrPrdcssrBusSolnQtn}.
     * @param servicePath
     *            The requested service path of the virtual data model.
     * @deprecated The APIs in this class assume a fixed path for the corresponding entities. This is error-prone if
     *             multiple services provide entities of the same kind. Use {@link #SbscrContrPrdcssrBusSolnQtnFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public SbscrContrPrdcssrBusSolnQtnFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here, so the collection is not chosen by the caller.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrPrdcssrBusSolnQtn> getEntityClass() {
        // Must name the same class as the entity type parameter above.
        return SbscrContrPrdcssrBusSolnQtn.class;
    }
}
