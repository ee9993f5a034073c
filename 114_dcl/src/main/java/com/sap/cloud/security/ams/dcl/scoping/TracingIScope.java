/*
 * Wraps another scope for debugging, printing each call to standard output and then delegating.
 * Name lookups also print whether anything was found.
 */
package com.sap.cloud.security.ams.dcl.scoping;

import com.google.common.collect.Iterables;

import java.io.PrintStream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

/**
 * Helper class for debugging scoping problems. Prints each call to standard
 * output and passes it on to its delegate.
 */
public class TracingIScope implements IScope {
	/**
	 * Captured once at class initialisation, so a later System.setOut does not redirect the
	 * output.
	 */
	private static final PrintStream OUT=System.out;
	private IScope delegate;
	
	TracingIScope(IScope delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public IEObjectDescription getSingleElement(QualifiedName name) {
		OUT.println("getSingleElement: " + name);
		IEObjectDescription res = delegate.getSingleElement(name);
		OUT.println(res != null ? "found" : "not found");
		return res;
	}

	@Override
	public Iterable<IEObjectDescription> getElements(QualifiedName name) {
		OUT.println("getElements: " + name);
		Iterable<IEObjectDescription> res = delegate.getElements(name); 
		// Iterables.isEmpty asks the result's iterator for a first element, so a lazily computed
		// iterable starts evaluating here as well as in the caller.
		OUT.println(!Iterables.isEmpty(res) ? "found" : "not found");
		return res;
	}

	@Override
	public IEObjectDescription getSingleElement(EObject object) {
		OUT.println("getSingleElement(EObject)");
		return delegate.getSingleElement(object);
	}

	@Override
	public Iterable<IEObjectDescription> getElements(EObject object) {
		OUT.println("getElements(EObject)");
		return delegate.getElements(object);
	}

	@Override
	public Iterable<IEObjectDescription> getAllElements() {
		OUT.println("getAllElements()");
		return delegate.getAllElements();
	}
}
