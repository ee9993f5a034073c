/*
 * Hands out query helpers for company codes, cost centers, profit centers and planning entry
 * items, all sharing one immutable service path. None of these helpers gets an entity set name
 * from this class; each gets only the path and, for key lookups, the key values. Cost center and
 * profit center lookups use a three-part key that ends in a LocalDateTime validity end date.
 * withServicePath and batch() each build a new object from the stored path, so nothing is shared
 * or changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CostCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CostCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.batch.DefaultFinancialPlanningEntryItemServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FinancialPlanningEntryItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFinancialPlanningEntryItemService" )
public class DefaultFinancialPlanningEntryItemService
    implements
    FinancialPlanningEntryItemService
{

    /**
     * Final path used by every method below.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FinancialPlanningEntryItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFinancialPlanningEntryItemService()
    {
        servicePath = FinancialPlanningEntryItemService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFinancialPlanningEntryItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFinancialPlanningEntryItemService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFinancialPlanningEntryItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFinancialPlanningEntryItemServiceBatch batch()
    {
        return new DefaultFinancialPlanningEntryItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CompanyCodeFluentHelper getAllCompanyCode()
    {
        // Only the path is passed; this class does not choose the entity set the helper addresses.
        return new CompanyCodeFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode )
    {
        // The single companyCode String is forwarded unchanged as the key.
        return new CompanyCodeByKeyFluentHelper(servicePath, companyCode);
    }

    @Override
    @Nonnull
    public CostCenterFluentHelper getAllCostCenter()
    {
        return new CostCenterFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CostCenterByKeyFluentHelper getCostCenterByKey( final String controllingArea, final String costCenter, final LocalDateTime validityEndDate )
    {
        // Key order is controllingArea, costCenter, validityEndDate. The date is forwarded as the
        // same LocalDateTime, with no truncation or zone handling in this method.
        return new CostCenterByKeyFluentHelper(servicePath, controllingArea, costCenter, validityEndDate);
    }

    @Override
    @Nonnull
    public FinPlanningEntryItemFluentHelper getAllFinPlanningEntryItem()
    {
        return new FinPlanningEntryItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public FinPlanningEntryItemByKeyFluentHelper getFinPlanningEntryItemByKey( final String iD )
    {
        // The parameter named iD is forwarded unchanged as the only key value.
        return new FinPlanningEntryItemByKeyFluentHelper(servicePath, iD);
    }

    @Override
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter()
    {
        return new ProfitCenterFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate )
    {
        // Same key shape as getCostCenterByKey, with profitCenter in the middle. The two Strings
        // can be swapped without a compile error, so their order matters.
        return new ProfitCenterByKeyFluentHelper(servicePath, controllingArea, profitCenter, validityEndDate);
    }
}
