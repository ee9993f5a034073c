package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;

import javax.annotation.Nonnull;

/**
 * Generic entry point for Fluent finder helpers for type QualityInProcurementType handling Find operations. Use this as a starting point to retrieve QualityInProcurementType entities.
 */
public class QualityInProcurementFluentHelper extends FluentHelperRead<QualityInProcurementFluentHelper, QualityInProcurement, QualityInProcurementSelectable>
{
    /**
     * Create a new Fluent helper for Find on the provider type QualityInProcurementType.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @param entityCollection
     *            name of the OData entityCollection to interact with.
     */
    public QualityInProcurementFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection name is the second argument, in the same position as in the by-key
        // helper. This helper holds no key or entity of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Create a new Fluent helper for Find on the provider type QualityInProcurementType.
     * 
     * @param servicePath
     *            The OData service to interact with. It can be obtained from the service class directly.
     * @deprecated Provide entity collection name.
     */
    @Deprecated
    public QualityInProcurementFluentHelper( @Nonnull final String servicePath )
    {
        // Takes only the service path. The constructor above, which also takes the entity
        // collection name, is the one marked for use.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<QualityInProcurement> getEntityClass()
    {
        // Must stay in step with the second type argument of FluentHelperRead, because the class
        // literal is the only thing this helper supplies.
        return QualityInProcurement.class;
    }
}
