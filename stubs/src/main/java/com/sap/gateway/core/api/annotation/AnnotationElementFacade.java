/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: the vocabulary annotations of the metadata document being written. */
package com.sap.gateway.core.api.annotation;

/** The vocabulary annotations of the metadata document being written. */
public final class AnnotationElementFacade {
	private static final AnnotationElementFacade INSTANCE = new AnnotationElementFacade();
	private final ThreadLocal<IVocabAnnotation> vocabAnnotation = new ThreadLocal<>();

	private AnnotationElementFacade() {
	}

	public static AnnotationElementFacade getInstance() {
		return INSTANCE;
	}

	public void setVocAnn(IVocabAnnotation annotation) {
		vocabAnnotation.set(annotation);
	}

	public IVocabAnnotation getVocAnn() {
		return vocabAnnotation.get();
	}
}
