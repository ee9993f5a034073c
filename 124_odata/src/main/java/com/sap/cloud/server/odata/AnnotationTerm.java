/*
 * Holds the definition of an annotation term: its names, its value type, an optional base term and
 * default value, the appliesTo strings, and type facets such as lengths, precision, scale and
 * SRID. Fields are set one by one through setters and read back through getters. Annotations on
 * the term itself live in a map created on first access. equal compares two terms structurally,
 * and toString renders a summary through an AnyMap.
 */
package com.sap.cloud.server.odata;

public class AnnotationTerm {
	/**
	 * Two nulls are equal, and a null never equals a non-null term. Otherwise the name, the type
	 * (by reference), the base term (recursively), the text of appliesTo and the default value
	 * (through DataEquality) must all match. Local name, facets, nullability and source line are
	 * not compared.
	 */
	public static boolean equal(AnnotationTerm first, AnnotationTerm second) {
		if (first == null || second == null) 
			return (first == null?1:0) == (second == null?1:0);
		return com.sap.cloud.server.odata.core.StringOperator.equal(first.getName(), second.getName()) && first.getType() == second.getType() && equal(first.getBaseTerm(), second.getBaseTerm()) && com.sap.cloud.server.odata.core.StringOperator.equal(first.getAppliesTo().toString(), second.getAppliesTo().toString()) && DataEquality.singleton.equal(first.getDefaultValue(), second.getDefaultValue());
	}
	public Annotation getAnnotation(String term) {
		return getAnnotations().getRequiredForCaller(term, this);
	}
	/**
	 * Creates and stores an empty AnnotationMap on the first call, so later calls and
	 * getAnnotation see the same map.
	 */
	public AnnotationMap getAnnotations() {
		AnnotationMap map = _annotations;
		if (map == null) {
			AnnotationMap newMap = new AnnotationMap();
			_annotations = newMap;
			return newMap;
		}
		return map;
	}
	public StringList getAppliesTo() {
		return appliesTo_;
	}
	public AnnotationTerm getBaseTerm() {
		return baseTerm_;
	}
	public DataValue getDefaultValue() {
		return defaultValue_;
	}
	/**
	 * True only when both limits are equal and non-zero: min 10 and max 10 give true, while the
	 * defaults of 0 and 0 give false.
	 */
	public boolean getFixedLength() {
		int min = getMinLength();
		int max = getMaxLength();
		return min == max && min != 0;
	}
	public String getLocalName() {
		return localName_;
	}
	public int getMaxLength() {
		return maxLength_;
	}
	public int getMinLength() {
		return minLength_;
	}
	/**
	 * Returns the qualified name, not localName_; equal and toString both read the name through
	 * this method.
	 */
	public String getName() {
		return getQualifiedName();
	}
	public int getPrecision() {
		return precision_;
	}
	public String getQualifiedName() {
		return qualifiedName_;
	}
	public int getScale() {
		return scale_;
	}
	public int getSourceLine() {
		return sourceLine_;
	}
	public int getSrid() {
		return srid_;
	}
	/**
	 * type_ has no default, so CheckProperty requires setType before getType, equal or toString
	 * runs.
	 */
	public DataType getType() {
		return com.sap.cloud.server.odata.core.CheckProperty.isDefined(this, "type", type_);
	}
	public String getXmlAttribute() {
		return xmlAttribute_;
	}
	public boolean isInferred() {
		return isInferred_;
	}
	public boolean isNullable() {
		return isNullable_;
	}
	public boolean isUnicode() {
		return isUnicode_;
	}
	public void setAppliesTo(StringList value) {
		appliesTo_ = value;
	}
	public void setBaseTerm(AnnotationTerm value) {
		baseTerm_ = value;
	}
	public void setDefaultValue(DataValue value) {
		defaultValue_ = value;
	}
	public void setInferred(boolean value) {
		isInferred_ = value;
	}
	public void setLocalName(String value) {
		localName_ = value;
	}
	public void setMaxLength(int value) {
		maxLength_ = value;
	}
	public void setMinLength(int value) {
		minLength_ = value;
	}
	public void setNullable(boolean value) {
		isNullable_ = value;
	}
	public void setPrecision(int value) {
		precision_ = value;
	}
	public void setQualifiedName(String value) {
		qualifiedName_ = value;
	}
	public void setScale(int value) {
		scale_ = value;
	}
	public void setSourceLine(int value) {
		sourceLine_ = value;
	}
	public void setSrid(int value) {
		srid_ = value;
	}
	public void setType(DataType value) {
		type_ = value;
	}
	public void setUnicode(boolean value) {
		isUnicode_ = value;
	}
	public void setXmlAttribute(String value) {
		xmlAttribute_ = value;
	}
	public String toString() {
		AnyMap map = new AnyMap();
		map.set("@type", StringValue.of("AnnotationTerm"));
		map.set("name", StringValue.of(getName()));
		map.set("type", getType());
		if (getBaseTerm() != null) 
			map.set("baseTerm", getBaseTerm());
		if (getDefaultValue() != null) 
			map.set("defaultValue", getDefaultValue());
		if (getAppliesTo().length() != 0) 
			map.set("appliesTo", getAppliesTo());
		return map.toString();
	}
	private String localName_ = "";
	private String qualifiedName_ = "";
	private String xmlAttribute_;
	private DataType type_;
	private AnnotationTerm baseTerm_;
	private DataValue defaultValue_;
	/**
	 * Defaults to the shared empty list, so toString and equal can read it before setAppliesTo is
	 * called.
	 */
	private StringList appliesTo_ = StringList.empty;
	private boolean isUnicode_ = true;
	private int minLength_ = 0;
	private int maxLength_ = 0;
	private int precision_ = 0;
	private int scale_ = 0;
	private int srid_ = 0;
	private boolean isNullable_ = false;
	private AnnotationMap _annotations;
	private int sourceLine_ = 0;
	private boolean isInferred_ = false;
}
