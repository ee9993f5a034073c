/*
 * Describes one call made from a method: the called name and signature, a reference to the target
 * class, and captured argument values; resolving touches only the target reference, which must be
 * set.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.List;

public class MethodCallInfo implements Resolvable{

	private String methodName;
	private ClassReference type;
	private List<Object> parameterValues;
	private String  signature;
	
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	
	public ClassReference getType() {
		return type;
	}
	public void setType(ClassReference type) {
		this.type = type;
	}


	@Override
	public void resolve(ClassAnalyzerContext context) {
		type.resolve(context);
	}
	
	public void setParameterValues (List<Object> parameterValues) {
		this.parameterValues = parameterValues;
	}
	
	public List<Object> getParameterValues(){
		return parameterValues;
	}
	
	/**
	 * MethodInfo.recursiveBuildCallStack compares this with MethodInfo.getSignature().
	 */
	public String getSignature() {
		return signature;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
}
