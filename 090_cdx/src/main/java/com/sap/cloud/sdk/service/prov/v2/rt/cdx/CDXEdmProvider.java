package com.sap.cloud.sdk.service.prov.v2.rt.cdx;

import java.io.ByteArrayOutputStream;

import com.sap.cloud.sdk.service.prov.v2.rt.api.edm.VocabAnnotationElement;
import com.sap.gateway.core.api.annotation.AnnotationElementFacade;
import com.sap.gateway.core.api.provider.model.AbstractModelProvider;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.olingo.odata2.api.edm.provider.Schema;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;


/**
 * Functional object/interface to provide the metadata of a specific OData service.
 */
public class CDXEdmProvider extends AbstractModelProvider {

	private List<Schema> schemas = null;
	private VocabAnnotationElement vocabAnnotationElement = null;
	private ByteArrayOutputStream edmxStream = null;

	public CDXEdmProvider(IServiceInfo serviceInfo, ODataContext context) {
		super(serviceInfo, context);

	}

	/**
	 * Get date of last modification of service definition.
	 * 
	 * @return always null, no modification timestamp is tracked.
	 * @throws ODataException
	 */
	public Date getLastModified() throws ODataException {
		return null;
	}

	/**
	 * Get version of service definition.
	 * 
	 * @return always null, no version entries are exposed.
	 * @throws ODataException
	 */
	public HashMap<String, String> getBackendVersion() throws ODataException {
		return null;
	}

	/**
	 * The list is kept as given; until this is called, getSchemas returns null.
	 */
	public void setSchema(List<Schema> schemas) {
		this.schemas = schemas;
	}

	/** The EDMX document the schemas were read from. */
	public void setEdmxStream(ByteArrayOutputStream edmxStream) {
		this.edmxStream = edmxStream;
	}

	public void setAnnotations(VocabAnnotationElement annotationElements) {
		vocabAnnotationElement = annotationElements;
	}

	@Override
	public List<Schema> getSchemas() throws ODataException {
		// Every schema read first hands this provider's reference annotations to the shared
		// facade, so the facade holds the annotations of the provider whose schemas were read most
		// recently.
		AnnotationElementFacade.getInstance().setVocAnn(vocabAnnotationElement);
		return schemas;
	}

}
