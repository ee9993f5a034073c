/*
 * Records one method's name, signature, modifiers, exception types, instantiated classes and
 * outgoing calls. resolve links instance creations and call targets to their ClassInfo, and the
 * call-stack methods then follow resolved calls through other methods' call lists to collect every
 * method reachable from this one.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MethodInfo implements Resolvable{
	
	private String name;
	private String signature;
	private Set<String> checkedExcpetionTypes = new HashSet<String>();
	private List<ClassReference> typeInstanceCreation = new ArrayList<ClassReference>();
	private List<MethodCallInfo> methodCalls = new ArrayList<MethodCallInfo>();
    /**
     * Has no initializer, so it stays null until setModifiers is called.
     */
    private Set<Modifier> modifiers;

	public List<ClassReference> getThrowsException() {
		return throwsException;
	}

	private List<ClassReference> throwsException = new ArrayList<ClassReference>();

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public Set<String> getCheckedExcpetionTypes(){
		return checkedExcpetionTypes;
	}
	
	public void setCheckedExcpetionTypes(Set<String> checkedExcpetionTypes){
		this.checkedExcpetionTypes = checkedExcpetionTypes;
	}
	
	public List<ClassReference> getTypeInstanceCreations(){
		return typeInstanceCreation;
	}
	
	public void setTypeInstanceCreations(List<ClassReference> typeInstanceCreation){
		this.typeInstanceCreation = typeInstanceCreation;
	}
	
	public void addTypeInstanceCreation(ClassReference reference){
		typeInstanceCreation.add(reference);
	}
	
	public List<MethodCallInfo> getMethodCalls(){
		return methodCalls;
	}
	
	public void addMethodCall(MethodCallInfo methodCall){
		methodCalls.add(methodCall);
	}

	/**
	 * throwsException entries are left unresolved; doesThrowsException reads only their names.
	 */
	@Override
	public void resolve(ClassAnalyzerContext context) {
		for(ClassReference classReference : typeInstanceCreation){
			classReference.resolve(context);
		}
		for(MethodCallInfo methodCall : methodCalls){
			methodCall.resolve(context);
		}
	}
	
	/**
	 * Returns this method first, then each method reached through resolved calls, once each in
	 * discovery order.
	 */
	public Collection<MethodInfo> getMethodCallStack(List<ClassInfo> lineage){
		Collection<MethodInfo> result = new ArrayList<MethodInfo>();
		result.add(this);
		recursiveBuildCallStack(lineage, result);
		return result;
	}

	/**
	 * For each resolved call, a lineage class assignable from the target name is searched for a
	 * method matching name and signature; the first match is added and recursed into, then that
	 * class's search stops. For other lineage classes, every target-class method with the called
	 * name is taken, signature ignored. contains compares by identity, since MethodInfo does not
	 * override equals, so each method is added once, ending recursion on cyclic calls.
	 */
	public void recursiveBuildCallStack(List<ClassInfo> lineage, Collection<MethodInfo> result) {
		for( MethodCallInfo methodCall : methodCalls){
			if (methodCall.getType().isResolved()) {
				for(ClassInfo classInfo : lineage) {
					if(classInfo.isAssignableFrom(methodCall.getType().getUnresolved())) {
						for (MethodInfo methodInfo : classInfo.getMethods()) {
							if (methodInfo.getName().equals(methodCall.getMethodName()))
								if (methodCall.getSignature().equals(methodInfo.getSignature())) {
									if (!result.contains(methodInfo)) {
										result.add(methodInfo);
										methodInfo.recursiveBuildCallStack(lineage, result);
									}
									break;
								}
						}
					}
					else{
						for (MethodInfo methodInfo : methodCall.getType().getResolved().getMethods()) {
							if (methodInfo.getName().equals(methodCall.getMethodName()))
								if (!result.contains(methodInfo)) {
									result.add(methodInfo);
									methodInfo.recursiveBuildCallStack(lineage, result);
								}
						}
					}
				}
			}
		}
	}

	public void addThrowsException(ClassReference exception) {
		throwsException.add(exception);
	}

	/**
	 * Substring match on the unresolved name, so 'IOException' also matches 'java.io.IOException'.
	 */
	public boolean doesThrowsException(String exceptionName) {
		for (ClassReference classReference : throwsException) {
			if (classReference.getUnresolved().contains(exceptionName))
				return true;
		}
		return false;
	}

    public void setModifiers(Set<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public Set<Modifier> getModifiers() {
		return modifiers;
	}
	
}
