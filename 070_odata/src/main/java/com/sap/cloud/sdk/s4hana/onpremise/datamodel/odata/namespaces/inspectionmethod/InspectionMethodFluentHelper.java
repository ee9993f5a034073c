package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for accessing a collection of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}.
 */
public class InspectionMethodFluentHelper extends FluentHelperRead<InspectionMethodFluentHelper,InspectionMethod,InspectionMethodSelectable>
{
    /**
     * Creates an fluent helper class for accessing a collection of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}.
     * 
     * @param servicePath The path of the OData service.
     * @param entityCollection Path to the entity collection.
     */
    public InspectionMethodFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Both the service path and the entity collection go to the superclass, which builds the
        // read request from them.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an fluent helper class for accessing a collection of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}.
     * 
     * @param servicePath The path of the OData service.
     */
    @Deprecated
    public InspectionMethodFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    /**
     * Supplies the entity class that query results are read into, matching the InspectionMethod
     * type parameter.
     */
    @Nonnull
    @Override
    protected Class<InspectionMethod> getEntityClass() {
        return InspectionMethod.class;
    }
}
