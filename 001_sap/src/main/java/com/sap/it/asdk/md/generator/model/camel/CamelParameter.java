/*
 * Describes one configurable endpoint parameter: its ParameterType, flags for confidential,
 * required and parameterized, name, label, description, default value, declaring class and enum
 * choices. The createFrom factories build one from a reflective Field, a FieldInfo, a
 * ClassReference or a plain name. Each derives the type from ParameterType, the label from
 * NameUtils.humanReadable of the name, and confidentiality from matching the name against a shared
 * list of secret words, and each starts with required false. Setters later adjust label,
 * description, default, flags, an edit condition and group assignment.
 */
package com.sap.it.asdk.md.generator.model.camel;

import com.sap.it.asdk.md.generator.analysis.utils.NameUtils;
import com.sap.it.asdk.md.generator.model.ClassInfo;
import com.sap.it.asdk.md.generator.model.ClassReference;
import com.sap.it.asdk.md.generator.model.FieldInfo;
import com.sap.it.asdk.md.generator.model.Modifier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CamelParameter {
	private final ParameterType type;
	private boolean isConfidential;
	private boolean isRequired;
	private boolean isParameterized;
	private final String name;
	private String description;
	private String label;
	private Object defaultValue;
	private final String declaringClassName;
	private List<String> enumValues = new ArrayList<String>();
	private final List<String> enumLabels = new ArrayList<String>();
	
	/**
	 * Shared by every instance and filled on the first guessConfidentiality call. Entries are
	 * lower case because names are lower-cased before matching.
	 */
	private static List<String> secureParameters = new ArrayList<String>();
	private EditConditionExpression editCondition;
	private boolean explicitlyAssignedToGroup;
	
	public CamelParameter(ParameterType type, boolean isConfidential, boolean isRequired, String name,
			String label, Object value, Class<?> declaringClass, List<String> enumValues) {
		this(type, isConfidential, isRequired, name, label, value, declaringClass.getSimpleName(), enumValues);
	}
	
	/**
	 * The description is derived from the label only here, so a later setLabel does not change it.
	 * The given enum list is stored as is, replacing the field's initial empty list.
	 */
	public CamelParameter(ParameterType type, boolean isConfidential, boolean isRequired, String name,
			String label, Object value, String declaringClassName, List<String> enumValues) {
		this.type = type;
		this.isConfidential = isConfidential;
		this.isRequired = isRequired;
		this.name = name;
		this.description = guessDescription(label);
		this.defaultValue = value;
		this.label = label;
		this.declaringClassName = declaringClassName;
		this.enumValues = enumValues;
	}
	
	public static CamelParameter createFrom(Field field, Object defaultValue) {
		return new CamelParameter(ParameterType.forField(field), guessConfidentiality(field.getName()), false,
				field.getName(), NameUtils.humanReadable(field.getName()), defaultValue, 
				field.getDeclaringClass(), enumValues(field));
	}
	
	public static CamelParameter createFrom(FieldInfo field, Object defaultValue) {
		return new CamelParameter(ParameterType.forFieldInfo(field), guessConfidentiality(field.getName()), false,
				field.getName(), NameUtils.humanReadable(field.getName()), defaultValue, 
				field.getDeclaringClass().getUnresolved(), enumValues(field));
	}
	
	public static CamelParameter createFrom(String name, ClassReference type, ClassInfo declaringClass, Object defaultValue) {
		return new CamelParameter(ParameterType.forClassReference(type), guessConfidentiality(name), false,
				name, NameUtils.humanReadable(name), defaultValue, 
				declaringClass.getName(), enumValues(type));
	}
	
	/**
	 * Used when no declaring class is known: declaringClassName stays null and the enum list is
	 * empty whatever the type.
	 */
	public static CamelParameter createFrom(String name, ParameterType type, Object defaultValue) {
		return new CamelParameter(type, guessConfidentiality(name), false, name, NameUtils.humanReadable(name), 
				defaultValue, (String)null, new ArrayList<String>());
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Only a resolved enum type yields values, taken from its fields that carry the ENUM modifier.
	 * An unresolved or non-enum type gives a fresh empty list.
	 */
	private static List<String> enumValues(ClassReference type) {
		if ((type.isResolved()) && (type.getResolved().isEnum())) {
			ArrayList<String> result = new ArrayList<>();
			for (FieldInfo fieldInfo : type.getResolved().getFields()) {
				if (fieldInfo.getModifiers().contains(Modifier.ENUM)) {
					result.add(fieldInfo.getName());
				}
			}
			return result;
		}
		return new ArrayList<String>();
	}
	
	/**
	 * Uses each constant's toString, which equals its name unless the enum overrides toString.
	 */
	private static List<String> enumValues(Field field) {
		if(field.getType().isEnum()) {
			ArrayList<String> enumValues = new ArrayList<String>();
			for (Object object : field.getType().getEnumConstants()) {
				enumValues.add(object.toString());
			}
			return enumValues;
		}
		return new ArrayList<String>();
	}

	private static List<String> enumValues(FieldInfo field) {
		return enumValues(field.getType());
	}
	
	private static boolean guessConfidentiality(String fieldName) {
		// Fills the shared word list on first use, since it starts empty.
		if(secureParameters.isEmpty() || secureParameters.size() < 1) {
			addSecureParameters();
		}
		
		for (String secureParam : secureParameters) {
			// Substring match on the lower-cased name: "accessToken" becomes "accesstoken", which
			// contains "token", so it is marked confidential. "apiKey" matches "key" in the same
			// way.
			if (fieldName.toLowerCase(Locale.ENGLISH).contains(secureParam)) {
				return true;
			}
		}

        return false;
	}

	/**
	 * Prefixes the label, so "Connect Timeout" gives "Configure Connect Timeout"; a null label
	 * gives "Configure null".
	 */
	private String guessDescription(String text) {
		return "Configure " + text;
	}
	
	// Getters and setters
	
	public ParameterType getType() {
		return type;
	}

	public boolean isConfidential() {
		return isConfidential;
	}

	public void setIsConfidential(boolean isConfidential) {
		this.isConfidential = isConfidential;
	}

	public String getName() {
		return name;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}
	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CamelParameter{");
		sb.append("type=").append(type);
		sb.append(", isConfidential=").append(isConfidential);
		sb.append(", isRequired=").append(isRequired);
		sb.append(", name='").append(name).append('\'');
		sb.append(", label='").append(label).append('\'');
		sb.append(", defaultValue=").append(defaultValue);
		sb.append(", declaringClassName='").append(declaringClassName).append('\'');
		sb.append(", enumValues=").append(enumValues);
		sb.append('}');
		return sb.toString();
	}
	
	public String getDeclaringClassName() {
		return declaringClassName;
	}
	
	public List<String> getEnumValues() {
		return enumValues;
	}

	public String getLabel() {
		return label;
	}

	public boolean isRequired() {
		return isRequired;
	}
	
	private static void addSecureParameters() {
		secureParameters.add("password");
		secureParameters.add("key");
		secureParameters.add("secret");
		secureParameters.add("token");
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<String> getEnumLabels() {
		return enumLabels;
	}

	/**
	 * Accepts only a String even though the stored default is an Object, and replaces whatever the
	 * factory set.
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setRequired(boolean required) {
		this.isRequired = required;
	}

	public boolean isParameterized() {
		return this.isParameterized ;
	}

	public void setParameterized(boolean isParameterized) {
		this.isParameterized = isParameterized;
	}

	public void setEditCondition(EditConditionExpression editCondition) {
		this.editCondition = editCondition;
	}

	public EditConditionExpression getEditCondition() {
		return editCondition;
	}

	public void setExplicitlyAssignedToGroupOrHidden(boolean explicitlyAssignedToGroup) {
		this.explicitlyAssignedToGroup = explicitlyAssignedToGroup;
	}

	public boolean isExplicitlyAssignedToGroupOrHidden() {
		return explicitlyAssignedToGroup;
	}
}
