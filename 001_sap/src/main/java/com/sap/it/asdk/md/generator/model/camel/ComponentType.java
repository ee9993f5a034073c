package com.sap.it.asdk.md.generator.model.camel;

/**
 * Camel Component classifications based on their endpoint 
 * production and consumption capabilities.
 */
public enum ComponentType {
	ProducerOnly,
	ConsumerOnly,
	ConsumerProducer,
	Unknown
}
