package com.sap.it.asdk.md.generator.model.camel;

// enumerator containing all the possible errors that may occur 
// while introspecting a Camel component.
public enum ReapingIssue {
	ConsumerClassNotFound,
	ProducerClassNotFound,
	EndpointClassNotFound,
	FieldTypeNotSupported
}
