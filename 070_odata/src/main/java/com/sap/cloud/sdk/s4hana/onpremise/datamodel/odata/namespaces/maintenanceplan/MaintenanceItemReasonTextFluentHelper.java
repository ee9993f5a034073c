package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceplan.selectable.MaintenanceItemReasonTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build an OData read request for entities of type MaintenanceItemReasonText.
 */
public class MaintenanceItemReasonTextFluentHelper
    extends FluentHelperRead<MaintenanceItemReasonTextFluentHelper, MaintenanceItemReasonText, MaintenanceItemReasonTextSelectable>
{
    /**
     * Creates a new query to read entities of type MaintenanceItemReasonText.
     * <p>
     * Variant of {@link #MaintenanceItemReasonTextFluentHelper(String)} with explicit passing of entity path.
     * 
     * @param servicePath
     *            Path to the OData service
     * @param entityCollection
     *            Path to the entity set, e.g. "A_BusinessPartner"
     */
    public MaintenanceItemReasonTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The entity set path is passed explicitly instead of being left to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new query to read entities of type MaintenanceItemReasonText.
     * 
     * @param servicePath
     *            Path to the OData service
     */
    @Deprecated
    public MaintenanceItemReasonTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is given here, so resolving the entity set path is left to the
        // superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemReasonText> getEntityClass() {
        // The entity type this query reads. It must agree with the type parameter of
        // FluentHelperRead.
        return MaintenanceItemReasonText.class;
    }
}
