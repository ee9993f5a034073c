package com.sap.it.asdk.md.generator.model.camel;

import com.sap.it.asdk.md.generator.model.ClassReference;
import com.sap.it.asdk.md.generator.model.FieldInfo;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each constant maps a Java type to its primitive name, JVM descriptors and XSD type; nulls mark
 * types with no such form.
 */
public enum ParameterType {
	Integer("int", "I", Integer.class, "Ljava/lang/Integer;", "xsd:integer"),
	/**
	 * String has no primitive form, so primitive lookups never match it.
	 */
	String(null, null, String.class, "Ljava/lang/String;", "xsd:string"),
	Long("long", "J", Long.class, "Ljava/lang/Long;", "xsd:long"),
	Short("short", "S", Short.class, "Ljava/lang/Short;", "xsd:short"),
	Float("float", "F", Float.class, "Ljava/lang/Float;", "xsd:float"),
	Double("double", "D", Double.class, "Ljava/lang/Double;", "xsd:double"),
	Boolean("boolean", "Z", Boolean.class, "Ljava/lang/Boolean;", "xsd:boolean"),
	Enum(null, null, null, null, "xsd:string"),            //not a real primitive type, but must be captured
	Password(null, null, null, null, "xsd:password"),   //not a real primitive type, but must be captured
	UnsupportedType(null, null, null, null, "xsd:string");        //just a placeholder for any other type

	private final static Logger log = LoggerFactory.getLogger(ParameterType.class);

	private String primitiveType;
	private final Class<?> javaType;
	private final String primitiveSignature;
	private final String wrapperClassSignature;
	private String xsdType;

	private ParameterType(String primitive, String primitiveSignature, Class<?> wrapperClass, String wrapperClassSignature, String xsdType) {
		this.primitiveType = primitive;
		this.javaType = wrapperClass;
		this.primitiveSignature = primitiveSignature;
		this.wrapperClassSignature = wrapperClassSignature;
		this.xsdType = xsdType;
	}

	/**
	 * Determine type from the field
	 * @param field a member field of a class, corresponding to a parameter
	 * @return the corresponding ParameterType 
	 */
	public static ParameterType forField(Field field) {
		// Enum is checked first because enum fields have no matching wrapper class.
		if (field.getType().isEnum()) {
			return Enum;
		} else if (field.getType().isPrimitive()) { //primitive
			for (ParameterType parameterType : ParameterType.values()) {
				if (field.getType().getCanonicalName().equals(parameterType.getPrimitiveType())) {
					return parameterType;
				}
			}
			log.warn("No type defined for " + field.getType() + " fallback to unsupported type");
			return UnsupportedType;
		} else {
			// Only exact wrapper classes match; subclasses and other reference types fall back.
			for (ParameterType parameterType : ParameterType.values()) {
				if (field.getType().equals(parameterType.getJavaType())) {
					return parameterType;
				}
			}
			log.warn("No type defined for " + field.getType() + " fallback to unsupported type");
			return UnsupportedType;
		}
	}

	public static ParameterType forFieldInfo(FieldInfo fieldInfo) {
		return forClassReference(fieldInfo.getType());
	}

	/**
	 * The unresolved reference is compared both to descriptors like "I" and to class names like
	 * "java.lang.Integer"; the first constant matching either wins.
	 */
	public static ParameterType forClassReference(ClassReference reference) {
		for (ParameterType parameterType : ParameterType.values()) {
			if (parameterType.getPrimitiveSignature() != null && parameterType.getPrimitiveSignature().equals(reference.getUnresolved())) {
				return parameterType;
			} else if (parameterType.getJavaType() != null && parameterType.getJavaType().getName().equals(reference.getUnresolved())) {
				return parameterType;
			}
		}
		// Enum is only reached when no primitive or wrapper matched and the type is resolved.
		if (reference.isResolved() && reference.getResolved().isEnum()) {
			return Enum;
		}
		return UnsupportedType;
	}

	/**
	 * Determine type from the JVM signature
	 * @param signature e.g.: "Ljava/util/Map;"
	 * @return the corresponding ParameterType, or UnsupportedType if no matching was found
	 */
	public static ParameterType forSignature(String signature) {
		// A descriptor such as "J" or "Ljava/lang/Long;" both yield Long; anything else, including
		// Enum and Password, falls to UnsupportedType.
		for (ParameterType parameterType : ParameterType.values()) {
			if (signature.equals(parameterType.getPrimitiveSignature())) {
				return parameterType;
			}

			if (signature.equals(parameterType.getWrapperClassSignature())) {
				return parameterType;
			}
		}
		return UnsupportedType;
	}

	/**
	 * Checks statically for a FieldInfo to see whether a Camel parameter 
	 * based on a such kind of field can be managed as configuration parameter.
	 * @param fieldInfo a FieldInfo of a possible parameter
	 * @return true if the field has a supported type
	 */
	public static boolean isConfigurable(FieldInfo fieldInfo) {
		// The enum check sits inside the loop but does not depend on the constant, so it decides
		// on the first pass.
		for (ParameterType parameterType : ParameterType.values()) {
			if (fieldInfo.getType().getUnresolved().equals(parameterType.getPrimitiveSignature())
					|| (parameterType.getJavaType() != null 
						&& fieldInfo.getType().getUnresolved().equals(parameterType.getJavaType().getName()))) {
				return true;
			} else if (fieldInfo.getType().isResolved() && fieldInfo.getType().getResolved().isEnum()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks for a java.lang.reflect.Field to see whether a Camel parameter 
	 * based on a such kind of field can be managed as configuration parameter.
	 * @param field a Field of a possible parameter
	 * @return true if the field has a supported type
	 */
	public static boolean isConfigurable(Field field) {
		// Primitives are matched by their type name, other types by their class
		boolean result = false;
		// Enum fields are not accepted here, unlike the FieldInfo overload, since no constant has
		// an enum class as its Java type.
		if (field.getType().isPrimitive()) {
			for (ParameterType parameterType : ParameterType.values()) {
				if (field.getType().getName().equals(parameterType.getPrimitiveType())) {
					result = true;
					break;
				}
			}
		} else {
			for (ParameterType parameterType : ParameterType.values()) {
				if (field.getType().equals(parameterType.getJavaType())) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public String getPrimitiveType() {
		return primitiveType;
	}

	public Class<?> getJavaType() {
		return javaType;
	}

	public String getXsdType() {
		return xsdType;
	}

	public String getPrimitiveSignature() {
		return primitiveSignature;
	}

	public String getWrapperClassSignature() {
		return wrapperClassSignature;
	}
}
