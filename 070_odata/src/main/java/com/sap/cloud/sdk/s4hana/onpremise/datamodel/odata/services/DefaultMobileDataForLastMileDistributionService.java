/*
 * Serves the mobile last-mile distribution OData service. Every method builds a new fluent helper
 * from this instance's immutable service path and, for entity access, the literal name of an
 * entity set. Entity sets such as Routes, Stops, Documents and Collections get read-all and by-key
 * helpers, and some also get create or update helpers, which take the entity object before the set
 * name. Many keys are single UUIDs, while others combine several Strings. openSyncSession and
 * closeSyncSession take only a session id and no set name. No method mutates the instance:
 * withServicePath returns a copy, and batch passes this instance and its path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Attachment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.AttachmentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.BankDepositByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.BankDepositFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIPaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIPaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIProductFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CloseSyncSessionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CociBehaviorByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CociBehaviorFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionClearingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionClearingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPaymentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReferenceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DepositAccountReferenceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Document;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DocumentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DriverLanguageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.DriverLanguageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.InventoryGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.InventoryGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MaterialTypeInventoryGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MaterialTypeInventoryGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileNumberRangeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileNumberRangeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.OpenSyncSessionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCodeUsageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.RouteUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Route_2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.StopUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.batch.DefaultMobileDataForLastMileDistributionServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MobileDataForLastMileDistributionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMobileDataForLastMileDistributionService" )
public class DefaultMobileDataForLastMileDistributionService
    implements
    MobileDataForLastMileDistributionService
{

    /**
     * Fixed for the instance's lifetime. Every helper below and the batch receive this exact
     * value, so one instance always talks to one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MobileDataForLastMileDistributionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMobileDataForLastMileDistributionService()
    {
        // The public no-argument constructor falls back to the interface's DEFAULT_SERVICE_PATH
        // constant.
        servicePath = MobileDataForLastMileDistributionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMobileDataForLastMileDistributionService( @Nonnull final String servicePath )
    {
        // Only withServicePath calls this constructor, and no check of the path is made here.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMobileDataForLastMileDistributionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service, so an instance held elsewhere keeps its path. For example,
        // calling withServicePath on a default instance yields a second instance, while the first
        // still uses DEFAULT_SERVICE_PATH.
        return new DefaultMobileDataForLastMileDistributionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMobileDataForLastMileDistributionServiceBatch batch()
    {
        // The batch receives both this service and its current path, so later withServicePath
        // copies do not affect it.
        return new DefaultMobileDataForLastMileDistributionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public AttachmentCreateFluentHelper createAttachment( @Nonnull final Attachment attachment )
    {
        // Attachments has only a create method in this class, with no read or update helper. The
        // attachment object is handed on before the set name.
        return new AttachmentCreateFluentHelper(servicePath, attachment, "Attachments");
    }

    @Override
    @Nonnull
    public BankDepositFluentHelper getAllBankDeposit()
    {
        // The BankDeposits literal is shared with getBankDepositByKey, so a rename must touch
        // both.
        return new BankDepositFluentHelper(servicePath, "BankDeposits");
    }

    @Override
    @Nonnull
    public BankDepositByKeyFluentHelper getBankDepositByKey( final UUID bankDepositUUID )
    {
        // The key is a single UUID, forwarded as given; no null check is made here.
        return new BankDepositByKeyFluentHelper(servicePath, "BankDeposits", bankDepositUUID);
    }

    @Override
    @Nonnull
    public COCIPaymentFluentHelper getAllCOCIPayment()
    {
        // Read-all helper for COCIPayments; the same literal appears in getCOCIPaymentByKey.
        return new COCIPaymentFluentHelper(servicePath, "COCIPayments");
    }

    @Override
    @Nonnull
    public COCIPaymentByKeyFluentHelper getCOCIPaymentByKey( final UUID cOCIPaymentUUID )
    {
        // The key is a single UUID passed straight through.
        return new COCIPaymentByKeyFluentHelper(servicePath, "COCIPayments", cOCIPaymentUUID);
    }

    @Override
    @Nonnull
    public COCIProductFluentHelper getAllCOCIProduct()
    {
        return new COCIProductFluentHelper(servicePath, "COCIProducts");
    }

    @Override
    @Nonnull
    public COCIProductByKeyFluentHelper getCOCIProductByKey( final UUID cOCIProductUUID )
    {
        // The key is a single UUID; COCIProducts has no create or update method in this class.
        return new COCIProductByKeyFluentHelper(servicePath, "COCIProducts", cOCIProductUUID);
    }

    @Override
    @Nonnull
    public CociBehaviorFluentHelper getAllCociBehavior()
    {
        // This set name carries an A_ prefix, unlike most sets in this class, and
        // getCociBehaviorByKey repeats it exactly.
        return new CociBehaviorFluentHelper(servicePath, "A_CociBehavior");
    }

    @Override
    @Nonnull
    public CociBehaviorByKeyFluentHelper getCociBehaviorByKey( final String cId, final String cocIuTy )
    {
        // A two-part String key, forwarded as cId then cocIuTy in parameter order.
        return new CociBehaviorByKeyFluentHelper(servicePath, "A_CociBehavior", cId, cocIuTy);
    }

    @Override
    @Nonnull
    public CollectionFluentHelper getAllCollection()
    {
        return new CollectionFluentHelper(servicePath, "Collections");
    }

    @Override
    @Nonnull
    public CollectionByKeyFluentHelper getCollectionByKey( final UUID collectionUUID )
    {
        // The key is a single UUID passed straight through to the helper.
        return new CollectionByKeyFluentHelper(servicePath, "Collections", collectionUUID);
    }

    @Override
    @Nonnull
    public CollectionCreateFluentHelper createCollection( @Nonnull final Collection collection )
    {
        // Create helper for Collections. Together with getAllCollection and getCollectionByKey,
        // all three name the same entity set, so a rename must touch each.
        return new CollectionCreateFluentHelper(servicePath, collection, "Collections");
    }

    @Override
    @Nonnull
    public CollectionClearingFluentHelper getAllCollectionClearing()
    {
        // Read-only access: CollectionClearings has no create or update method here.
        return new CollectionClearingFluentHelper(servicePath, "CollectionClearings");
    }

    @Override
    @Nonnull
    public CollectionClearingByKeyFluentHelper getCollectionClearingByKey( final UUID collectionPaymentUUID )
    {
        // Keyed by a single UUID named collectionPaymentUUID, the same parameter name used for the
        // CollectionPayments key.
        return new CollectionClearingByKeyFluentHelper(servicePath, "CollectionClearings", collectionPaymentUUID);
    }

    @Override
    @Nonnull
    public CollectionPaymentFluentHelper getAllCollectionPayment()
    {
        return new CollectionPaymentFluentHelper(servicePath, "CollectionPayments");
    }

    @Override
    @Nonnull
    public CollectionPaymentByKeyFluentHelper getCollectionPaymentByKey( final UUID collectionPaymentUUID )
    {
        // The key is a single UUID forwarded as given.
        return new CollectionPaymentByKeyFluentHelper(servicePath, "CollectionPayments", collectionPaymentUUID);
    }

    @Override
    @Nonnull
    public CollectionPaymentCreateFluentHelper createCollectionPayment( @Nonnull final CollectionPayment collectionPayment )
    {
        // The payment object precedes the set name, as in the other create helpers.
        return new CollectionPaymentCreateFluentHelper(servicePath, collectionPayment, "CollectionPayments");
    }

    @Override
    @Nonnull
    public DepositAccountReferenceFluentHelper getAllDepositAccountReference()
    {
        return new DepositAccountReferenceFluentHelper(servicePath, "DepositAccountReferences");
    }

    @Override
    @Nonnull
    public DepositAccountReferenceByKeyFluentHelper getDepositAccountReferenceByKey( final String depositLocationID, final String currencyCode )
    {
        // A two-part String key, forwarded as location id, then currency code.
        return new DepositAccountReferenceByKeyFluentHelper(servicePath, "DepositAccountReferences", depositLocationID, currencyCode);
    }

    @Override
    @Nonnull
    public DocumentFluentHelper getAllDocument()
    {
        return new DocumentFluentHelper(servicePath, "Documents");
    }

    @Override
    @Nonnull
    public DocumentByKeyFluentHelper getDocumentByKey( final UUID documentUUID )
    {
        // The key is a single UUID; Documents also has create and update helpers below.
        return new DocumentByKeyFluentHelper(servicePath, "Documents", documentUUID);
    }

    @Override
    @Nonnull
    public DocumentCreateFluentHelper createDocument( @Nonnull final Document document )
    {
        // Create and update for Documents both pass the whole Document object and then the set
        // name.
        return new DocumentCreateFluentHelper(servicePath, document, "Documents");
    }

    @Override
    @Nonnull
    public DocumentUpdateFluentHelper updateDocument( @Nonnull final Document document )
    {
        // The update helper receives the full Document object; which fields it sends is decided by
        // the helper, not by this method.
        return new DocumentUpdateFluentHelper(servicePath, document, "Documents");
    }

    @Override
    @Nonnull
    public DocumentItemFluentHelper getAllDocumentItem()
    {
        return new DocumentItemFluentHelper(servicePath, "DocumentItems");
    }

    @Override
    @Nonnull
    public DocumentItemByKeyFluentHelper getDocumentItemByKey( final UUID documentItemUUID )
    {
        // The key is a single UUID for DocumentItems.
        return new DocumentItemByKeyFluentHelper(servicePath, "DocumentItems", documentItemUUID);
    }

    @Override
    @Nonnull
    public DocumentItemUpdateFluentHelper updateDocumentItem( @Nonnull final DocumentItem documentItem )
    {
        // DocumentItems has an update helper but no create method in this class.
        return new DocumentItemUpdateFluentHelper(servicePath, documentItem, "DocumentItems");
    }

    @Override
    @Nonnull
    public DriverLanguageFluentHelper getAllDriverLanguage()
    {
        return new DriverLanguageFluentHelper(servicePath, "DriverLanguages");
    }

    @Override
    @Nonnull
    public DriverLanguageByKeyFluentHelper getDriverLanguageByKey( final String vendor, final String applicationName, final String language )
    {
        // A three-part String key, forwarded as vendor, application name and language.
        return new DriverLanguageByKeyFluentHelper(servicePath, "DriverLanguages", vendor, applicationName, language);
    }

    @Override
    @Nonnull
    public InventoryGroupFluentHelper getAllInventoryGroup()
    {
        return new InventoryGroupFluentHelper(servicePath, "InventoryGroups");
    }

    @Override
    @Nonnull
    public InventoryGroupByKeyFluentHelper getInventoryGroupByKey( final String vendor, final String inventoryGroupID )
    {
        // A two-part key, forwarded as vendor and then inventory group id.
        return new InventoryGroupByKeyFluentHelper(servicePath, "InventoryGroups", vendor, inventoryGroupID);
    }

    @Override
    @Nonnull
    public MaterialTypeInventoryGroupFluentHelper getAllMaterialTypeInventoryGroup()
    {
        return new MaterialTypeInventoryGroupFluentHelper(servicePath, "MaterialTypeInventoryGroups");
    }

    @Override
    @Nonnull
    public MaterialTypeInventoryGroupByKeyFluentHelper getMaterialTypeInventoryGroupByKey( final String vendor, final String inventoryGroupID, final String materialType )
    {
        // Extends the InventoryGroups key with a third part, materialType, forwarded last.
        return new MaterialTypeInventoryGroupByKeyFluentHelper(servicePath, "MaterialTypeInventoryGroups", vendor, inventoryGroupID, materialType);
    }

    @Override
    @Nonnull
    public MobileDocumentFluentHelper getAllMobileDocument()
    {
        // The A_MobileDocument literal is shared with getMobileDocumentByKey.
        return new MobileDocumentFluentHelper(servicePath, "A_MobileDocument");
    }

    @Override
    @Nonnull
    public MobileDocumentByKeyFluentHelper getMobileDocumentByKey( final String vendor, final String documentNumber, final String documentYear, final String documentType, final String deliveryDocumentLotNumber, final String deliveryDocumentLinearNumber )
    {
        // Forwards six String key parts in parameter order. Since all are Strings, the compiler
        // would not notice a reordering, so this must match the helper's constructor.
        return new MobileDocumentByKeyFluentHelper(servicePath, "A_MobileDocument", vendor, documentNumber, documentYear, documentType, deliveryDocumentLotNumber, deliveryDocumentLinearNumber);
    }

    @Override
    @Nonnull
    public MobileNumberRangeFluentHelper getAllMobileNumberRange()
    {
        return new MobileNumberRangeFluentHelper(servicePath, "A_MobileNumberRange");
    }

    @Override
    @Nonnull
    public MobileNumberRangeByKeyFluentHelper getMobileNumberRangeByKey( final String vendor, final String objectName, final String documentType, final String subObjectName, final String subObjectValue )
    {
        // Forwards five String key parts in parameter order: vendor, object name, document type,
        // sub-object name and sub-object value.
        return new MobileNumberRangeByKeyFluentHelper(servicePath, "A_MobileNumberRange", vendor, objectName, documentType, subObjectName, subObjectValue);
    }

    @Override
    @Nonnull
    public ReasonCodeFluentHelper getAllReasonCode()
    {
        return new ReasonCodeFluentHelper(servicePath, "ReasonCodes");
    }

    @Override
    @Nonnull
    public ReasonCodeByKeyFluentHelper getReasonCodeByKey( final String vendor, final String reasonCode )
    {
        // The helper receives reasonCode first and vendor second, the reverse of this method's
        // parameter order, so a change to either signature must keep the two in step.
        return new ReasonCodeByKeyFluentHelper(servicePath, "ReasonCodes", reasonCode, vendor);
    }

    @Override
    @Nonnull
    public ReasonCodeUsageFluentHelper getAllReasonCodeUsage()
    {
        return new ReasonCodeUsageFluentHelper(servicePath, "ReasonCodeUsages");
    }

    @Override
    @Nonnull
    public ReasonCodeUsageByKeyFluentHelper getReasonCodeUsageByKey( final String vendor, final String powerOfAttorneyRUID )
    {
        // A two-part key, forwarded as vendor, then powerOfAttorneyRUID, in parameter order.
        return new ReasonCodeUsageByKeyFluentHelper(servicePath, "ReasonCodeUsages", vendor, powerOfAttorneyRUID);
    }

    @Override
    @Nonnull
    public RouteFluentHelper getAllRoute()
    {
        return new RouteFluentHelper(servicePath, "Routes");
    }

    @Override
    @Nonnull
    public RouteByKeyFluentHelper getRouteByKey( final UUID routeUUID )
    {
        // The key is a single UUID; Routes also has create and update helpers.
        return new RouteByKeyFluentHelper(servicePath, "Routes", routeUUID);
    }

    @Override
    @Nonnull
    public RouteCreateFluentHelper createRoute( @Nonnull final Route route )
    {
        // The Route object precedes the set name, as in the other create helpers.
        return new RouteCreateFluentHelper(servicePath, route, "Routes");
    }

    @Override
    @Nonnull
    public RouteUpdateFluentHelper updateRoute( @Nonnull final Route route )
    {
        // Uses the same Routes literal as the read and create helpers.
        return new RouteUpdateFluentHelper(servicePath, route, "Routes");
    }

    @Override
    @Nonnull
    public Route_2FluentHelper getAllRoute_2()
    {
        // Route_2 maps to the entity set named RouteTypes, not to Routes; getRoute_2ByKey uses the
        // same literal.
        return new Route_2FluentHelper(servicePath, "RouteTypes");
    }

    @Override
    @Nonnull
    public Route_2ByKeyFluentHelper getRoute_2ByKey( final String vendor, final String routeID )
    {
        // A two-part String key, forwarded as vendor, then routeID.
        return new Route_2ByKeyFluentHelper(servicePath, "RouteTypes", vendor, routeID);
    }

    @Override
    @Nonnull
    public StopFluentHelper getAllStop()
    {
        return new StopFluentHelper(servicePath, "Stops");
    }

    @Override
    @Nonnull
    public StopByKeyFluentHelper getStopByKey( final UUID stopUUID )
    {
        // The key is a single UUID for Stops.
        return new StopByKeyFluentHelper(servicePath, "Stops", stopUUID);
    }

    @Override
    @Nonnull
    public StopCreateFluentHelper createStop( @Nonnull final Stop stop )
    {
        // Stops is another set with read-all, by-key, create and update helpers, all naming the
        // same set.
        return new StopCreateFluentHelper(servicePath, stop, "Stops");
    }

    @Override
    @Nonnull
    public StopUpdateFluentHelper updateStop( @Nonnull final Stop stop )
    {
        // Passes the whole Stop object before the set name, as updateRoute does.
        return new StopUpdateFluentHelper(servicePath, stop, "Stops");
    }

    @Override
    @Nonnull
    public OpenSyncSessionFluentHelper openSyncSession( final String syncSessionID )
    {
        // No entity set name is passed: the helper receives only the path and the session id, with
        // the id passed through unchecked.
        return new OpenSyncSessionFluentHelper(servicePath, syncSessionID);
    }

    @Override
    @Nonnull
    public CloseSyncSessionFluentHelper closeSyncSession( final String syncSessionID )
    {
        // Takes the same single argument as openSyncSession. This class holds no session state, so
        // it does not enforce that a session was opened before it is closed.
        return new CloseSyncSessionFluentHelper(servicePath, syncSessionID);
    }
}
