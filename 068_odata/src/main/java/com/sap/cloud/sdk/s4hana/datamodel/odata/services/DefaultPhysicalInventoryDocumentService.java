/*
 * Builds fluent helpers for reading, creating and updating physical inventory document headers and
 * items, plus one for the post-differences operation. All of them aim at the service path stored
 * in the instance. Each method constructs a new helper from that path plus an entity set name
 * literal, key values or an entity. The post-differences helper receives the path and its four
 * operation parameters but no entity set name. withServicePath gives a separate instance for
 * another path, and batch passes this instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PostDifferencesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch.DefaultPhysicalInventoryDocumentServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PhysicalInventoryDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPhysicalInventoryDocumentService" )
public class DefaultPhysicalInventoryDocumentService
    implements
    PhysicalInventoryDocumentService
{

    /**
     * Assigned once and read by each method, so every helper from one instance targets the same
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PhysicalInventoryDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPhysicalInventoryDocumentService()
    {
        servicePath = PhysicalInventoryDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPhysicalInventoryDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPhysicalInventoryDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // This instance is left unchanged; callers must keep the returned service.
        return new DefaultPhysicalInventoryDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPhysicalInventoryDocumentServiceBatch batch()
    {
        return new DefaultPhysicalInventoryDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderFluentHelper getAllPhysInventoryDocHeader()
    {
        return new PhysInventoryDocHeaderFluentHelper(servicePath, "A_PhysInventoryDocHeader");
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderByKeyFluentHelper getPhysInventoryDocHeaderByKey( final String fiscalYear, final String physicalInventoryDocument )
    {
        // Header keys are fiscal year then document number, passed in that order.
        return new PhysInventoryDocHeaderByKeyFluentHelper(servicePath, "A_PhysInventoryDocHeader", fiscalYear, physicalInventoryDocument);
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderCreateFluentHelper createPhysInventoryDocHeader( @Nonnull final PhysInventoryDocHeader physInventoryDocHeader )
    {
        // The entity precedes the entity set name in this constructor call, unlike the read
        // helpers, where the name follows the path directly.
        return new PhysInventoryDocHeaderCreateFluentHelper(servicePath, physInventoryDocHeader, "A_PhysInventoryDocHeader");
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemFluentHelper getAllPhysInventoryDocItem()
    {
        return new PhysInventoryDocItemFluentHelper(servicePath, "A_PhysInventoryDocItem");
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemByKeyFluentHelper getPhysInventoryDocItemByKey( final String fiscalYear, final String physicalInventoryDocument, final String physicalInventoryDocumentItem )
    {
        // The item key extends the header key with an item number and keeps fiscal year first.
        return new PhysInventoryDocItemByKeyFluentHelper(servicePath, "A_PhysInventoryDocItem", fiscalYear, physicalInventoryDocument, physicalInventoryDocumentItem);
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemUpdateFluentHelper updatePhysInventoryDocItem( @Nonnull final PhysInventoryDocItem physInventoryDocItem )
    {
        // Uses the same entity set name as the item read methods, so an update targets that set.
        return new PhysInventoryDocItemUpdateFluentHelper(servicePath, physInventoryDocItem, "A_PhysInventoryDocItem");
    }

    @Override
    @Nonnull
    public PostDifferencesFluentHelper postDifferences( final BigDecimal postingThresholdValue, final LocalDateTime postingDate, final String physicalInventoryDocument, final String fiscalYear )
    {
        // No entity set name is passed here. Document number comes before fiscal year, the reverse
        // of the by-key methods. The arguments are forwarded in parameter order, so callers must
        // follow this signature rather than the key methods.
        return new PostDifferencesFluentHelper(servicePath, postingThresholdValue, postingDate, physicalInventoryDocument, fiscalYear);
    }
}
