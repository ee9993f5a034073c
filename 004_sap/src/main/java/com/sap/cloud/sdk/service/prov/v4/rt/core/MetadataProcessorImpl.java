/*
 * Serves a service's $metadata document by rebuilding the Olingo ServiceMetadata from the stored
 * EDM provider and its EDMX references on every request, then passing serialization to Olingo's
 * DefaultProcessor. Olingo calls init first, and readMetadata relies on the OData instance stored
 * there. Olingo exceptions are logged and rethrown. Any other exception is only logged.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.v4.rt.api.AbstractEdmProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edmx.EdmxReference;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.processor.DefaultProcessor;
import org.apache.olingo.server.api.processor.MetadataProcessor;
import org.apache.olingo.server.api.uri.UriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link MetadataProcessor}
 * 
 */
public class MetadataProcessorImpl implements MetadataProcessor
{
    /**
     * Set once by the constructor and read by readMetadata, which asks it for the EDMX references.
     */
    AbstractEdmProvider edmProvider = null;
    OData odata = null;
    ServiceMetadata serviceMetadata = null;
    List<String> vocabularyAliases = Arrays.asList("UI", "Capabilities", "Core", "Common", "Measures", "Communication");
    final static Logger logger = LoggerFactory.getLogger(MetadataProcessorImpl.class);

    /**
     * Creates processor for edmProvider
     * 
     * @param edmProvider
     *            -{@link CsdlAbstractEdmProvider}
     */
    public MetadataProcessorImpl(CsdlAbstractEdmProvider edmProvider)
    {
        super();
        // The parameter type is the plain Olingo base class, but this cast means any provider that
        // is not an AbstractEdmProvider fails here with a ClassCastException.
        this.edmProvider = (AbstractEdmProvider) edmProvider;

    }

    /**
     * {@link MetadataProcessor#init(OData, ServiceMetadata)}
     */
    public void init(OData odata, ServiceMetadata serviceMetadata)
    {
        // readMetadata needs odata to create the metadata, so calling it before init ends in a
        // NullPointerException, which the generic catch only logs. The stored serviceMetadata is
        // replaced on every read.
        this.odata = odata;
        this.serviceMetadata = serviceMetadata;
    }

    /**
     * @see org.apache.olingo.server.api.processor.MetadataProcessor#readMetadata(org.apache.olingo.server.api.ODataRequest,
     *      org.apache.olingo.server.api.ODataResponse, org.apache.olingo.server.api.uri.UriInfo,
     *      org.apache.olingo.commons.api.format.ContentType)
     */
    public void readMetadata(ODataRequest request, ODataResponse response, UriInfo uriInfo, ContentType responseFormat)
            throws ODataApplicationException, ODataLibraryException
    {
        try {
            String[] urlSplit = request.getRawRequestUri().toString().split("/");
            String vocabularyBaseUri = urlSplit[0] + "//" + urlSplit[2];

            // Getting EdmxReferences from edmProvider, if available
            List<EdmxReference> references = edmProvider.getAllEDMXReference();
            // A provider with no references returns null, and the empty list lets the metadata be
            // built with no references.
            if (null == references)
                references = new ArrayList<EdmxReference>();
            // creating serviceMetadata using the edmProvider and its references
            serviceMetadata = odata.createServiceMetadata(edmProvider, references);

            // A fresh DefaultProcessor bound to the rebuilt metadata writes the document in the
            // requested format.
            DefaultProcessor defaultProcessor = new DefaultProcessor();
            defaultProcessor.init(odata, serviceMetadata);
            defaultProcessor.readMetadata(request, response, uriInfo, responseFormat);
        }
        catch (ODataApplicationException | ODataLibraryException e) {
            // Rethrown so Olingo can turn these checked OData failures into an error response.
            logger.error("Error in creating metadata", e);
            throw e;
        }
        catch (Exception e) {
            // Every other failure is only logged, and the
            // response is left however far it got.
            logger.error("Error in creating metadata", e);
        }

    }

}
