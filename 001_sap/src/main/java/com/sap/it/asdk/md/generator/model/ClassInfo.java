/*
 * Models one analyzed class: name, modifiers, annotations, superclass and interface references,
 * name-keyed fields and methods, referenced classes and per-field default values. resolve passes
 * one context into every held reference, field, method and annotation. The ancestry queries only
 * step past a superclass whose ClassReference is resolved, so before resolution they stop at this
 * class. They read the superclass reference without a null check, so it must be set on each class
 * in the chain.
 */
package com.sap.it.asdk.md.generator.model;

import com.sap.it.asdk.md.generator.analysis.ClassAnalyzerContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ClassInfo implements Resolvable{

	private String name;
	private ClassReference superClass;
	/**
	 * Keyed by method name only, so a later method with the same name, such as an overload,
	 * replaces the earlier one.
	 */
	private HashMap<String, MethodInfo> methods = new HashMap<String, MethodInfo>();
	private Set<AnnotationInfo> annotations = new HashSet<AnnotationInfo>();
	private Set<Modifier> modifiers = new HashSet<Modifier>();
	private Set<ClassReference> referencedClasses = new HashSet<ClassReference>();
	private Set<ClassReference> interfaces = new HashSet<ClassReference>();
	/**
	 * Default values are looked up by the FieldInfo object passed to addDefaultValue, apart from
	 * the name-keyed fields map.
	 */
	private HashMap<FieldInfo, Object> defaultValues = new HashMap<>();
	private HashMap<String, FieldInfo> fields = new HashMap<>();


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Set<AnnotationInfo> getAnnotations() {
		return annotations;
	}

	public void setAnnotations(Set<AnnotationInfo> annotations) {
		this.annotations = annotations;
	}

	/**
	 * Matches by substring of the annotation's unresolved type name, so 'Foo' also finds
	 * 'com.x.FooBar'; a null set yields false.
	 */
	public boolean isAnnotationPresent(String annotation) {
		if (this.getAnnotations() != null) {
			for (AnnotationInfo annotationInfo : this.getAnnotations()) {
				if (annotationInfo.getType().getUnresolved().contains(annotation)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Text after the last dot, e.g. 'a.b.C' gives 'C'; a name without a dot comes back whole
	 * because lastIndexOf yields -1.
	 */
	public String getSimpleName() {
		return name.substring(name.lastIndexOf('.') + 1, name.length());
	}

	/**
	 * Climbs resolved superclasses and returns the first class whose superclass is unresolved,
	 * which is this class when its own superclass is unresolved.
	 */
	public ClassInfo getRootClass() {
		ClassReference superClass = getSuperClass();
		if (superClass.isResolved()) {
			return superClass.getResolved().getRootClass();
		} else
			return this;
	}

	/**
	 * Compares full names along the resolved superclass chain, excluding this class; the walk
	 * returns false at the first unresolved superclass.
	 */
	public boolean isSubclassFrom(String className) {
		if (!getSuperClass().isResolved())
			return false;
		if (getSuperClass().getResolved().getName().equals(className))
			return true;
		return getSuperClass().getResolved().isSubclassFrom(className);
	}

	/**
	 * True when className names the direct superclass or a direct interface, interfaces compared
	 * by unresolved name. Interfaces and ancestors are searched recursively only when the
	 * superclass is resolved; this class's own name is never compared.
	 */
	public boolean isAssignableFrom(String className){
		if(getSuperClass().isResolved() && getSuperClass().getResolved().getName().equals(className))
			return true;
		if(ClassReference.isInCollection(className, interfaces))
			return true;
		if (getSuperClass().isResolved()) {
			for(ClassReference anInterface : interfaces) {
				if (anInterface.isResolved()) {
					if (anInterface.getResolved().isAssignableFrom(className)) {
						return true;
					}
				}
			}
			return getSuperClass().getResolved().isAssignableFrom(className);
		}
		return false;
	}

	public ClassReference getSuperClass() {
		return superClass;
	}

	public void setSuperClass(ClassReference superClass) {
		this.superClass = superClass;
	}

	public Collection<FieldInfo> getFields() {
		return fields.values();
	}

	public void addField(FieldInfo field) {
		fields.put(field.getName(), field);
	}

	public Collection<MethodInfo> getMethods() {
		return methods.values();
	}

	public MethodInfo getMethod(String name) {
		return methods.get(name);
	}

	public void addMethod(MethodInfo method) {
		methods.put(method.getName(), method);
	}

	public void addAnnotation(AnnotationInfo annotation) {
		annotations.add(annotation);
	}

	public Set<ClassReference> getReferencedClasses() {
		return referencedClasses;
	}

	public void setReferencedClasses(Set<ClassReference> referencedClasses) {
		this.referencedClasses = referencedClasses;
	}

	public void addReferencedClass(ClassReference reference){
		referencedClasses.add(reference);
	}

	public void addReferencedClasses(Collection<ClassReference> references){
        referencedClasses.addAll(references);
	}

	public FieldInfo getField(String fieldName) {
		return fields.get(fieldName);
	}

	public void addDefaultValue(FieldInfo field, Object value) {
		defaultValues.put(field, value);
	}

	public Set<ClassReference> getInterfaces() {
		return interfaces;
	}

	public void setInterfaces(Set<ClassReference> interfaces) {
		this.interfaces = interfaces;
	}

	public Object getDefaultValue(FieldInfo field) {
		return defaultValues.get(field);
	}

	/**
	 * For 'a.b.C' returns 'a.b'; a name without a dot yields null.
	 */
	public String getPackage() {
		if (name.contains(".")) {
			return name.substring(0, name.lastIndexOf('.'));
		}
		else return null;
	}

	/**
	 * Same chain as getClassLineageStopBefore with this class first; for C extends B extends A and
	 * stop 'A' the result is [C, B].
	 */
	public List<ClassInfo> withClassLineageStopBefore(String... stops) {
		List<ClassInfo> lineage = new ArrayList<ClassInfo>();
		lineage.add(this);
		buildUpLineageStopBefore(lineage, stops);
		return lineage;
	}

	public List<ClassInfo> getClassLineageStopBefore(String... stops) {
		List<ClassInfo> lineage = new ArrayList<ClassInfo>();
		buildUpLineageStopBefore(lineage, stops);
		return lineage;
	}

	/**
	 * Appends resolved superclasses nearest first, ending at the first unresolved superclass or
	 * just before the first superclass whose full name is in stops; null stops means no stop
	 * names.
	 */
	private void buildUpLineageStopBefore(List<ClassInfo> lineage, String[] stops) {
		if (superClass.isResolved()) {
			ClassInfo resolvedSuperClass = superClass.getResolved();
			if (stops != null)
				for (String stop : stops) {
					if (resolvedSuperClass.getName().equals(stop)) {
						return;
					}
				}
			lineage.add(resolvedSuperClass);
			resolvedSuperClass.buildUpLineageStopBefore(lineage, stops);
		}
	}

	public List<ClassInfo> getClassLineage() {
		List<ClassInfo> lineage = new ArrayList<ClassInfo>();
		buildUpLineageStopBefore(lineage, null);
		return lineage;
	}

	public List<ClassInfo> withClassLineage() {
		List<ClassInfo> lineage = new ArrayList<ClassInfo>();
		lineage.add(this);
		buildUpLineageStopBefore(lineage, null);
		return lineage;
	}

	public Set<Modifier> getModifiers() {
		return modifiers;
	}

	public void setModifiers(Set<Modifier> modifiers) {
		this.modifiers = modifiers;
	}
	
	/**
	 * True only when the ENUM flag was decoded into the modifiers set, which must not be null.
	 */
	public boolean isEnum() {
		return this.modifiers.contains(Modifier.ENUM);
	}

	/**
	 * Each held reference is looked up in the same context; names the context does not know stay
	 * unresolved, and superClass must be non-null.
	 */
	@Override
	public void resolve(ClassAnalyzerContext context) {
		superClass.resolve(context);
		for(ClassReference referencedClass : referencedClasses){
			referencedClass.resolve(context);
		}
		for(ClassReference anInterface : interfaces){
			anInterface.resolve(context);
		}
		for (FieldInfo fieldInfo : fields.values()) {
			fieldInfo.resolve(context);
		}
		for(MethodInfo method : methods.values()){
			method.resolve(context);
		}
		for(AnnotationInfo annotation : annotations) {
			annotation.resolve(context);
		}
	}

	public boolean hasMethod(String methodName) {
		return methods.containsKey(methodName);
	}

}
