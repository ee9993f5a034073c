package com.sap.it.asdk.md.generator.model.camel;

// Marker for a condition that decides whether a parameter can be edited
public interface EditConditionExpression {

}
