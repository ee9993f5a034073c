package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount.CnsldtnGLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount.CnsldtnGLAccountText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ConsolidationGeneralLedgerAccountService} Service.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConsolidationGeneralLedgerAccountService")
@Deprecated
public class DefaultConsolidationGeneralLedgerAccountService implements ServiceWithNavigableEntities, ConsolidationGeneralLedgerAccountService
{

    /**
     * Set once in each constructor and never changed afterwards. Every request builder below
     * receives this value, so all requests from one instance go to the same service.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Instantiates a {@link ConsolidationGeneralLedgerAccountService} using the default service path.
     */
    public DefaultConsolidationGeneralLedgerAccountService() {
        // This default path is used only by the public no-argument constructor. Any other path has
        // to come through withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_cnsldtnglaccount/srvd_a2x/sap/cnsldtnglaccount/0001";
    }

    /**
     * Instantiates a {@link ConsolidationGeneralLedgerAccountService} using the path to the service.
     *
     * @param servicePath
     *
     *            The path of the OData service. Each OData service is uniquely located using a path on the host.
     */
    private DefaultConsolidationGeneralLedgerAccountService( @Nonnull final String servicePath ) {
        // The path is stored as given. Nothing here checks it for null, an empty string or a
        // trailing slash.
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance rather than changing this one, so an instance already held elsewhere
     * keeps its own path.
     */
    @Override
    @Nonnull
    public DefaultConsolidationGeneralLedgerAccountService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultConsolidationGeneralLedgerAccountService(servicePath);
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
        // The batch builder gets the same path, so batched operations go to the same service as
        // single requests from this instance.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link CnsldtnGLAccount} entities.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<CnsldtnGLAccount> getAllCnsldtnGLAccount() {
        // The string names the entity set in the request URL and must match the name the service
        // exposes. A typo here only shows up when a request runs.
        return new GetAllRequestBuilder<>(servicePath, CnsldtnGLAccount.class, "CnsldtnGLAccount");
    }

    /**
     * <p>
     * Returns a request builder to count {@link CnsldtnGLAccount} entities.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<CnsldtnGLAccount> countCnsldtnGLAccount() {
        return new CountRequestBuilder<>(servicePath, CnsldtnGLAccount.class, "CnsldtnGLAccount");
    }

    /**
     * <p>
     * Gets an entity of type {@link CnsldtnGLAccount} by its key.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnGLAccount> getCnsldtnGLAccountByKey( final String chartOfAccounts,
                                                                              final String gLAccount ) {
        // Both parts are needed to pick out one account. A null argument is stored as a null
        // value; nothing here rejects it.
        final Map<String, Object> key = new HashMap<>();
        // The map keys are the service's key property names and must match them exactly, including
        // case. A HashMap keeps no order, so nothing here fixes the order of the key parts.
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
        return new GetByKeyRequestBuilder<>(servicePath, CnsldtnGLAccount.class, key, "CnsldtnGLAccount");
    }

    /**
     * <p>
     * Creates a new {@link CnsldtnGLAccount} entity.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<CnsldtnGLAccount> createCnsldtnGLAccount( @Nonnull final CnsldtnGLAccount cnsldtnGLAccount ) {
        return new CreateRequestBuilder<>(servicePath, cnsldtnGLAccount, "CnsldtnGLAccount");
    }

    /**
     * <p>
     * Updates an existing {@link CnsldtnGLAccount} entity.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<CnsldtnGLAccount> updateCnsldtnGLAccount( @Nonnull final CnsldtnGLAccount cnsldtnGLAccount ) {
        return new UpdateRequestBuilder<>(servicePath, cnsldtnGLAccount, "CnsldtnGLAccount");
    }

    /**
     * <p>
     * Deletes an existing {@link CnsldtnGLAccount} entity.
     * </p>
     *
     * @return {@link CnsldtnGLAccount} request builder.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<CnsldtnGLAccount> deleteCnsldtnGLAccount( @Nonnull final CnsldtnGLAccount cnsldtnGLAccount ) {
        return new DeleteRequestBuilder<>(servicePath, cnsldtnGLAccount, "CnsldtnGLAccount");
    }
    /**
     * <p>
     * Returns a request builder to construct requests for operations on a collection of {@link CnsldtnGLAccountText} entities.
     * </p>
     *
     * @return {@link CnsldtnGLAccountText} request builder.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<CnsldtnGLAccountText> getAllCnsldtnGLAccountText() {
        // Texts are a separate entity set from the accounts, with their own name string.
        return new GetAllRequestBuilder<>(servicePath, CnsldtnGLAccountText.class, "CnsldtnGLAccountText");
    }

    /**
     * <p>
     * Returns a request builder to count {@link CnsldtnGLAccountText} entities.
     * </p>
     *
     * @return {@link CnsldtnGLAccountText} request builder.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<CnsldtnGLAccountText> countCnsldtnGLAccountText() {
        return new CountRequestBuilder<>(servicePath, CnsldtnGLAccountText.class, "CnsldtnGLAccountText");
    }

    /**
     * <p>
     * Gets an entity of type {@link CnsldtnGLAccountText} by its key.
     * </p>
     *
     * @return {@link CnsldtnGLAccountText} request builder.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CnsldtnGLAccountText> getCnsldtnGLAccountTextByKey( final String language,
                                                                                      final String chartOfAccounts,
                                                                                      final String gLAccount ) {
        // The text key is the account key plus Language, so one account can hold one text per
        // language.
        final Map<String, Object> key = new HashMap<>();
        key.put("Language", language);
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
        return new GetByKeyRequestBuilder<>(servicePath, CnsldtnGLAccountText.class, key, "CnsldtnGLAccountText");
    }

    /**
     * <p>
     * Updates an existing {@link CnsldtnGLAccountText} entity.
     * </p>
     *
     * @return {@link CnsldtnGLAccountText} request builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<CnsldtnGLAccountText> updateCnsldtnGLAccountText( @Nonnull final CnsldtnGLAccountText cnsldtnGLAccountText ) {
        return new UpdateRequestBuilder<>(servicePath, cnsldtnGLAccountText, "CnsldtnGLAccountText");
    }

    /**
     * <p>
     * Deletes an existing {@link CnsldtnGLAccountText} entity.
     * </p>
     *
     * @return {@link CnsldtnGLAccountText} request builder.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<CnsldtnGLAccountText> deleteCnsldtnGLAccountText( @Nonnull final CnsldtnGLAccountText cnsldtnGLAccountText ) {
        return new DeleteRequestBuilder<>(servicePath, cnsldtnGLAccountText, "CnsldtnGLAccountText");
    }
}
