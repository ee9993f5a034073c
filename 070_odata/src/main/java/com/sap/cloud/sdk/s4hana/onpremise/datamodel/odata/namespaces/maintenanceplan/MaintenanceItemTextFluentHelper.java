package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build an OData read request for entities of type MaintenanceItemText.
 */
public class MaintenanceItemTextFluentHelper
    extends FluentHelperRead<MaintenanceItemTextFluentHelper, MaintenanceItemText, MaintenanceItemTextSelectable>
{
    /**
     * Creates a new query to read entities of type MaintenanceItemText.
     * <p>
     * Variant of {@link #MaintenanceItemTextFluentHelper(String)} with explicit passing of entity path.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param entityCollection
     *            Path to the entity set, e.g. "A_BusinessPartner"
     */
    public MaintenanceItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity set path is passed explicitly instead of being left to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query to read entities of type MaintenanceItemText.
     * 
     * @param servicePath
     *            Path to the OData service
     */
    @Deprecated
    public MaintenanceItemTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is given, so resolving the entity set path is left to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemText> getEntityClass() {
        // The entity type this query reads. It must agree with the type parameter of
        // FluentHelperRead.
        return MaintenanceItemText.class;
    }
}
