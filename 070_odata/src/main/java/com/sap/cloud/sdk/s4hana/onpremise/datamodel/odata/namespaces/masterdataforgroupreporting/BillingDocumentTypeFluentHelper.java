package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to get the data of entity {@link BillingDocumentType} from the backend using OData calls
 * leveraging fluent API.
 */
public class BillingDocumentTypeFluentHelper
    extends
    FluentHelperRead<BillingDocumentTypeFluentHelper, BillingDocumentType, BillingDocumentTypeSelectable>
{
    /**
     * Constructor to be used to get an entity from a specific entity collection other than default.
     *
     * @param servicePath
     *            The service path to get the entity from.
     * @param entityCollection
     *            The entity collection to get the entity from.
     */
    public BillingDocumentTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads from the given entity collection rather than the default one.
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated constructor - please use the other constructor which also accepts the entity collection.
     *
     * @param servicePath
     *            The service path to get the entity from.
     */
    @Deprecated
    public BillingDocumentTypeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the superclass which type to deserialize each result into. Selectables are limited to
     * BillingDocumentTypeSelectable by the type parameters.
     */
    @Nonnull
    protected Class<BillingDocumentType> getEntityClass()
    {
        return BillingDocumentType.class;
    }
}
