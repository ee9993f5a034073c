package com.sap.cloud.sdk.service.prov.v4.rt.api;

import java.util.List;

import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edmx.EdmxReference;

/**
 * An EDM provider that also knows the EDMX references (vocabularies) of its document.
 */
public abstract class AbstractEdmProvider extends CsdlAbstractEdmProvider {
	/**
	 * The EDMX references (vocabulary includes) of the document, next to the CSDL elements the
	 * base provider serves.
	 */
	public abstract List<EdmxReference> getAllEDMXReference();
}
