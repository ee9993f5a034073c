package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class to fetch collections or count instances of {@link LglTransExternalContact} entity data model.
 */
public class LglTransExternalContactFluentHelper
    extends
    FluentHelperRead<LglTransExternalContactFluentHelper, LglTransExternalContact, LglTransExternalContactSelectable>
{

    /**
     * Creates a new instance of {@link LglTransExternalContactFluentHelper} to fetch collections or count
     * instances of {@link LglTransExternalContact} entity data model.
     *
     * @deprecated Use the {@link #LglTransExternalContactFluentHelper(String, String)} constructor
     * instead.
     *
     * @param servicePath The servicepath to be used for building the request
     */
    @Deprecated
    public LglTransExternalContactFluentHelper( @Nonnull final String servicePath) {
        // This deprecated form passes only the service path, so no entity collection name reaches
        // the base class.
        super(servicePath);
    }

    /**
     * Creates a new instance of {@link LglTransExternalContactFluentHelper} to fetch collections or count
     * instances of {@link LglTransExternalContact} entity data model.
     *
     * @param servicePath The service path to be used for building the request.
     * @param entityCollection The EntityCollection in which the entity is located.
     */
    public LglTransExternalContactFluentHelper(
        @Nonnull  final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both values go straight to the base class. This helper keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the concrete entity class as a runtime value to the generic base class. The type
     * parameter alone is erased at runtime and cannot give it.
     */
    @Nonnull
    @Override
    protected Class<LglTransExternalContact> getEntityClass()
    {
        return LglTransExternalContact.class;
    }
}
