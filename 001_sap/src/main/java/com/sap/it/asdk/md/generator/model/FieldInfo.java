package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A field of an analyzed class: its name, type, declaring class, modifiers and annotations. Two field infos are
 * equal when name and declaring class are, so default values keyed by a field are found again after reading
 * pre-analysis data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FieldInfo implements Resolvable {

	private String name;
	private ClassReference type;
	private ClassReference declaringClass;
	private Set<Modifier> modifiers = new HashSet<Modifier>();
	private Set<AnnotationInfo> annotations = new HashSet<AnnotationInfo>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ClassReference getType() {
		return type;
	}

	public void setType(ClassReference type) {
		this.type = type;
	}

	public ClassReference getDeclaringClass() {
		return declaringClass;
	}

	public void setDeclaringClass(ClassReference declaringClass) {
		this.declaringClass = declaringClass;
	}

	public Set<Modifier> getModifiers() {
		return modifiers;
	}

	public void setModifiers(Set<Modifier> modifiers) {
		this.modifiers = modifiers;
	}

	public boolean isFinal() {
		return modifiers.contains(Modifier.FINAL);
	}

	public void addAnnotation(AnnotationInfo annotation) {
		annotations.add(annotation);
	}

	/**
	 * Matches like {@link ClassInfo#isAnnotationPresent(String)}: a simple name finds the qualified one.
	 */
	public boolean isAnnotationPresent(String annotation) {
		for (AnnotationInfo annotationInfo : annotations) {
			// A substring test on the unresolved name. "UriParam" matches
			// "org.apache.camel.spi.UriParam", and also any longer name that contains it.
			if (annotationInfo.getType().getUnresolved().contains(annotation)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void resolve(ClassAnalyzerContext context) {
		// type and declaringClass must be set before resolving; if either is null, this throws
		// NullPointerException.
		type.resolve(context);
		declaringClass.resolve(context);
		for (AnnotationInfo annotation : annotations) {
			annotation.resolve(context);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		FieldInfo that = (FieldInfo) o;
		// Only name and declaring class count; type, modifiers and annotations may differ between
		// equal field infos.
		return Objects.equals(name, that.name) && Objects.equals(declaringClass, that.declaringClass);
	}

	@Override
	public int hashCode() {
		// Must use the same fields as equals. Changing name or declaringClass after the info is
		// used as a hash key loses the entry.
		return Objects.hash(name, declaringClass);
	}
}
