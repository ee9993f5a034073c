package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcDescForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Collection read for ClfnCharcDescForKeyDate. It holds no state of its own beyond what the base
 * class keeps.
 */
public class ClfnCharcDescForKeyDateFluentHelper extends
    FluentHelperRead<ClfnCharcDescForKeyDateFluentHelper, ClfnCharcDescForKeyDate, ClfnCharcDescForKeyDateSelectable>
{
    /**
     * Creates a fluent helper which supports specifying get requests for a collection of entities.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     * @param entityCollection
     *            The entity collection that contains the entity for this request
     */
    public ClfnCharcDescForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper which supports specifying get requests for a collection of entities.
     * 
     * @param servicePath
     *            The service to execute this request on, e.g.
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER/"
     *
     * @deprecated It is recommended to use the other constructor instead.
     */
    @Deprecated
    public ClfnCharcDescForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here. Any entity collection is left to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharcDescForKeyDate> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return ClfnCharcDescForKeyDate.class;
    }
}
