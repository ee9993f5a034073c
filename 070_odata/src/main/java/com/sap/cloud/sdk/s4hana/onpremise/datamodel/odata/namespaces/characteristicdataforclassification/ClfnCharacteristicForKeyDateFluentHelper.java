package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharacteristicForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Collection read for ClfnCharacteristicForKeyDate. It holds no state of its own beyond what the
 * base class keeps.
 */
public class ClfnCharacteristicForKeyDateFluentHelper extends
    FluentHelperRead<ClfnCharacteristicForKeyDateFluentHelper, ClfnCharacteristicForKeyDate, ClfnCharacteristicForKeyDateSelectable>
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
    public ClfnCharacteristicForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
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
    public ClfnCharacteristicForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed here. Any entity collection is left to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ClfnCharacteristicForKeyDate> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return ClfnCharacteristicForKeyDate.class;
    }
}
