/*
 * Describes a call to the OData function GetAttachmentCount, sent as an HTTP GET and returning a
 * single AttachmentsCount. The constructor converts its three string arguments to URI form once.
 * The protected methods then hand the function name, that parameter map, the result class and the
 * request type to the inherited FluentHelperFunction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A VDM generated class that is used to represent a call to one of the 'Function' operations of OData.
 */
public class GetAttachmentCountFluentHelper extends FluentHelperFunction<GetAttachmentCountFluentHelper,AttachmentsCount,AttachmentsCount> {

    /**
     * Maps each parameter name to its already serialized value; only the constructor fills it.
     */
    private final Map<String, Object> values = Maps.newHashMap();
    
    public GetAttachmentCountFluentHelper(@Nonnull final String servicePath, final String businessObjectTypeName, final String linkedSAPObjectKey, final String semanticObject) {
        super(servicePath);

        // Every argument goes through the String serializer, so the map holds URI-ready text
        // rather than the raw inputs.
        values.put("BusinessObjectTypeName", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(businessObjectTypeName));
        values.put("LinkedSAPObjectKey", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(linkedSAPObjectKey));
        values.put("SemanticObject", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(semanticObject));
    }

    @Nonnull
    protected Class<AttachmentsCount> getEntityClass() {
        return AttachmentsCount.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "GetAttachmentCount";
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        // Returns the live map, not a copy, so changes made through it alter the parameters of
        // this call.
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        return new HttpGet(uri);
    }

    @Nullable
    @Override
    public AttachmentsCount execute(@Nonnull final HttpDestinationProperties destination) throws ODataException {
        // This function yields one result, so the single-result path is used; the annotation
        // allows the result to be null.
        return super.executeSingle(destination);
    }
}
