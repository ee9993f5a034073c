package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarCnfHistlObjDependencyText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarCnfHistlObjectDependency;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarCnfObjDependencySourceCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarCnfObjDpndcySourceCodeLine;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarCnfObjectDependencyText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency.VarConfignObjectDependency;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service ObjectDependency.
 */
@Deprecated
public interface ObjectDependencyService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    ObjectDependencyService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>VarCnfHistlObjDependencyText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarCnfHistlObjDependencyText> getAllVarCnfHistlObjDependencyText();

    /**
     * Request builder for requesting the number of <code>VarCnfHistlObjDependencyText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarCnfHistlObjDependencyText> countVarCnfHistlObjDependencyText();

    /**
     * Request builder for retrieving a single <code>VarCnfHistlObjDependencyText</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarCnfHistlObjDependencyText</code>.
     * @param changeNumber Key of the requested <code>VarCnfHistlObjDependencyText</code>.
     * @param language Key of the requested <code>VarCnfHistlObjDependencyText</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarCnfHistlObjDependencyText> getVarCnfHistlObjDependencyTextByKey(final String objectDependency, final String changeNumber, final String language);

    /**
     * Request builder for updating a <code>VarCnfHistlObjDependencyText</code> entity.
     *
     * @param varCnfHistlObjDependencyText Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<VarCnfHistlObjDependencyText> updateVarCnfHistlObjDependencyText(@Nonnull final VarCnfHistlObjDependencyText varCnfHistlObjDependencyText);

    /**
     * Request builder for retrieving a list of <code>VarCnfHistlObjectDependency</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarCnfHistlObjectDependency> getAllVarCnfHistlObjectDependency();

    /**
     * Request builder for requesting the number of <code>VarCnfHistlObjectDependency</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarCnfHistlObjectDependency> countVarCnfHistlObjectDependency();

    /**
     * Request builder for retrieving a single <code>VarCnfHistlObjectDependency</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarCnfHistlObjectDependency</code>.
     * @param changeNumber Key of the requested <code>VarCnfHistlObjectDependency</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarCnfHistlObjectDependency> getVarCnfHistlObjectDependencyByKey(final String objectDependency, final String changeNumber);

    /**
     * Request builder for updating a <code>VarCnfHistlObjectDependency</code> entity.
     *
     * @param varCnfHistlObjectDependency Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<VarCnfHistlObjectDependency> updateVarCnfHistlObjectDependency(@Nonnull final VarCnfHistlObjectDependency varCnfHistlObjectDependency);

    /**
     * Request builder for retrieving a list of <code>VarCnfObjDependencySourceCode</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarCnfObjDependencySourceCode> getAllVarCnfObjDependencySourceCode();

    /**
     * Request builder for requesting the number of <code>VarCnfObjDependencySourceCode</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarCnfObjDependencySourceCode> countVarCnfObjDependencySourceCode();

    /**
     * Request builder for retrieving a single <code>VarCnfObjDependencySourceCode</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarCnfObjDependencySourceCode</code>.
     * @param changeNumber Key of the requested <code>VarCnfObjDependencySourceCode</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarCnfObjDependencySourceCode> getVarCnfObjDependencySourceCodeByKey(final String objectDependency, final String changeNumber);

    /**
     * Request builder for creating a <code>VarCnfObjDependencySourceCode</code> entity.
     *
     * @param varCnfObjDependencySourceCode Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<VarCnfObjDependencySourceCode> createVarCnfObjDependencySourceCode(@Nonnull final VarCnfObjDependencySourceCode varCnfObjDependencySourceCode);

    /**
     * Request builder for retrieving a list of <code>VarCnfObjDpndcySourceCodeLine</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarCnfObjDpndcySourceCodeLine> getAllVarCnfObjDpndcySourceCodeLine();

    /**
     * Request builder for requesting the number of <code>VarCnfObjDpndcySourceCodeLine</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarCnfObjDpndcySourceCodeLine> countVarCnfObjDpndcySourceCodeLine();

    /**
     * Request builder for retrieving a single <code>VarCnfObjDpndcySourceCodeLine</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarCnfObjDpndcySourceCodeLine</code>.
     * @param changeNumber Key of the requested <code>VarCnfObjDpndcySourceCodeLine</code>.
     * @param lineNumber Key of the requested <code>VarCnfObjDpndcySourceCodeLine</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarCnfObjDpndcySourceCodeLine> getVarCnfObjDpndcySourceCodeLineByKey(final String objectDependency, final String changeNumber, final Short lineNumber);

    /**
     * Request builder for updating a <code>VarCnfObjDpndcySourceCodeLine</code> entity.
     *
     * @param varCnfObjDpndcySourceCodeLine Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<VarCnfObjDpndcySourceCodeLine> updateVarCnfObjDpndcySourceCodeLine(@Nonnull final VarCnfObjDpndcySourceCodeLine varCnfObjDpndcySourceCodeLine);

    /**
     * Request builder for deleting a <code>VarCnfObjDpndcySourceCodeLine</code> entity.
     *
     * @param varCnfObjDpndcySourceCodeLine Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<VarCnfObjDpndcySourceCodeLine> deleteVarCnfObjDpndcySourceCodeLine(@Nonnull final VarCnfObjDpndcySourceCodeLine varCnfObjDpndcySourceCodeLine);

    /**
     * Request builder for retrieving a list of <code>VarCnfObjectDependencyText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarCnfObjectDependencyText> getAllVarCnfObjectDependencyText();

    /**
     * Request builder for requesting the number of <code>VarCnfObjectDependencyText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarCnfObjectDependencyText> countVarCnfObjectDependencyText();

    /**
     * Request builder for retrieving a single <code>VarCnfObjectDependencyText</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarCnfObjectDependencyText</code>.
     * @param language Key of the requested <code>VarCnfObjectDependencyText</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarCnfObjectDependencyText> getVarCnfObjectDependencyTextByKey(final String objectDependency, final String language);

    /**
     * Request builder for creating a <code>VarCnfObjectDependencyText</code> entity.
     *
     * @param varCnfObjectDependencyText Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<VarCnfObjectDependencyText> createVarCnfObjectDependencyText(@Nonnull final VarCnfObjectDependencyText varCnfObjectDependencyText);

    /**
     * Request builder for deleting a <code>VarCnfObjectDependencyText</code> entity.
     *
     * @param varCnfObjectDependencyText Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<VarCnfObjectDependencyText> deleteVarCnfObjectDependencyText(@Nonnull final VarCnfObjectDependencyText varCnfObjectDependencyText);

    /**
     * Request builder for retrieving a list of <code>VarConfignObjectDependency</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<VarConfignObjectDependency> getAllVarConfignObjectDependency();

    /**
     * Request builder for requesting the number of <code>VarConfignObjectDependency</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<VarConfignObjectDependency> countVarConfignObjectDependency();

    /**
     * Request builder for retrieving a single <code>VarConfignObjectDependency</code> by its key.
     *
     * @param objectDependency Key of the requested <code>VarConfignObjectDependency</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<VarConfignObjectDependency> getVarConfignObjectDependencyByKey(final String objectDependency);

    /**
     * Request builder for creating a <code>VarConfignObjectDependency</code> entity.
     *
     * @param varConfignObjectDependency Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<VarConfignObjectDependency> createVarConfignObjectDependency(@Nonnull final VarConfignObjectDependency varConfignObjectDependency);

    /**
     * Request builder for deleting a <code>VarConfignObjectDependency</code> entity.
     *
     * @param varConfignObjectDependency Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<VarConfignObjectDependency> deleteVarConfignObjectDependency(@Nonnull final VarConfignObjectDependency varConfignObjectDependency);
}
