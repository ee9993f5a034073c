/*
 * Serves as the entry point for the material document OData service. Each method returns a new
 * fluent helper bound to one shared, immutable service path, and the caller configures and runs
 * that helper. Reads, key lookups and creation target the MaterialDocumentHeader and
 * MaterialDocumentItem entity sets. The cancel and cancelItem helpers take no entity set name,
 * only the path and their arguments. No method changes an instance: withServicePath returns a
 * fresh service, and batch hands both this service and its path to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.CancelItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.batch.DefaultMaterialDocumentServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaterialDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaterialDocumentService" )
public class DefaultMaterialDocumentService
    implements
    MaterialDocumentService
{

    /**
     * Set once in a constructor and read by every factory method, so all helpers from one instance
     * target the same path; being final, it cannot change after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaterialDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaterialDocumentService()
    {
        servicePath = MaterialDocumentService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath, so callers outside the class get a custom path only
     * by copying an existing service.
     */
    private DefaultMaterialDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMaterialDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than changing this one, so helpers already obtained from
        // the original keep their old path. For example, a service built with the default
        // constructor still uses DEFAULT_SERVICE_PATH after withServicePath is called on it.
        return new DefaultMaterialDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMaterialDocumentServiceBatch batch()
    {
        // Passes this instance as well as its path, so the batch is tied to the path in effect
        // when batch was called.
        return new DefaultMaterialDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MaterialDocumentHeaderFluentHelper getAllMaterialDocumentHeader()
    {
        return new MaterialDocumentHeaderFluentHelper(servicePath, "MaterialDocumentHeader");
    }

    @Override
    @Nonnull
    public MaterialDocumentHeaderByKeyFluentHelper getMaterialDocumentHeaderByKey( final String materialDocumentYear, final String materialDocument )
    {
        // Key values are forwarded as year, then document number, with no null check here. The
        // entity set literal matches the one used by getAllMaterialDocumentHeader and
        // createMaterialDocumentHeader, so a rename must touch all three.
        return new MaterialDocumentHeaderByKeyFluentHelper(servicePath, "MaterialDocumentHeader", materialDocumentYear, materialDocument);
    }

    @Override
    @Nonnull
    public MaterialDocumentHeaderCreateFluentHelper createMaterialDocumentHeader( @Nonnull final MaterialDocumentHeader materialDocumentHeader )
    {
        // Unlike the read helpers, this constructor call puts the entity object before the entity
        // set name.
        return new MaterialDocumentHeaderCreateFluentHelper(servicePath, materialDocumentHeader, "MaterialDocumentHeader");
    }

    @Override
    @Nonnull
    public MaterialDocumentItemFluentHelper getAllMaterialDocumentItem()
    {
        return new MaterialDocumentItemFluentHelper(servicePath, "MaterialDocumentItem");
    }

    @Override
    @Nonnull
    public MaterialDocumentItemByKeyFluentHelper getMaterialDocumentItemByKey( final String materialDocumentYear, final String materialDocument, final String materialDocumentItem )
    {
        // Forwards three key parts in parameter order: year, document number and item number. All
        // three are Strings, so the compiler would not catch a reordering.
        return new MaterialDocumentItemByKeyFluentHelper(servicePath, "MaterialDocumentItem", materialDocumentYear, materialDocument, materialDocumentItem);
    }

    @Override
    @Nonnull
    public CancelFluentHelper cancel( final String materialDocumentYear, final String materialDocument, final LocalDateTime postingDate )
    {
        // No entity set name is passed: the helper gets only the path and the call arguments, with
        // postingDate handed over unchanged as a LocalDateTime.
        return new CancelFluentHelper(servicePath, materialDocumentYear, materialDocument, postingDate);
    }

    @Override
    @Nonnull
    public CancelItemFluentHelper cancelItem( final String materialDocumentYear, final String materialDocument, final String materialDocumentItem, final LocalDateTime postingDate )
    {
        // Same shape as cancel, with the item number inserted between the document number and the
        // posting date.
        return new CancelItemFluentHelper(servicePath, materialDocumentYear, materialDocument, materialDocumentItem, postingDate);
    }
}
