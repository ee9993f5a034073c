package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type '{@link EquipmentClass}'.
 */
public class EquipmentClassFluentHelper extends FluentHelperRead<EquipmentClassFluentHelper, EquipmentClass, EquipmentClassSelectable>
{
    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipmentClass}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     * @param entityCollectionForClient
     *            the entity collection to be read
     */
    public EquipmentClassFluentHelper( @Nonnull final String servicePathForClient, @Nonnull final String entityCollectionForClient )
    {
        // The collection name given here selects the entity set that is queried.
        super(servicePathForClient , entityCollectionForClient);
    }

    /**
     * Fluent helper constructor. Initializes a fluent helper object which allows building and executing queries to retrieve entities of type {@code EquipmentClass}.
     *
     * @param servicePathForClient
     *            the URL path for the service to be called
     *
     * @deprecated use {@link #EquipmentClassFluentHelper(String, String)} instead.
     */
    @Deprecated
    public EquipmentClassFluentHelper( @Nonnull final String servicePathForClient )
    {
        // This constructor has no collection name, so the base class resolves the entity set.
        super(servicePathForClient);
    }

    @Nonnull
    @Override
    protected Class<EquipmentClass> getEntityClass() {
        return EquipmentClass.class;
    }
}
