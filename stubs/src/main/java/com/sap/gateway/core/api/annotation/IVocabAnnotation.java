/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: vocabulary annotations of a metadata document. */
package com.sap.gateway.core.api.annotation;

import java.util.List;

import org.apache.olingo.odata2.api.edm.provider.AnnotationElement;

/** Vocabulary annotations (edmx:Reference / Annotations) of a service's metadata. */
public interface IVocabAnnotation {
	List<AnnotationElement> getAnnotationElements();

	void setAnnotationElements(List<AnnotationElement> annotationElements);
}
