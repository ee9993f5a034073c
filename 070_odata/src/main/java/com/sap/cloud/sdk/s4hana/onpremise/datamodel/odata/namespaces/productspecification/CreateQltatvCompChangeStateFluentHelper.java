package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * 
 * <p>
 * This function import implementation retrieves an object of the type <a href="#prodspecqltatvcmpstnheader">ProdSpecQltatvCmpstnHeader</a>  from the remote system.
 * <br>
 * <p><b>Properties and their respective constants:</b></p>
 *<ul>
 *<li><a href="#prodspeccmpstnheader">ProdSpecCmpstnHeader</a></li>
 *<li><a href="#prodspeccmpstnhdrchangestate">ProdSpecCmpstnHdrChangeState</a></li>
 *<li><a href="#prodspeccompositiontype">ProdSpecCompositionType</a></li>
 *</ul>
 * <br>
 * <p><b>Scope:</b></p>
 * This fluent helper creates a new request that is specific to the function import <i>CreateQltatvCompChangeState</i>.
 * <br> 
 * That is, the scope is limited to this <i>CreateQltatvCompChangeState</i> function import only; additional methods to fetch data from the
 * remote system, e.g. by invocation of execute(), do not influence the results
 * of each other.
 * 
 * <p> 
 * 
 */
public class CreateQltatvCompChangeStateFluentHelper extends SingleValuedFluentHelperFunction<CreateQltatvCompChangeStateFluentHelper,ProdSpecQltatvCmpstnHeader, ProdSpecQltatvCmpstnHeader> {

        /**
         * Keys must match the parameter names of the function import exactly. Values are kept
         * already serialized as URI literals.
         */
        private final Map<String, Object> values = Maps.newHashMap();

        /**
          * Instantiates a fluent helper for the function import <i>CreateQltatvCompChangeState</i>.
          *
         */
        public CreateQltatvCompChangeStateFluentHelper(@Nonnull final String servicePath, 		@Nonnull final String prodSpecCmpstnHeader,
		@Nonnull final String prodSpecCmpstnHdrChangeState,
		@Nonnull final String prodSpecCompositionType,
		@Nullable final String changeNumber) {
                super(servicePath);
                	// All three required values are serialized here, once, when the helper is
                	// built, and stay fixed afterwards.
                	values.put("ProdSpecCmpstnHeader", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHeader));
		values.put("ProdSpecCmpstnHdrChangeState", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHdrChangeState));
		values.put("ProdSpecCompositionType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
		// A null change number leaves the key out of the map, so no ChangeNumber parameter is sent
		// rather than an empty one.
		if (changeNumber != null) {
                        values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        }
}

        /**
         * Return the entity class for each value object.
         *
         * @return The <a href="#prodspecqltatvcmpstnheader">ProdSpecQltatvCmpstnHeader</a>  class.
         */
        @Nonnull
        @Override
        protected Class<ProdSpecQltatvCmpstnHeader> getEntityClass() {
                return ProdSpecQltatvCmpstnHeader.class;
        }

        /**
         * Return the function import name.
         *
         * @return The function import name <i>CreateQltatvCompChangeState</i>.
         */
        @Nonnull
        protected String getFunctionName()
        {
                // The same name is the member unwrapped in refineJsonResponse, so renaming it
                // changes both the call and the unwrapping.
                return "CreateQltatvCompChangeState";
        }

        /**
         * Unwraps the result when the response is an object holding a member named after the
         * function. Any other element, null included, is passed on unchanged.
         */
        @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        return super.refineJsonResponse( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has( getFunctionName() ) ? jsonElement.getAsJsonObject().get( getFunctionName() ) : jsonElement );
    }

        /**
         * Return the function import parameters.
         *
         * @return The function import parameters.
         */
        @Nonnull
        @Override
        protected Map<String, Object> getParameters() {
                // Returns the live map, not a copy, so changes made by a caller alter the
                // parameters of this request.
                return values;
        }

        /**
         * Return the request to be sent to the server for invoking the function import.
         *
         * @return The function import request.
         */
        @Nonnull
        @Override
        protected HttpUriRequest createRequest(@Nonnull final URI uri) {
                // Invoked with POST on the given URI. No request body is set here.
                return new HttpPost(uri);
        }

        /**
         * Executes the function import.
         *
         * @param destination
         *            Destination to the remote system.
         *
         * @return Single object <a href="#prodspecqltatvcmpstnheader">ProdSpecQltatvCmpstnHeader</a>  retrieved from the remote system.
         *
         * @throws ODataException
         *             If an error occurs, e.g. connection errors or missing data.
         */
     @Deprecated
        @Nullable
        @Override
        public ProdSpecQltatvCmpstnHeader execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        return executeSingle(destination);
}
}
