/*
 * Mutable IVocabAnnotation holding a list of Olingo AnnotationElement objects; the setter stores
 * the given list reference, and the getter returns that same reference, null until set.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api.edm;

import com.sap.gateway.core.api.annotation.IVocabAnnotation;

import java.util.List;

import org.apache.olingo.odata2.api.edm.provider.AnnotationElement;

public class VocabAnnotationElement implements IVocabAnnotation{
	
	private List<AnnotationElement> annoEleList;

	@Override
	public List<AnnotationElement> getAnnotationElements() {
		
		return annoEleList;
	}

	@Override
	public void setAnnotationElements(List<AnnotationElement> annotationElements) {
		
		annoEleList = annotationElements;
	}

}
