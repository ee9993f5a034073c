package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount.CnsldtnGLChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount.CnsldtnGLChartOfAcctsText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ConsolidationGeneralLedgerChartOfAccountService} Service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationGeneralLedgerChartOfAccountService")
@Deprecated
public class DefaultConsolidationGeneralLedgerChartOfAccountService implements ServiceWithNavigableEntities, ConsolidationGeneralLedgerChartOfAccountService
{

    /**
     * Final and set only in the constructors. All builders below take this value, so one instance
     * always addresses one service.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Instantiates a {@link ConsolidationGeneralLedgerChartOfAccountService} using the default service path.
     */
    public DefaultConsolidationGeneralLedgerChartOfAccountService() {
        // Default path for the public no-argument constructor. Other paths are reachable only
        // through withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_cnsldtnglchartofaccts/srvd_a2x/sap/cnsldtnglchartofaccounts/0001";
    }

    /**
     * Instantiates a {@link ConsolidationGeneralLedgerChartOfAccountService} using the path to the service.
     *
     * @param servicePath
     *
     *            The path of the OData service. Each OData service is uniquely located using a path on the host.
     */
    private DefaultConsolidationGeneralLedgerChartOfAccountService( @Nonnull final String servicePath ) {
        // Stored unchecked. Null, empty or malformed paths are not caught here.
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so a shared or injected instance keeps
     * its own path.
     */
    @Override
    @Nonnull
    public DefaultConsolidationGeneralLedgerChartOfAccountService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultConsolidationGeneralLedgerChartOfAccountService(servicePath);
    }

    /**
     * <p>
     * Initiates the aggregated execution of operations for this service.
     * </p>
     *
     * @return {@link BatchRequestBuilder} which is used to execute batch requests.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder shares this instance's path, so everything in one batch goes to the
        // same service.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link CnsldtnGLChartOfAccounts} entities.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<CnsldtnGLChartOfAccounts> getAllCnsldtnGLChartOfAccounts() {
        // The entity set name goes into the request URL and must match the service exactly. A
        // mismatch is not caught when compiling.
        return new GetAllRequestBuilder<>(servicePath, CnsldtnGLChartOfAccounts.class, "CnsldtnGLChartOfAccounts");
    }

    /**
     * <p>
     * Returns a request builder to count {@link CnsldtnGLChartOfAccounts} entities.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<CnsldtnGLChartOfAccounts> countCnsldtnGLChartOfAccounts() {
        return new CountRequestBuilder<>(servicePath, CnsldtnGLChartOfAccounts.class, "CnsldtnGLChartOfAccounts");
    }

    /**
     * <p>
     * Gets an entity of type {@link CnsldtnGLChartOfAccounts} by its key.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnGLChartOfAccounts> getCnsldtnGLChartOfAccountsByKey( final String chartOfAccounts ) {
        // The chart of accounts alone is the key here. A null argument is stored as a null value,
        // and the map is passed on without any check.
        final Map<String, Object> key = new HashMap<>();
        // The property name must match the key property the service declares, including case.
        key.put("ChartOfAccounts", chartOfAccounts);
        return new GetByKeyRequestBuilder<>(servicePath, CnsldtnGLChartOfAccounts.class, key, "CnsldtnGLChartOfAccounts");
    }

    /**
     * <p>
     * Creates a new {@link CnsldtnGLChartOfAccounts} entity.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<CnsldtnGLChartOfAccounts> createCnsldtnGLChartOfAccounts( @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts ) {
        return new CreateRequestBuilder<>(servicePath, cnsldtnGLChartOfAccounts, "CnsldtnGLChartOfAccounts");
    }

    /**
     * <p>
     * Updates an existing {@link CnsldtnGLChartOfAccounts} entity.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<CnsldtnGLChartOfAccounts> updateCnsldtnGLChartOfAccounts( @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts ) {
        return new UpdateRequestBuilder<>(servicePath, cnsldtnGLChartOfAccounts, "CnsldtnGLChartOfAccounts");
    }

    /**
     * <p>
     * Deletes an existing {@link CnsldtnGLChartOfAccounts} entity.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAccounts} request builder.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<CnsldtnGLChartOfAccounts> deleteCnsldtnGLChartOfAccounts( @Nonnull final CnsldtnGLChartOfAccounts cnsldtnGLChartOfAccounts ) {
        return new DeleteRequestBuilder<>(servicePath, cnsldtnGLChartOfAccounts, "CnsldtnGLChartOfAccounts");
    }
    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link CnsldtnGLChartOfAcctsText} entities.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAcctsText} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<CnsldtnGLChartOfAcctsText> getAllCnsldtnGLChartOfAcctsText() {
        // Texts have their own entity set, separate from the charts of accounts.
        return new GetAllRequestBuilder<>(servicePath, CnsldtnGLChartOfAcctsText.class, "CnsldtnGLChartOfAcctsText");
    }

    /**
     * <p>
     * Returns a request builder to count {@link CnsldtnGLChartOfAcctsText} entities.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAcctsText} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<CnsldtnGLChartOfAcctsText> countCnsldtnGLChartOfAcctsText() {
        return new CountRequestBuilder<>(servicePath, CnsldtnGLChartOfAcctsText.class, "CnsldtnGLChartOfAcctsText");
    }

    /**
     * <p>
     * Gets an entity of type {@link CnsldtnGLChartOfAcctsText} by its key.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAcctsText} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnGLChartOfAcctsText> getCnsldtnGLChartOfAcctsTextByKey( final String language,
                                                                                                final String chartOfAccounts ) {
        // The text key is the chart of accounts plus Language, so each chart of accounts can hold
        // one text per language. Both parts are needed.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ChartOfAccounts", chartOfAccounts);
        return new GetByKeyRequestBuilder<>(servicePath, CnsldtnGLChartOfAcctsText.class, key, "CnsldtnGLChartOfAcctsText");
    }

    /**
     * <p>
     * Updates an existing {@link CnsldtnGLChartOfAcctsText} entity.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAcctsText} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<CnsldtnGLChartOfAcctsText> updateCnsldtnGLChartOfAcctsText( @Nonnull final CnsldtnGLChartOfAcctsText cnsldtnGLChartOfAcctsText ) {
        return new UpdateRequestBuilder<>(servicePath, cnsldtnGLChartOfAcctsText, "CnsldtnGLChartOfAcctsText");
    }

    /**
     * <p>
     * Deletes an existing {@link CnsldtnGLChartOfAcctsText} entity.
     * </p>
     *
     * @return {@link CnsldtnGLChartOfAcctsText} request builder.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<CnsldtnGLChartOfAcctsText> deleteCnsldtnGLChartOfAcctsText( @Nonnull final CnsldtnGLChartOfAcctsText cnsldtnGLChartOfAcctsText ) {
        return new DeleteRequestBuilder<>(servicePath, cnsldtnGLChartOfAcctsText, "CnsldtnGLChartOfAcctsText");
    }
}
