/*
 * Hands out request helper objects for the service entry sheet OData API. Each helper is built
 * from one fixed service path plus the entity, key values or function arguments the caller
 * supplies. The only state is that path: it is set once in a constructor and never reassigned, and
 * withServicePath returns a new instance instead of changing this one. The batch helper receives
 * this instance together with the same path. Every read, update and approval method does nothing
 * but forward its arguments into a new helper on each call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.RevokeApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SrvcEntrShtAcctAssignmentUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.SubmitForApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch.DefaultServiceEntrySheetServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceEntrySheetService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultServiceEntrySheetService" )
public class DefaultServiceEntrySheetService
    implements
    ServiceEntrySheetService
{

    /**
     * Base path for every helper and batch object created by this instance. Because it is final,
     * all of them target the same path for the instance's whole life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceEntrySheetService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceEntrySheetService()
    {
        // Takes the default from the interface constant, so an instance built with the public
        // no-argument constructor (for example by an injection container, through the @Named
        // binding) uses the same path as the interface declares.
        servicePath = ServiceEntrySheetService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private: outside this class, a non-default path can only be obtained through
     * withServicePath.
     */
    private DefaultServiceEntrySheetService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceEntrySheetService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a second instance instead of reassigning the final field, so the receiver keeps
        // its path. For example, s.withServicePath("/custom") returns a service on "/custom" while
        // s stays on the default path.
        return new DefaultServiceEntrySheetService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceEntrySheetServiceBatch batch()
    {
        // Passes this instance as well as its path, so the batch object is bound to the service
        // that created it and to the path that service holds.
        return new DefaultServiceEntrySheetServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetFluentHelper getAllServiceEntrySheet()
    {
        return new ServiceEntrySheetFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetByKeyFluentHelper getServiceEntrySheetByKey( final String serviceEntrySheet )
    {
        // The key string is forwarded as given. Nothing here checks it for null or format before
        // the helper receives it.
        return new ServiceEntrySheetByKeyFluentHelper(servicePath, serviceEntrySheet);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetCreateFluentHelper createServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        return new ServiceEntrySheetCreateFluentHelper(servicePath, serviceEntrySheet);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetUpdateFluentHelper updateServiceEntrySheet( @Nonnull final ServiceEntrySheet serviceEntrySheet )
    {
        // Update, unlike the two sheet reads above, also passes the entity set name as a literal,
        // placed after the entity. Renaming the set means editing each literal in this file.
        return new ServiceEntrySheetUpdateFluentHelper(servicePath, serviceEntrySheet, "A_ServiceEntrySheet");
    }

    @Override
    @Nonnull
    public ServiceEntrySheetItemFluentHelper getAllServiceEntrySheetItem()
    {
        return new ServiceEntrySheetItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetItemByKeyFluentHelper getServiceEntrySheetItemByKey( final String serviceEntrySheet, final String serviceEntrySheetItem )
    {
        return new ServiceEntrySheetItemByKeyFluentHelper(servicePath, serviceEntrySheet, serviceEntrySheetItem);
    }

    @Override
    @Nonnull
    public ServiceEntrySheetItemUpdateFluentHelper updateServiceEntrySheetItem( @Nonnull final ServiceEntrySheetItem serviceEntrySheetItem )
    {
        return new ServiceEntrySheetItemUpdateFluentHelper(servicePath, serviceEntrySheetItem);
    }

    @Override
    @Nonnull
    public SrvcEntrShtAcctAssignmentFluentHelper getAllSrvcEntrShtAcctAssignment()
    {
        // Here the read-all helper does take the set name, right after the path, unlike
        // getAllServiceEntrySheet and getAllServiceEntrySheetItem.
        return new SrvcEntrShtAcctAssignmentFluentHelper(servicePath, "A_SrvcEntrShtAcctAssignment");
    }

    @Override
    @Nonnull
    public SrvcEntrShtAcctAssignmentByKeyFluentHelper getSrvcEntrShtAcctAssignmentByKey( final String serviceEntrySheet, final String serviceEntrySheetItem, final String accountAssignment )
    {
        // The keys follow the set name in the order sheet, item, account assignment. All three are
        // Strings, so a swapped pair still compiles.
        return new SrvcEntrShtAcctAssignmentByKeyFluentHelper(servicePath, "A_SrvcEntrShtAcctAssignment", serviceEntrySheet, serviceEntrySheetItem, accountAssignment);
    }

    @Override
    @Nonnull
    public SrvcEntrShtAcctAssignmentUpdateFluentHelper updateSrvcEntrShtAcctAssignment( @Nonnull final SrvcEntrShtAcctAssignment srvcEntrShtAcctAssignment )
    {
        return new SrvcEntrShtAcctAssignmentUpdateFluentHelper(servicePath, srvcEntrShtAcctAssignment, "A_SrvcEntrShtAcctAssignment");
    }

    @Override
    @Nonnull
    public RevokeApprovalFluentHelper revokeApproval( final String postingDate, final String serviceEntrySheet )
    {
        // The posting date comes first and the sheet key second, matching the parameter list. Both
        // are plain Strings, so the compiler cannot catch a swap, and neither is parsed or checked
        // here.
        return new RevokeApprovalFluentHelper(servicePath, postingDate, serviceEntrySheet);
    }

    @Override
    @Nonnull
    public SubmitForApprovalFluentHelper submitForApproval( final String serviceEntrySheet )
    {
        // Like every method in this class, each call creates a new helper, so no helper is shared
        // between two calls.
        return new SubmitForApprovalFluentHelper(servicePath, serviceEntrySheet);
    }

    @Override
    @Nonnull
    public WithdrawFromApprovalFluentHelper withdrawFromApproval( final String serviceEntrySheet )
    {
        return new WithdrawFromApprovalFluentHelper(servicePath, serviceEntrySheet);
    }
}
