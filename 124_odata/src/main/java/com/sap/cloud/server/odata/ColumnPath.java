/*
 * Ties a column to a property path and reads or writes the value found at that path in a
 * structure. The path is either a Property on the structure itself or a DataPath whose parent
 * chain leads down through complex properties. Reading walks from the root and yields null as soon
 * as a complex parent is missing. Writing creates missing complex parents and attaches each one to
 * its own parent, ending at the structure. Column name, column type and the two null flags are
 * plain settings kept next to the path.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;

class ColumnPath {
	private String name_ = "";
	private DataType type_;
	private String column_ = "";
	private String columnType_ = "";
	private boolean complexNull_ = false;
	private boolean leafNullable_ = false;
	private PropertyPath propertyPath_;
	private String pathString_ = "";

	private static ColumnPath _new1(PropertyPath propertyPath) {
		ColumnPath object = new ColumnPath();
		object.setPropertyPath(propertyPath);
		return object;
	}

	public String getColumn() {
		return column_;
	}

	public String getColumnType() {
		return columnType_;
	}

	public boolean getComplexNull() {
		return complexNull_;
	}

	/**
	 * A bare Property is read straight from the structure; any other path takes the recursive
	 * parent walk.
	 */
	public DataValue getDataValue(StructureBase self) {
		PropertyPath propertyPath = getPropertyPath();

		if (propertyPath instanceof Property) {
			Property property = (Property) propertyPath;
			return self.getOptionalValue(property);
		}

		return getPathValue(Any_as_data_DataPath.cast(propertyPath), self);
	}

	public boolean getLeafNullable() {
		return leafNullable_;
	}

	/**
	 * For a DataPath the leaf is the property it defines at its last step.
	 */
	public Property getLeafProperty() {
		PropertyPath propertyPath = getPropertyPath();

		if (propertyPath instanceof Property) {
			return (Property) propertyPath;
		}

		return NullableObject.getValue(Any_as_data_DataPath.cast(propertyPath).getDefinedProperty());
	}

	public String getName() {
		return name_;
	}

	public String getPathString() {
		return pathString_;
	}

	/**
	 * Recurses to the root first, then steps down one complex value per level. For a/b/c, c is
	 * read from the value of a/b, a/b from the value of a, and a from self; if a is null, the
	 * result is null.
	 */
	private DataValue getPathValue(DataPath sourcePath, StructureBase self) {
		DataPath parentPath = sourcePath.getParentPath();
		Property property = NullableObject.getValue(sourcePath.getDefinedProperty());

		if (parentPath == null) {
			return self.getOptionalValue(property);
		}

		DataValue parent = getPathValue(parentPath, self);
		if (parent != null) {
			return Any_as_data_ComplexValue.cast(parent).getOptionalValue(property);
		}

		return null;
	}

	public PropertyPath getPropertyPath() {
		return CheckProperty.isDefined(this, "propertyPath", propertyPath_);
	}

	public DataType getType() {
		return CheckProperty.isDefined(this, "type", type_);
	}

	public void setColumn(String value) {
		column_ = value;
	}

	public void setColumnType(String value) {
		columnType_ = value;
	}

	public void setComplexNull(boolean value) {
		complexNull_ = value;
	}

	/**
	 * Null is written only when the leaf property is nullable; for a non-nullable leaf a null
	 * value leaves the current value unchanged.
	 */
	public void setDataValue(StructureBase self, DataValue value) {
		PropertyPath propertyPath = getPropertyPath();
		if (propertyPath instanceof Property) {
			Property property = (Property) propertyPath;
			if (value != null || property.isNullable()) {
				self.setDataValue(property, value);
			}
			return;
		}

		DataPath dataPath = Any_as_data_DataPath.cast(propertyPath);
		DataPath parentPath = NullableObject.getValue(dataPath.getParentPath());
		Property property = NullableObject.getValue(dataPath.getDefinedProperty());
		// Resolves the parent complex value; when it exists, the leaf is set on it in place.
		DataValue parent = getPathValue(parentPath, self);

		if (parent != null) {
			ComplexValue value1 = Any_as_data_ComplexValue.cast(parent);

			if (value != null || property.isNullable()) {
				value1.setDataValue(property, value);
			}
			return;
		}

		// The parent is missing, so a new complex value of the parent property's type is built,
		// holding the leaf, and then stored at the parent path. For a/b/c with a/b missing, a new
		// b holding c is written through a ColumnPath for a/b, which repeats these steps if a is
		// missing too. A parent at the root is set directly on self.
		Property parentProperty = NullableObject.getValue(parentPath.getDefinedProperty());
		ComplexType complexType = parentProperty.getComplexType();
		ComplexValue object = ComplexValue.ofType(complexType);

		if (value != null || property.isNullable()) {
			object.setDataValue(property, value);
		}

		if (parentPath.getParentPath() != null) {
			ColumnPath parentColumnPath = _new1(parentPath);
			parentColumnPath.setDataValue(self, object);
		} else {
			self.setDataValue(parentProperty, object);
		}
	}

	public void setLeafNullable(boolean value) {
		leafNullable_ = value;
	}

	public void setName(String value) {
		name_ = value;
	}

	public void setPathString(String value) {
		pathString_ = value;
	}

	public void setPropertyPath(PropertyPath value) {
		propertyPath_ = value;
	}

	public void setType(DataType value) {
		type_ = value;
	}
}
