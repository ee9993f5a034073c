/*
 * Builds request helpers for fund hierarchies, their texts and their node texts, and binds each
 * helper to the one service path that this immutable instance holds. A caller either keeps the
 * default path or calls withServicePath to get a second instance with another path. Each getter
 * then creates a fresh helper from that path, a fixed entity-set name and any key values it was
 * given. batch hands both this instance and its path to a batch object. The class keeps no state
 * besides the path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.batch.DefaultFundHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FundHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFundHierarchyService" )
public class DefaultFundHierarchyService
    implements
    FundHierarchyService
{

    /**
     * Set once at construction and never reassigned, so every helper from one instance shares the
     * same path; a different path needs a different instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FundHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFundHierarchyService()
    {
        servicePath = FundHierarchyService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFundHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFundHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one. After withServicePath("/other"),
        // the returned service gives "/other" to its helpers, while the original still gives
        // DEFAULT_SERVICE_PATH. The argument is stored without any check.
        return new DefaultFundHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFundHierarchyServiceBatch batch()
    {
        // Passes both this service and its path, so the batch is tied to the path of the instance
        // it came from.
        return new DefaultFundHierarchyServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public FundCoreHierarchyFluentHelper getAllFundCoreHierarchy()
    {
        // The set name "FundHierarchy" is shared with the by-key getter below; keep the two
        // literals in step.
        return new FundCoreHierarchyFluentHelper(servicePath, "FundHierarchy");
    }

    @Override
    @Nonnull
    public FundCoreHierarchyByKeyFluentHelper getFundCoreHierarchyByKey( final String fundHierarchy, final LocalDateTime validityEndDate )
    {
        // Key values go through in the order fundHierarchy, validityEndDate with no checks, so a
        // null key reaches the helper as is.
        return new FundCoreHierarchyByKeyFluentHelper(servicePath, "FundHierarchy", fundHierarchy, validityEndDate);
    }

    @Override
    @Nonnull
    public FundCoreHierarchyNodeTextFluentHelper getAllFundCoreHierarchyNodeText()
    {
        return new FundCoreHierarchyNodeTextFluentHelper(servicePath, "FundHierarchyNodeText");
    }

    @Override
    @Nonnull
    public FundCoreHierarchyNodeTextByKeyFluentHelper getFundCoreHierarchyNodeTextByKey( final String fundHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        // The four key parts, ending with language, are forwarded in the order they are declared.
        return new FundCoreHierarchyNodeTextByKeyFluentHelper(servicePath, "FundHierarchyNodeText", fundHierarchy, hierarchyNode, validityEndDate, language);
    }

    @Override
    @Nonnull
    public FundCoreHierarchyTextFluentHelper getAllFundCoreHierarchyText()
    {
        return new FundCoreHierarchyTextFluentHelper(servicePath, "FundHierarchyText");
    }

    @Override
    @Nonnull
    public FundCoreHierarchyTextByKeyFluentHelper getFundCoreHierarchyTextByKey( final String fundHierarchy, final LocalDateTime validityEndDate, final String language )
    {
        return new FundCoreHierarchyTextByKeyFluentHelper(servicePath, "FundHierarchyText", fundHierarchy, validityEndDate, language);
    }
}
