package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.BooleanArray;
import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;

public abstract class StructureBase extends DataValue
{
	private DataValueMap _dynamic;

	private DataValueList _data_;
	private BooleanArray _has_;

	private String valuePath_;

	/**
	 * Called by 'getDataValue' function, to validate the incoming property and extract the property ID from it.
	 * 
	 * This function returns 'propertyID', if that value would be a valid 'propertyID' for the current structure type.
	 * It throws an exception, if the property is found to be invalid for the current structure type.
	 */
	private int checkID(Property property)
	{
		int id = property.getId();
		// Negative IDs are pseudo-properties and skip the lookup below, so callers must decode
		// them before indexing the data list.
		if (id < 0) return id;
		
		PropertyList props = getStructureType().getPropertyList();
		Property check = ((id >= 0) && (id < props.length())) ? props.get(id) : null;
		
		// The check passes only when the slot at this ID holds this same property, so a property
		// from another type or another parsed metadata document is rejected even if its ID is in
		// range.
		if (!NullableObject.hasValue(check, property))
		{
			String complexOrEntity  = ((getDataType().isComplex()) ? "complex" : "entity");
			
			// An equal owning type name with a different property object means the property and
			// the type came from separately parsed metadata.
			if (StringOperator.equal(property.getOwningType(), getStructureType().getQualifiedName()))
			{
				String suggestIfRemoved = ((!property.isRemoved()) ? "" : 
					CharBuffer.join3(" This property has been removed from the latest service metadata - if this application is using proxy classes",
						" they should be regenerated with the \"-nullable:properties\" option.",
						" That will permit the use of null values to represent removed properties."));
				throw UsageException.withMessage(
					CharBuffer.join2(
						CharBuffer.join5("Invalid property reference: the application attempted to access property '",
							property.getQualifiedName(), "' in a value of ", complexOrEntity, " type '"),
						CharBuffer.join5(getStructureType().getQualifiedName(), "', but the property reference and ", complexOrEntity, " type were obtained from different parsed metadata documents.",
							suggestIfRemoved)));
			}
			else
			{
				throw UsageException.withMessage(
					CharBuffer.join7("Invalid property reference: the application attempted to access property '",
						property.getQualifiedName(), "' in a value of ", complexOrEntity, " type '",
						getStructureType().getQualifiedName(), "'."));
			}
		}
		
		return id;
	}

	/**
	 * Checks whether the requested property type match with the type of property value.
	 */
	private void checkPropertyGet(Property property, DataValue dv)
	{
		if (dv == null)
		{
			// An undefined slot (has flag false) is reported apart from a defined null, so a
			// never-set property never reads as null.
			if ((!get_has().get(property.getId())))
			{
				throw UndefinedException.withMessage(
					CharBuffer.join2(
						CharBuffer.join6("Cannot get property '",
							property.getName(), "' of type '", property.getType().getName(), ((property.isNullable()) ? "?" : ""), "' in"),
						CharBuffer.join6(
							((getDataType().isComplex()) ? " complex" : ""),
							((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
								"', because the value is not set.", explainUndefinedProperties(property))));
			}

			// A defined null is allowed only for nullable properties; a non-nullable one reads as
			// a cast error.
			if (!property.isNullable())
			{
				throw CastException.withMessage(
					CharBuffer.join2(
						CharBuffer.join5("Cannot get non-nullable property '",
							property.getName(), "' of type '", property.getType().getName(), "' in"),
						CharBuffer.join5(
							((getDataType().isComplex()) ? " complex" : ""),
							((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
								"', because the value is unexpectedly null.")));
			}
		}
		else
			if (!checkPropertyType(property, dv))
			{
				throw CastException.withMessage(
					CharBuffer.join2(
						CharBuffer.join6("Cannot get property '",
							property.getName(), "' of type '", property.getType().getName(), ((property.isNullable()) ? "?" : ""), "' in"),
						CharBuffer.join7(
							((getDataType().isComplex()) ? " complex" : ""),
							((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
								"' as value of type '", dv.getDataType().getName(), "'.")));
			}
	}

	/**
	 * Checks whether the requested property type match with the type of given property value.
	 */
	private void checkPropertySet(Property property, DataValue dv)
	{
		if (dv == null)
		{
			if (!property.isNullable())
			{
				throw CastException.withMessage(
					CharBuffer.join2(
						CharBuffer.join5("Cannot set non-nullable property '",
							property.getName(), "' of type '", property.getType().getName(), "' in"),
						CharBuffer.join5(
							((getDataType().isComplex()) ? " complex" : ""),
							((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
								"', because the value is unexpectedly null.")));
			}
		}
		else
			if (!checkPropertyType(property, dv))
			{
				throw CastException.withMessage(
					CharBuffer.join2(
						CharBuffer.join6("Cannot set property '",
							property.getName(), "' of type '", property.getType().getName(), ((property.isNullable()) ? "?" : ""), "' in"),
						CharBuffer.join7(
							((getDataType().isComplex()) ? " complex" : ""),
							((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
								"' to value of type '", dv.getDataType().getName(), "'.")));
			}
	}

	/**
	 * Check the compatibility of value type with the property type.
	 * 
	 * @param property
	 *            The metadata property used to declare the value of this property
	 * @param dv
	 *            The value to be set
	 * @return true if the property type matches to the value type, false otherwise
	 */
	private boolean checkPropertyType(Property property, DataValue dv)
	{
		// strip out derived types except enums
		DataType t1 = property.getType();
		DataType t2 = dv.getDataType();
		// A derived basic property type is compared by its base type, but enums keep their own
		// type, so an enum value must match the exact enum.
		if (t1.isDerived() && t1.isBasic() && !t1.isEnum()) t1 = t1.getBaseType();

		if (t1 == t2) return true;
		if (t2.isDerived())
		{
			// Walks the value's base-type chain up to the first non-derived type; a match at any
			// level means the value is a subtype of the property type.
			for (t2 = t2.getBaseType(); ; t2 = t2.getBaseType())
			{
				if (t1 == t2) return true;
				else if (!t2.isDerived()) break;
			}
			// After the walk t2 is the root type, so an abstract complex or entity property
			// accepts any root of the same kind.
			if (t1 == ComplexType.abstractBase) return t2.isComplex();
			else if (t1 == EntityType.abstractBase) return t2.isEntity();
			else return false;
		}
		// A path value is accepted for any property type.
		if (t2.isPath()) return true;

		if (t1 == ComplexType.abstractBase) return t2.isComplex();
		else if (t1 == EntityType.abstractBase) return t2.isEntity();
		else if (t1.getCode() == 49) return t2.isBasic();
		
		// Lists match only when both item types are the identical object; a stream property
		// accepts only values whose type code is 21.
		boolean ok1 = t1.isList() && t2.isList() && t1.getItemType() == t2.getItemType();
		boolean ok2 = t1.isStream() && t2.getCode() == 21;
		return ok1 || ok2;
	}

	/**
	 * Copies the dynamic map entry by entry with cloneMutable, so later changes in either map do
	 * not reach the other; a source without dynamic properties clears them here.
	 */
	void copyDynamicProperties(StructureBase from)
	{
		DataValueMap dynamic = from._dynamic;
		if (dynamic != null)
		{
			DataValueMap copy = new DataValueMap(dynamic.size());
			
			DataValueMap.EntryList key_value_list = dynamic.entries();
			int key_value_count = key_value_list.length();
			for (int key_value_index = 0; key_value_index < key_value_count; key_value_index++)
			{
				DataValueMap.Entry key_value = key_value_list.get(key_value_index);
				
				String key = key_value.getKey();
				DataValue value = key_value.getValue();
				
				copy.set(key, DataValue.cloneMutable(value));
			}

			_dynamic = copy;
		}
		else
			_dynamic = null;
	}

	/**
	 * Sizes the data and has arrays to the property count, all slots undefined except stream
	 * properties, which always start defined with a fresh StreamLink.
	 */
	final void dataInit()
	{
		StructureType type = getStructureType();

		int n = type.getPropertyList().length();
		DataValueList data = new DataValueList(n);
		// Fills with nulls so that data.set(id, ...) below and later setNullable calls can index
		// any property ID.
		data.getUntypedList().addNulls(n);

		BooleanArray has = new BooleanArray(n);

		set_data(data);
		set_has(has);

		n = type.getStreamProperties().length();
		for (int i = 0; i < n; i++)
		{
			Property property = type.getStreamProperties().get(i);
			int id = property.getId();
			data.set(id, _new1(Any_as_data_StreamProperty.cast(property), type));
			has.set(id, true);
		}
	}

	/**
	 * Returns a default value for the property, or null if none applies.
	 * 
	 * @param property
	 *            The metadata property
	 * @return A default value for the property
	 */
	final DataValue defaultForProperty(Property property)
	{
		return defaultForProperty(property, true);
	}
	
	/**
	 * Returns a default value for the property, or null if none applies.
	 * 
	 * @param property
	 *            The metadata property
	 * @param required
	 *            Whether non-nullable properties should get a type default value
	 * @return A default value for the property
	 */
	final DataValue defaultForProperty(Property property, boolean required)
	{
		if (property.isRemoved())
			return null;
		
		DataValue defaultValue = property.getDefaultValue();
		if (defaultValue != null)
			return defaultValue;
		
		DataType type = property.getType();

		// Entity-valued properties never get a default value.
		if (type.isEntity())
			return null;

		// A nullable property gets a type default only when it is a list, presumably an empty one;
		// a non-nullable one gets one only when required is true.
		if (property.isNullable())
		{
			if (!type.isList())
				return null;
		}
		else
			if (!required)
				return null;

		return DataInternal.defaultForDataType(type);
	}

	private String explainUndefinedProperties(Property property)
	{
		String constructor = "constructor";
		String proxySuggest = (!isProxy()) ? "" : 
			CharBuffer.join2(", or by specifying 'true' for the 'withDefaults' parameter of the proxy class ", constructor);

		int i = 0;

		String s = "";
		if (property.isNavigation())
		{
			s = CharBuffer.join2(CharBuffer.join2(" (", IntFunction.toString(++i)),
				") Using DataQuery.expand before executing a query (or in the query parameter to DataService.loadEntity) to ensure that navigation properties are requested from the server before trying to access them;");
		}

		String s1 = "";
		if (property.isNavigation())
		{
			s1 = CharBuffer.join2(CharBuffer.join2(" (", IntFunction.toString(++i)),
				") Using DataService.loadProperty to ensure that navigation properties are requested from the server before trying to access them;");
		}

		String s2 = CharBuffer.join9(" This exception occurs because an undefined property is considered distinct from a null property",
			" (regardless of whether or not the property is defined as nullable in the service metadata).",
			" The attempt to access an undefined property may be evidence of a flaw in this client application (trying to access properties in a query result without having requested for the server to return values for the properties, or trying to access property values before initializing them),",
			" or may be evidence of a flaw in the service implementation (failing to return properties that were requested by the client application using $select or $expand).",
			" Depending on the root cause, options to avoid this exception include:",
			s, s1, " (", IntFunction.toString(++i));
		String s3 = CharBuffer.join4(s2, ") Getting the service implementer to fix the service if it is unexpectedly omitting expected property values in responses;",
			" (", IntFunction.toString(++i));
		String s4 = CharBuffer.join6(s3, ") Initializing all properties in newly created objects before trying to access the properties (using the 'setDefaultValues' function",
			proxySuggest, ");", " (", IntFunction.toString(++i));
		
		return CharBuffer.join2(CharBuffer.join4(s4, ") Using the 'hasDataValue' function to check if properties are defined before trying to access them;",
			" (", IntFunction.toString(++i)),
			") With the dynamic API, using the 'getOptionalValue' function instead of using the 'getDataValue' function.");
	}

	/**
	 * Fix, when the get_data and get_has size is less than the number of properties of the structure type.
	 */
	void fixInferred()
	{
		StructureType type = getStructureType();

		DataValueList data = get_data();
		BooleanArray has = get_has();

		int h = has.length();
		int n = type.getPropertyList().length();

		if (h < n)
		{
			DataValueList newData = new DataValueList();
			BooleanArray newHas = new BooleanArray(n);

			for (int i = 0; i < h; i++)
			{
				newData.addNullable(data.getNullable(i));
				newHas.set(i, has.get(i));
			}

			// newData is built by appending, so it must get exactly one entry per property, n in
			// all.
			for (; h < n; h++)
			{
				newData.addNullable(null);
			}

			set_data(newData);
			set_has(newHas);
		}
	}
	
	/**
	 * Get the value of the specified property or path of this structured type.
	 * 
	 * @param path
	 *            The metadata property or path of the property to get value of
	 * @return The value of the property
	 */
	public DataValue getDataValue(PropertyPath path)
	{
		if (path instanceof DataPath)
		{
			DataPath dataPath = (DataPath)path;
			return getPathValue(dataPath);
		}
		
		Property property = Any_as_data_Property.cast(path);
		
		// A removed property reads as its default, not as an error.
		if (property.isRemoved())
			return defaultForProperty(property);
		
		int id = checkID(property);
		
		// Negative IDs denote pseudo-properties of the media stream or of stream properties.
		switch (id)
		{
			case -3: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				StreamLink streamLink = entity.getMediaStream();
				return StringValue.ofNullable(streamLink.getMediaType());
			}

			case -2: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				StreamLink streamLink = entity.getMediaStream();
				return StringValue.ofNullable(streamLink.getEntityTag());
			}

			case -1: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				return entity.getMediaStream();
			}
		}
		
		// IDs from -1999999 to -1000000 stand for the entity tag of a stream property; adding
		// 1999999 gives its index, so -1999999 maps to property 0 and -1999990 to property 9.
		if ((id >= -1999999) && (id <= -1000000))
		{
			int streamPropertyID = id + 1999999;
			Property streamProperty = getStructureType().getPropertyList().get(streamPropertyID);
			StreamLink streamLink = streamProperty.getStreamLink(this);
			return StringValue.ofNullable(streamLink.getEntityTag());
		}

		// IDs from -2999999 to -2000000 stand for the media type of a stream property; adding
		// 2999999 gives its index, so -2999995 maps to property 4.
		if ((id >= -2999999) && (id <= -2000000))
		{
			int streamPropertyID = id + 2999999;
			Property streamProperty = getStructureType().getPropertyList().get(streamPropertyID);
			StreamLink streamLink = streamProperty.getStreamLink(this);
			return StringValue.ofNullable(streamLink.getMediaType());
		}

		// Any other negative ID has no meaning here and is rejected.
		if (id < 0)
			throw UsageException.withMessage(
				CharBuffer.join3(
					CharBuffer.join2("Invalid pseudo-property (", IntFunction.toString(property.getId())),
					"): ", ObjectFunction.toString(property)));

		DataValue dv = get_data().getNullable(id);

		checkPropertyGet(property, dv);

		return dv;
	}

	/**
	 * Get the value of the dynamic property with the specified name.
	 * 
	 * @param name
	 *            The name of the dynamic property to get value of
	 * @return The value of the dynamic property
	 */
	public DataValue getDynamic(String name)
	{
		return getDynamicProperties().get(name);
	}
	
	/**
	 * Get the mapping for the dynamic properties.
	 * 
	 * @return The mapping for the dynamic properties
	 */
	public DataValueMap getDynamicProperties()
	{
		DataValueMap dynamic = _dynamic;
		if (dynamic == null)
		{
			DataValueMap newDynamic = new DataValueMap();
			_dynamic = newDynamic;
			return newDynamic;
		}
		else
		{
			return dynamic;
		}
	}

	/**
	 * Get the 'nextLink' property of the value represented by the path name; defaults to null.
	 * @param path
	 * 		The metadata property or path
	 * @return For a property with a list value, specifies the link to a service URL that can be used to retrieve the next page of results; otherwise returns null.
	 */
	public String getNextLink(PropertyPath path)
	{
		DataValue value = getOptionalValue(path);
		if (value instanceof ListBase)
		{
			ListBase list = (ListBase)value;
			
			if (list instanceof DataValueList)
			{
				DataValueList dataList = (DataValueList)list;
				return dataList.getNextLink();
			}
			
			if (list instanceof ComplexValueList)
			{
				ComplexValueList complexList = (ComplexValueList)list;
				return complexList.getNextLink();
			}
			
			if (list instanceof EntityValueList)
			{
				EntityValueList entityList = (EntityValueList)list;
				return entityList.getNextLink();
			}
		}

		return null;
	}

	/**
	 * A safe get of the value of the specified property, which returns null when the property value is unspecified in this object.
	 * 
	 * @param path
	 *            The metadata property or path of the property to get value of
	 * @return The value of the property
	 */
	public DataValue getOptionalValue(PropertyPath path)
	{
		if (path instanceof DataPath)
		{
			DataPath dataPath = (DataPath)path;
			return getPathValue(dataPath);
		}
		
		Property property = Any_as_data_Property.cast(path);
		
		if (property.isRemoved())
			return null;
		
		int id = checkID(property);
		
		// Pseudo-properties have no slot in the data list, so they take the getDataValue path.
		if (id < 0)
			return getDataValue(property);
		
		DataValue dv = get_data().getNullable(id);
		
		if (dv != null)
			checkPropertyGet(property, dv);
		
		return dv;
	}

	/**
	 * Get the value of the specified property path of this structured type, and return null when a parent value along the path is null.
	 * 
	 * @param path
	 *            The metadata property path of the property to get value of
	 * @return The value of the property path
	 */
	private DataValue getPathValue(DataPath path)
	{
		DataPath parentPath = path.getParentPath();
		Property definedProperty = NullableObject.getValue(path.getDefinedProperty());
		
		if (parentPath == null)
			return getOptionalValue(definedProperty);

		DataValue parentValue = getPathValue(parentPath);
		
		if (parentValue != null)
		{
			StructureBase parentStructure = Any_as_data_StructureBase.cast(parentValue);
			return parentStructure.getOptionalValue(definedProperty);
		}
		else
			return null;
	}
	
	/**
	 * Get the value of the specified property of this structured type. If the value is null, throw an undefined exception.
	 * 
	 * @param path
	 *            The metadata property or path of the property to get value of
	 * @return The value of the property
	 */
	public DataValue getRequiredValue(PropertyPath path)
	{
		DataValue dv = getDataValue(path);
		
		if (dv == null)
		{
			String propertyOrPath = "path";
			String typeDetails = "";
			if (path instanceof Property)
			{
				Property property = (Property)path;
				propertyOrPath = "property";
				typeDetails = CharBuffer.join3("' of type '", property.getType().getName(), property.isNullable() ? "?" : "");
			}
			throw UndefinedException.withMessage(
				CharBuffer.join2(
					CharBuffer.join5("Cannot get required value for ",
						propertyOrPath, " '", path.toPath().toString(), typeDetails),
					CharBuffer.join6("' in",
						((getDataType().isComplex()) ? " complex" : ""),
						((getDataType().isEntity()) ? " entity" : ""), " type '", getStructureType().getQualifiedName(),
							"', because the value is null.")));
		}

		return dv;
	}

	/**
	 * Get the StreamLink information of a stream property from this structured type
	 * 
	 * @param property
	 *            The metadata stream property
	 * @return The media link info of the stream property
	 */
	public StreamLink getStreamLink(Property property)
	{
		if (!property.getType().isStream())
			throw UsageException.withMessage(
				CharBuffer.join5("The getStreamLink function can only be applied to a stream property, but property '",
						property.getName(), "' has type '", property.getType().getName(), "'."));

		DataValue dv = getOptionalValue(property);
		if (dv == null)
			throw UndefinedException.withMessage(
					CharBuffer.join5("Stream link not found for property ",
						property.getName(), " in type ", getStructureType().getName(), "."));

		return Any_as_data_StreamLink.cast(dv);
	}

	public StructureType getStructureType()
	{
		return Any_as_data_StructureType.cast(getDataType());
	}

	/**
	 * Returns a supplemental path value that identifies how this value can be derived from another; might be null.
	 * @return A supplemental path value that identifies how this value can be derived from another; might be null.
	 */
	public String getValuePath()
	{
		// Reads and writes of valuePath_ share this object's lock, unlike the other fields.
		synchronized (this) { return valuePath_; }
	}

	/**
	 * Both accessors throw through CheckProperty when the field has not been set, for example
	 * before dataInit.
	 */
	final DataValueList get_data() { return CheckProperty.isDefined(this, "_data", _data_); }
	final BooleanArray get_has() { return CheckProperty.isDefined(this, "_has", _has_); }

	/**
	 * Check if this structured object has the specified structured type.
	 * 
	 * @param type
	 *            The struct metadata to be checked
	 * @return true if this structured object has the specified struct type
	 */
	public boolean hasDataType(DataType type)
	{
		if (type == getDataType())
			return true;

		if (type instanceof ComplexType)
		{
			ComplexType asComplexType = (ComplexType)type;
			
			ComplexTypeList subtypes = asComplexType.getSubtypes();
			
			if (subtypes != null)
			{
				int subtype_count = subtypes.length();
				
				for (int subtype_index = 0; subtype_index < subtype_count; subtype_index++)
				{
					ComplexType subtype = subtypes.get(subtype_index);
					if (hasDataType(subtype))
						return true;
				}
			}
		}
		else if (type instanceof EntityType)
		{
			EntityType asEntityType = (EntityType)type;

			EntityTypeList entitySubtypes = asEntityType.getSubtypes();

			if (entitySubtypes != null)
			{
				int entitySubtypeCount = entitySubtypes.length();

				for (int entitySubtypeIndex = 0; entitySubtypeIndex < entitySubtypeCount; entitySubtypeIndex++)
				{
					EntityType entitySubtype = entitySubtypes.get(entitySubtypeIndex);
					if (hasDataType(entitySubtype))
						return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Check if the property of this object has a value.
	 * 
	 * @return true if the property has value, otherwise false
	 */
	public boolean hasDataValue(Property property)
	{
		if (property.isRemoved())
			return false;
		
		// The ID is used directly as an index, so a pseudo-property with a negative ID is not
		// valid here.
		int id = checkID(property);
		return get_has().get(id);
	}

	/**
	 * Check if the value contains the dynamic properties.
	 * 
	 * @return true if the property has dynamic property, otherwise false
	 */
	public boolean hasDynamicProperties()
	{
		// Only true once the map has been created; getDynamicProperties creates it lazily, so a
		// read through it turns this true even when the map is empty.
		return (_dynamic != null);
	}

	/**
	 * Check if this object has a non-null 'nextLink' value.
	 * @param property
	 *			The metadata property
	 * @return True if this object has a non-null 'nextLink' value for this property
	 */
	public boolean hasNextLink(Property property)
	{
		return (getNextLink(property) != null);
	}
	
	/**
	 * Check if the property value has been newly created or changed.
	 * 
	 * @param property
	 *            The metadata property of the property to check value of
	 * @return true a property value has been newly created or updated
	 */
	public abstract boolean isNewOrChanged(Property property);

	/**
	 * Check if the property of this object is null.
	 * 
	 * @param property
	 *            The metadata property of the property to get value of
	 * @return true if the property has null value, otherwise false
	 */
	public boolean isNull(Property property)
	{
		return (getDataValue(property) == null);
	}

	/**
	 * Check whether the current object behaves as a proxy object or not.
	 * @return true if the current object is a proxy, otherwise false.
	 */
	public boolean isProxy()
	{
		return false;
	}

	/**
	 * Modify the value of the specified property of this value.
	 * 
	 * @param property
	 *            The metadata property of the property
	 * @param value
	 *            The value of the property to be set to
	 */
	public void setDataValue(Property property, DataValue value)
	{
		int id = checkID(property);
		
		// Negative IDs denote pseudo-properties of the media stream or of stream properties.
		switch (id)
		{
			case -3: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				StreamLink streamLink = entity.getMediaStream();
				streamLink.setMediaType(StringValue.toNullable(value));
				return;
			}

			case -2: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				StreamLink streamLink = entity.getMediaStream();
				streamLink.setEntityTag(StringValue.toNullable(value));
				return;
			}

			case -1: {
				EntityValue entity = Any_as_data_EntityValue.cast(this);
				StreamLink targetLink = entity.getMediaStream();
				StreamLink sourceLink = Any_as_data_StreamLink.cast(value);
				targetLink.setInlineData(sourceLink.getInlineData());
				targetLink.setEntityTag(sourceLink.getEntityTag());
				targetLink.setMediaType(sourceLink.getMediaType());
				return;
			}
		}
		
		// Same encoding as in getDataValue: the entity tag of stream property (id + 1999999), so
		// -1999997 sets the tag of property 2.
		if ((id >= -1999999) && (id <= -1000000))
		{
			int streamPropertyID = id + 1999999;
			Property streamProperty = getStructureType().getPropertyList().get(streamPropertyID);
			StreamLink streamLink = streamProperty.getStreamLink(this);
			streamLink.setEntityTag(StringValue.toNullable(value));
			return;
		}

		// Same encoding as in getDataValue: the media type of stream property (id + 2999999).
		if ((id >= -2999999) && (id <= -2000000))
		{
			int streamPropertyID = id + 2999999;
			Property streamProperty = getStructureType().getPropertyList().get(streamPropertyID);
			StreamLink streamLink = streamProperty.getStreamLink(this);
			streamLink.setMediaType(StringValue.toNullable(value));
			return;
		}

		if (id < 0)
			throw UsageException.withMessage(
				CharBuffer.join3(
					CharBuffer.join2("Invalid pseudo-property (", IntFunction.toString(id)),
					"): ", ObjectFunction.toString(property)));
		
		// Stream properties keep their StreamLink object and copy the fields of the given link
		// into it, so the value must be a StreamLink.
		if (property.getType().isStream())
		{
			StreamLink targetLink = getStreamLink(property);
			StreamLink sourceLink = Any_as_data_StreamLink.cast(value);
			targetLink.setInlineData(sourceLink.getInlineData());
			targetLink.setEntityTag(sourceLink.getEntityTag());
			targetLink.setMediaType(sourceLink.getMediaType());
		}
		else
		{
			// Type check comes before the write, so a rejected value leaves the slot and its has
			// flag untouched.
			checkPropertySet(property, value);
			
			get_data().setNullable(id, value);
			
			BooleanArray has = get_has();
			
			// Setting null still marks the property as defined, which is how a defined null is
			// kept apart from an undefined one.
			has.set(id, true);
		}
	}

	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested complex structures.
	 */
	public final void setDefaultValues()
	{
		setDefaultValues(true, false, true, true, false);
	}
	
	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested complex structures.
	 * @param nestedComplex
	 *            Indicates whether the function should be invoked recursively on structure-valued properties that already have values.
	 */
	public final void setDefaultValues(boolean nestedComplex)
	{
		setDefaultValues(nestedComplex, false, true, true, false);
	}

	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested structures.
	 * @param nestedComplex
	 *            Indicates whether the function should be invoked recursively on structure-valued properties that already have values.
	 * @param nestedEntity
	 *            Indicates whether the function should be invoked recursively on entity-valued properties that already have values.
	 */
	public final void setDefaultValues(boolean nestedComplex, boolean nestedEntity)
	{
		setDefaultValues(nestedComplex, nestedEntity, true, true, false);
	}
	
	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested structures.
	 * @param nestedComplex
	 *            Indicates whether the function should be invoked recursively on structure-valued properties that already have values.
	 * @param nestedEntity
	 *            Indicates whether the function should be invoked recursively on entity-valued properties that already have values.
	 * @param defaultOptional
	 *             If true, optional properties are assigned default values.
	 */
	public final void setDefaultValues(boolean nestedComplex, boolean nestedEntity, boolean defaultOptional)
	{
		setDefaultValues(nestedComplex, nestedEntity, defaultOptional, true, false);
	}
	
	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested structures.
	 * @param nestedComplex
	 *            Indicates whether the function should be invoked recursively on structure-valued properties that already have values.
	 * @param nestedEntity
	 *            Indicates whether the function should be invoked recursively on entity-valued properties that already have values.
	 * @param defaultOptional
	 *             If true, optional properties are assigned default values.
	 * @param defaultRequired
	 *             If true, required properties are assigned default values.
	 */
	public final void setDefaultValues(boolean nestedComplex, boolean nestedEntity, boolean defaultOptional, boolean defaultRequired)
	{
		setDefaultValues(nestedComplex, nestedEntity, defaultOptional, defaultRequired, false);
	}

	/**
	 * Set all properties of this structured value to their default values, and invoke setDefaultValues recursively on nested structures.
	 * @param nestedComplex
	 *            Indicates whether the function should be invoked recursively on structure-valued properties that already have values.
	 * @param nestedEntity
	 *            Indicates whether the function should be invoked recursively on entity-valued properties that already have values.
	 * @param defaultOptional
	 *             If true, optional properties are assigned default values.
	 * @param defaultRequired
	 *             If true, required properties are assigned default values.
	 * @param skipConstraints
	 *             If true, key properties and properties with column defaults are left unset.
	 */
	public final void setDefaultValues(boolean nestedComplex, boolean nestedEntity, boolean defaultOptional, boolean defaultRequired, boolean skipConstraints)
	{
		PropertyList property_list = getStructureType().getPropertyList();
		int property_count = property_list.length();
		for (int property_index = 0; property_index < property_count; property_index++)
		{
			Property property = property_list.get(property_index);
			
			DataType type = property.getType();
			int typeCode = type.getCode();
			
			if (!hasDataValue(property))
			{
				// If this is a complex or entity property and we aren't (re)initializing such properties, don't set it to null.
				switch (typeCode)
				{
					case 51:	if (!nestedComplex) continue; break;
					case 52:	if (!nestedEntity) continue; break;
				}
				
				if (skipConstraints && (property.isKey() || property.hasColumnDefault()))
					continue; // If the property is a key value or has a column default, skip it.
				
				DataValue defaultValue = defaultForProperty(property, defaultRequired);

				// A null default is written only for nullable properties when defaultOptional is
				// true; otherwise the property stays undefined.
				if ((defaultValue != null) || (property.isNullable() && defaultOptional))
				{
					setDataValue(property, defaultValue);
				}
			}

			// Codes 62 and 63 are handled as complex and entity lists; null elements are skipped,
			// and entities marked as bindings are not descended into.
			switch (typeCode)
			{
				// The recursive calls drop skipConstraints, so nested structures always run with
				// it false.
				case 51:	if (nestedComplex && hasDataValue(property)) { ComplexValue		complex		= property.getNullableComplex(this);	if (complex != null) complex.setDefaultValues(nestedComplex, nestedEntity, defaultOptional, defaultRequired); } break;
				case 52:	if (nestedEntity && hasDataValue(property)) { EntityValue		entity		= property.getNullableEntity(this);		if ((entity != null) && !entity.isBinding()) entity.setDefaultValues(nestedComplex, nestedEntity, defaultOptional, defaultRequired); } break;
				case 62:	if (nestedComplex && hasDataValue(property)) { ComplexValueList	list		= property.getComplexList(this);		int n = list.length(); for (int i = 0; i < n; i++) { ComplexValue element = list.getNullable(i); if (element != null) element.setDefaultValues(nestedComplex, nestedEntity, defaultOptional, defaultRequired); } } break;
				case 63:	if (nestedEntity && hasDataValue(property)) { EntityValueList	entityList	= property.getEntityList(this);			int n = entityList.length(); for (int i = 0; i < n; i++) { EntityValue entity = entityList.getNullable(i); if ((entity != null) && !entity.isBinding()) entity.setDefaultValues(nestedComplex, nestedEntity, defaultOptional, defaultRequired); } } break;
			}
		}
	}

	/**
	 * Set the value of the dynamic property with the specified name.
	 * 
	 * @param name
	 *            The name of the dynamic property to set value of
	 * @param value
	 *            The value of the dynamic property
	 */
	public void setDynamic(String name, DataValue value)
	{
		getDynamicProperties().set(name, value);
	}

	/**
	 * Set the mapping for dynamic properties.
	 * 
	 * @param value
	 *            The mapping of dynamic properties to use
	 */
	public void setDynamicProperties(DataValueMap value)
	{
		_dynamic = value;
	}

	/**
	 * Set the value of the specified property of this object to null.
	 * 
	 * @param property
	 *            The metadata property to be set
	 */
	public void setNull(Property property)
	{
		setDataValue(property, null);
	}

	/**
	 * A safe set value of the specified property of this value, which unsets the property value if the null value was given on non-nullable property.
	 * 
	 * @param property
	 *            The metadata property of the property
	 * @param value
	 *            The value of the property to be set
	 */
	public void setOptionalValue(Property property, DataValue value)
	{
		if (property.isRemoved()) return;
		
		if ((value == null) && !property.isNullable())
		{
			unsetDataValue(property);
			DebugConsole.warn(
				CharBuffer.join3("Calling property setter with null value to the non-nullable property \"",
					property.getQualifiedName(), "\" caused to unset the property value."));
		}
		else
			setDataValue(property, value);
	}

	public void setRequiredValue(Property property, DataValue value)
	{
		setDataValue(property, value);
	}
	
	/**
	 * Set a supplemental path value that identifies how this value can be derived from another; might be null.
	 * @param value
	 *            The path string to set.
	 */
	public void setValuePath(String value)
	{
		synchronized (this) { valuePath_ = value; }
	}

	final void set_data(DataValueList value) { _data_ = value; }
	final void set_has(BooleanArray value) { _has_ = value; }

	/**
	 * Unset the value of the specified property, so that it becomes undefined. Stream properties are left unchanged.
	 * 
	 * @param property
	 *            The metadata property of the property
	 */
	public void unsetDataValue(Property property)
	{
		int id = checkID(property);
		
		if (property.isStream())
			return;
		
		get_data().setNullable(id, null);
		get_has().set(id, false);
	}

	/**
	 * Builds the initial link for a stream property, bound to its property and owning type.
	 */
	private static StreamLink _new1(StreamProperty streamProperty, StructureType owningType)
	{
		StreamLink x = new StreamLink();
		x.setStreamProperty(streamProperty);
		x.setOwningType(owningType);
		return x;
	}
}
