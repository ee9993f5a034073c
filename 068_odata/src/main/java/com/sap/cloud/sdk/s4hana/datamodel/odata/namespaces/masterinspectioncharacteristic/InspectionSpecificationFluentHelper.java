package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for fetching collection of {@link InspectionSpecification} from the remote service.
 * 
 * @see InspectionSpecification
 */
public class InspectionSpecificationFluentHelper
    extends FluentHelperRead<InspectionSpecificationFluentHelper, InspectionSpecification, InspectionSpecificationSelectable> {
    /**
     * Creates a fluent helper for fetching collection of {@link InspectionSpecification} from the remote service.
     * 
     * @param servicePath
     *            Path of the OData service.
     */
    public InspectionSpecificationFluentHelper(@Nonnull final String servicePath) {
        // No key is set, so this helper addresses the whole entity collection rather than a single
        // entry.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<InspectionSpecification> getEntityClass() {
        // Must name the same entity type as the superclass type parameter, because type erasure
        // keeps the base class from recovering it at runtime.
        return InspectionSpecification.class;
    }

}
