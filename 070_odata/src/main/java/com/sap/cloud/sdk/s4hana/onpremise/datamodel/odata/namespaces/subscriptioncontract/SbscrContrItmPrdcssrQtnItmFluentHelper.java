package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrQtnItmSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the entity {@link SbscrContrItmPrdcssrQtnItm}.
 */
public class SbscrContrItmPrdcssrQtnItmFluentHelper
    extends FluentHelperRead<SbscrContrItmPrdcssrQtnItmFluentHelper, SbscrContrItmPrdcssrQtnItm, SbscrContrItmPrdcssrQtnItmSelectable>
{
    /**
     * @param servicePath
     *            The requested service path of the virtual data model.
     * @param entityCollection
     *            The entity collection name.
     */
    public SbscrContrItmPrdcssrQtnItmFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The collection name given here is used instead of a fixed path, so the same entity type
        // can be read from different services.
        super(servicePath, entityCollection);
    }

    /**
     * Instantiates a new fluent helper for the entity {@link SbscrContrItmPrdcssrQtnItm}.
     * @param servicePath
     *            The requested service path of the virtual data model.
     * @deprecated The APIs in this class assume a fixed path for the corresponding entities. This is error-prone if
     *             multiple services provide entities of the same kind. Use {@link #SbscrContrItmPrdcssrQtnItmFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public SbscrContrItmPrdcssrQtnItmFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here, so the collection is not chosen by the caller.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrItmPrdcssrQtnItm> getEntityClass() {
        // Must name the same class as the entity type parameter above.
        return SbscrContrItmPrdcssrQtnItm.class;
    }
}
