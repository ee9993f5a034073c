/*
 * Exposes the supplier quotation service as factory methods for list, by-key, create, update and
 * delete helpers, plus one submit-for-approval call, all built from a single stored path. The
 * final servicePath is set by a constructor and read by every method. The batch helper gets this
 * instance and its path, so batches and single calls share the path. Writes receive whole entity
 * objects, while reads and the approval call receive key strings.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.batch.DefaultSupplierQuotationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SupplierQuotationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSupplierQuotationService" )
public class DefaultSupplierQuotationService
    implements
    SupplierQuotationService
{

    /**
     * Read by every factory method and by batch; it cannot change after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SupplierQuotationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSupplierQuotationService()
    {
        // Starts from the interface's default path; withServicePath is the way to get another one.
        servicePath = SupplierQuotationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, used only by withServicePath, so each custom path lives in its own instance.
     */
    private DefaultSupplierQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSupplierQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new instance rather than changing this one. Code holding the original keeps
        // its old path.
        return new DefaultSupplierQuotationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSupplierQuotationServiceBatch batch()
    {
        // Hands this service and its path to the batch helper, so the batch uses the same path.
        return new DefaultSupplierQuotationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SupplierQuotationFluentHelper getAllSupplierQuotation()
    {
        // The list helper needs only the path.
        return new SupplierQuotationFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierQuotationByKeyFluentHelper getSupplierQuotationByKey( final String supplierQuotation )
    {
        // The single quotation key is passed unchanged; nothing here checks for null or an empty
        // value.
        return new SupplierQuotationByKeyFluentHelper(servicePath, supplierQuotation);
    }

    @Override
    @Nonnull
    public SupplierQuotationCreateFluentHelper createSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // The quotation object is forwarded as received to the create helper.
        return new SupplierQuotationCreateFluentHelper(servicePath, supplierQuotation);
    }

    @Override
    @Nonnull
    public SupplierQuotationUpdateFluentHelper updateSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // Update receives the whole entity rather than key strings, so any key it needs has to
        // come from the object the caller passes.
        return new SupplierQuotationUpdateFluentHelper(servicePath, supplierQuotation);
    }

    @Override
    @Nonnull
    public SupplierQuotationDeleteFluentHelper deleteSupplierQuotation( @Nonnull final SupplierQuotation supplierQuotation )
    {
        // Delete likewise takes the entity object rather than a key, unlike
        // getSupplierQuotationByKey.
        return new SupplierQuotationDeleteFluentHelper(servicePath, supplierQuotation);
    }

    @Override
    @Nonnull
    public SupplierQuotationItemFluentHelper getAllSupplierQuotationItem()
    {
        // The list read over quotation items uses only the path.
        return new SupplierQuotationItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SupplierQuotationItemByKeyFluentHelper getSupplierQuotationItemByKey( final String supplierQuotation, final String supplierQuotationItem )
    {
        // Two keys with the quotation first and the item second. Both are Strings, so a swapped
        // call still compiles.
        return new SupplierQuotationItemByKeyFluentHelper(servicePath, supplierQuotation, supplierQuotationItem);
    }

    @Override
    @Nonnull
    public SupplierQuotationItemUpdateFluentHelper updateSupplierQuotationItem( @Nonnull final SupplierQuotationItem supplierQuotationItem )
    {
        // The item object goes to the update helper as received.
        return new SupplierQuotationItemUpdateFluentHelper(servicePath, supplierQuotationItem);
    }

    @Override
    @Nonnull
    public SubmitForApprovalFluentHelper submitForApproval( final String supplierQuotation )
    {
        // Takes the same kind of quotation key as getSupplierQuotationByKey and forwards it with
        // the path.
        return new SubmitForApprovalFluentHelper(servicePath, supplierQuotation);
    }
}
