/*
 * Hands out read-only request helpers for the packing instruction service. Each getter returns a
 * new helper built from this instance's final servicePath and an entity set name literal, plus key
 * values for the by-key lookups. The path is fixed at construction and replaced only by creating a
 * new instance through withServicePath. This class exposes only reads, and no call order is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionComponentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.PackingInstructionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch.DefaultPackingInstructionServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PackingInstructionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPackingInstructionService" )
public class DefaultPackingInstructionService
    implements
    PackingInstructionService
{

    /**
     * Assigned once in a constructor and never changed, so all helpers from one instance share the
     * same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PackingInstructionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPackingInstructionService()
    {
        servicePath = PackingInstructionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPackingInstructionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPackingInstructionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance with the given path; the instance it is called on keeps its own
        // path.
        return new DefaultPackingInstructionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPackingInstructionServiceBatch batch()
    {
        // The batch is built from this instance and its current path, so configure the path before
        // calling batch().
        return new DefaultPackingInstructionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PackingInstructionComponentFluentHelper getAllPackingInstructionComponent()
    {
        // Each set name literal appears in both its collection and its by-key getter, so a rename
        // must update both.
        return new PackingInstructionComponentFluentHelper(servicePath, "PackingInstructionComponent");
    }

    @Override
    @Nonnull
    public PackingInstructionComponentByKeyFluentHelper getPackingInstructionComponentByKey( final UUID packingInstructionUUID )
    {
        // Keyed by a UUID only; a null UUID is passed to the helper unchecked.
        return new PackingInstructionComponentByKeyFluentHelper(servicePath, "PackingInstructionComponent", packingInstructionUUID);
    }

    @Override
    @Nonnull
    public PackingInstructionHeaderFluentHelper getAllPackingInstructionHeader()
    {
        return new PackingInstructionHeaderFluentHelper(servicePath, "PackingInstructionHeader");
    }

    @Override
    @Nonnull
    public PackingInstructionHeaderByKeyFluentHelper getPackingInstructionHeaderByKey( final UUID packingInstructionUUID )
    {
        return new PackingInstructionHeaderByKeyFluentHelper(servicePath, "PackingInstructionHeader", packingInstructionUUID);
    }

    @Override
    @Nonnull
    public PackingInstructionTextFluentHelper getAllPackingInstructionText()
    {
        return new PackingInstructionTextFluentHelper(servicePath, "PackingInstructionText");
    }

    @Override
    @Nonnull
    public PackingInstructionTextByKeyFluentHelper getPackingInstructionTextByKey( final String language, final UUID packingInstructionUUID )
    {
        // The one compound key in this class: language first, then the UUID, the same order as the
        // parameters.
        return new PackingInstructionTextByKeyFluentHelper(servicePath, "PackingInstructionText", language, packingInstructionUUID);
    }
}
