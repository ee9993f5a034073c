/*
 * Calls the OData function CreateUrlAsAttachment to attach a URL to a linked object and returns
 * the resulting AttachmentContent. The constructors fill the parameter map, which getParameters
 * hands to SingleValuedFluentHelperFunction. createRequest makes the call a POST, and
 * refineJsonResponse unwraps a function-named envelope before the base class parses the result.
 * executeRequest runs the call against a destination and yields one value or null.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class CreateUrlAsAttachmentFluentHelper extends SingleValuedFluentHelperFunction<CreateUrlAsAttachmentFluentHelper, AttachmentContent, AttachmentContent> {
    /**
     * Function parameters keyed by OData name; nullable arguments are put only when non-null, so
     * absent ones never appear in the map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * LinkedSAPObjectKey, Url, UrlDescription and MIMEType are always put, even if null is passed;
     * SemanticObject and BusinessObjectTypeName are optional.
     */
    public CreateUrlAsAttachmentFluentHelper( @Nonnull final String servicePath, @Nullable String semanticObject, @Nonnull String linkedSAPObjectKey, @Nullable String businessObjectTypeName, @Nonnull String url, @Nonnull String urlDescription, @Nonnull String mIMEType ) {
        super(servicePath);
        if( semanticObject != null ) {
            this.values.put("SemanticObject", semanticObject);
        }
        this.values.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        if( businessObjectTypeName != null ) {
            this.values.put("BusinessObjectTypeName", businessObjectTypeName);
        }
        this.values.put("Url", url);
        this.values.put("UrlDescription", urlDescription);
        this.values.put("MIMEType", mIMEType);
    }

    /**
     * Extended overload that also accepts SAPObjectNodeType, SAPObjectType and
     * HarmonizedDocumentType, each added only when non-null, on top of the same parameters as the
     * shorter constructor.
     */
    public CreateUrlAsAttachmentFluentHelper( @Nonnull final String servicePath, @Nullable String semanticObject, @Nonnull String linkedSAPObjectKey, @Nullable String businessObjectTypeName, @Nonnull String url, @Nonnull String urlDescription, @Nonnull String mIMEType, @Nullable String sAPObjectNodeType, @Nullable String sAPObjectType, @Nullable String harmonizedDocumentType ) {
        super(servicePath);
        if( semanticObject != null ) {
            this.values.put("SemanticObject", semanticObject);
        }
        this.values.put("LinkedSAPObjectKey", linkedSAPObjectKey);
        if( businessObjectTypeName != null ) {
            this.values.put("BusinessObjectTypeName", businessObjectTypeName);
        }
        this.values.put("Url", url);
        this.values.put("UrlDescription", urlDescription);
        this.values.put("MIMEType", mIMEType);
        if( sAPObjectNodeType != null ) {
            this.values.put("SAPObjectNodeType", sAPObjectNodeType);
        }
        if( sAPObjectType != null ) {
            this.values.put("SAPObjectType", sAPObjectType);
        }
        if( harmonizedDocumentType != null ) {
            this.values.put("HarmonizedDocumentType", harmonizedDocumentType);
        }
    }

    @Nonnull
    @Override
    protected Class<AttachmentContent> getEntityClass() {
        return AttachmentContent.class;
    }

    /**
     * Used both for the request and as the envelope member name in refineJsonResponse, so the two
     * must stay equal.
     */
    @Nonnull
    @Override
    protected String getFunctionName() {
        return "CreateUrlAsAttachment";
    }

    /**
     * If the response is a JSON object with a member named after the function, e.g.
     * {"CreateUrlAsAttachment": {...}}, that inner member replaces it. Otherwise the element,
     * including null, passes to the base refinement unchanged.
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement ) {
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(this.getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(this.getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the live map, not a copy.
        return this.values;
    }

    /**
     * The function is invoked with POST rather than GET.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri ) {
        return new HttpPost(uri);
    }

    /**
     * Delegates to executeSingle with the given destination; the result may be null.
     */
    @Nullable
    @Override
    public AttachmentContent executeRequest( @Nonnull final HttpDestinationProperties destination ) {
        return super.executeSingle(destination);
    }
}
