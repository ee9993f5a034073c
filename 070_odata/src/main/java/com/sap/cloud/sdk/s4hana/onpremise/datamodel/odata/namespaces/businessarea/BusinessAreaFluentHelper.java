package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable.BusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to retrieve BusinessAreas.
 *
 * Use this request builder to request entities via HTTP GET.
 */
public class BusinessAreaFluentHelper
    extends
    FluentHelperRead<BusinessAreaFluentHelper, BusinessArea, BusinessAreaSelectable> {
    /**
     * Creates a new fluent helper instance to request entities of type BusinessArea.
     * 
     * @param servicePath Path of the service to use for this request.
     * @param entityCollection The entity collection of the requested entity.
     */
    public BusinessAreaFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // entityCollection selects the collection the GET addresses, such as the "A_BusinessArea"
        // that BusinessArea uses.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper instance to request entities of type BusinessArea.
     * 
     * @param servicePath Path of the service to use for this request.
     * @deprecated Use {@link BusinessAreaFluentHelper#BusinessAreaFluentHelper(String, String)} instead.
     */
    @Deprecated()
    public BusinessAreaFluentHelper(@Nonnull final String servicePath) {
        // The entity collection is not given here, so choosing it is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    protected Class<BusinessArea> getEntityClass() {
        // This class must agree with the entity type parameter BusinessArea.
        return BusinessArea.class;
    }
}
