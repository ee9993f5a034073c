/*
 * Names a class and, once resolved, points to its ClassInfo; resolve keeps any earlier target when
 * the context lookup returns null. Equality and hashing use only the name, so sets hold one
 * reference per class name. A static set can record each class whose target is read.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ClassReference implements Resolvable {
	//This object can be unresolved
	private ClassInfo resolved;
	//name of the class that needs to be resolved
	private String unresolved;
	
	public ClassReference() {
	}
	
	/**
	 * The given ClassInfo must be non-null, since its name becomes the reference name.
	 */
	public ClassReference(ClassInfo resolved) {
		this.resolved = resolved;
		this.unresolved = resolved.getName();
	}
	
	public ClassReference(String unresolved) {
		this.resolved = null;
		this.unresolved = unresolved;
	}
	
	public ClassReference(ClassInfo resolved, String unresolved) {
		this.resolved = resolved;
		this.unresolved = unresolved;
	}

	@Override
	public void resolve(ClassAnalyzerContext context) {
		ClassInfo classInfo = context.getClassInfo(unresolved);
		if (classInfo != null) {
			resolved = classInfo;
		}
	}

	/**
	 * Returns a new list of resolved targets in iteration order, skipping unresolved references.
	 */
	public static Iterable<ClassInfo> iterateResolved(final Collection<ClassReference> references) {
		ArrayList<ClassInfo> result = new ArrayList<ClassInfo>(references.size());
		for (ClassReference reference: references) {
			if (reference.isResolved())
				result.add(reference.getResolved());
		}
		return result;
	}

	public void setResolved(ClassInfo resolved) {
		this.resolved = resolved;
	}

	public void setUnresolved(String unresolved) {
		this.unresolved = unresolved;
	}

	/**
	 * Static and shared by every reference, insertion-ordered and never cleared here; once
	 * enabled, logging cannot be switched off.
	 */
	private static final Set<String> loggedTraversals = new LinkedHashSet<String>();
	private static boolean isTraversalLoggingEnabled = false;

	public static Set<String> getLoggedTraversals() {
		return loggedTraversals;
	}

	public static void enableTraversalLogging() {
		isTraversalLoggingEnabled = true;
	}

	/**
	 * While logging is enabled, each read of a non-null target adds its name to loggedTraversals,
	 * so plain getter calls record visited classes.
	 */
	public ClassInfo getResolved() {
		if (isTraversalLoggingEnabled) {
			if (resolved != null) {
				loggedTraversals.add(resolved.getName());
			}
		}
		return resolved;
	}

	public String getUnresolved() {
		return unresolved;
	}

	public boolean isResolved(){
		return resolved != null;
	}

	/**
	 * Compares names, so unresolved references also match.
	 */
	public static boolean isInCollection(final String className, final Collection<ClassReference> collection){
		for (ClassReference classReference : collection) {
			if(classReference.getUnresolved().equals(className))
				return true;
		}
		return false;
	}

	/**
	 * Compares only resolved targets through ClassInfo.equals, which ClassInfo does not override,
	 * so this is an identity check.
	 */
	public static boolean isInCollection(final ClassInfo classInfo, final Collection<ClassReference>  collection) {
		for (ClassInfo otherClass : iterateResolved(collection)) {
			if (otherClass.equals(classInfo))
				return true;
		}
		return false;
	}

	public static Collection<ClassReference> referencesFrom(Collection<String> unresolvedReferences){
		ArrayList<ClassReference> classReferences = new ArrayList<ClassReference>();
		for (String unresolvedReference : unresolvedReferences) {
			classReferences.add(new ClassReference(unresolvedReference));
		}
		return classReferences;
	}

	/**
	 * Ignores the resolved target: two references with the same name are equal whether or not
	 * either is resolved.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ClassReference that = (ClassReference) o;

		if (unresolved != null ? !unresolved.equals(that.unresolved) : that.unresolved != null) return false;

		return true;
	}
	
	@Override
	public int hashCode() {
		return unresolved != null ? unresolved.hashCode() : 0;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ClassReference{");
		sb.append("resolved=").append(resolved);
		sb.append(", unresolved='").append(unresolved).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
