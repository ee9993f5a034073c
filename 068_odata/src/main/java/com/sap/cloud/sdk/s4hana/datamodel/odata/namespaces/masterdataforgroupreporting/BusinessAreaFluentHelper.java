package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Entry point into the fluent API for this entity.
 */
public class BusinessAreaFluentHelper extends
    FluentHelperRead<BusinessAreaFluentHelper, BusinessArea, BusinessAreaSelectable>
{

    /**
     * Instantiates a new fluent helper.
     *
     * @param servicePath
     *            The service path that transports the remote service.
     * @param entityCollection
     *            Name of the remote entity collection.
     */
    public BusinessAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads a collection without a key; the collection and service path are passed straight to
        // the superclass.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusinessArea> getEntityClass()
    {
        return BusinessArea.class;
    }
}
