/*
 * Carries the state needed to convert OData values against a CSDL metadata document: the document
 * itself, a protocol version code, a bitmask of bind options built from the constants at the end,
 * and per-request data such as the current query, alias values and a stack of expected entity
 * sets. Lookups of types, entity sets and data methods by name all go to the document, which the
 * constructor sets. Fluent methods such as withExpected, withOptions and inRequest change this
 * object and return it, so calls can be chained. Each push onto the expected stack needs a
 * matching popExpected.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

public class DataContext
{
	/**
	 * Reads the version code from the document, so a null document fails here with a
	 * NullPointerException.
	 */
	public DataContext(CsdlDocument csdlDocument)
	{
		setCsdlDocument(csdlDocument);
		setVersionCode(csdlDocument.getVersionCode());
	}

	/**
	 * Stores the value under a generated parameter name and returns that name. Names come from the
	 * map size, so an empty map yields "p1" and the next call "p2". The map is created and stored
	 * on first use, and an equal value added twice gets two names.
	 */
	String addAlias(DataValue value)
	{
		DataValueMap aliasValues = Default_new_DataValueMap.ifNull(getAliasValues());
			setAliasValues(aliasValues);
		String name = CharBuffer.join2("p", IntFunction.toString(aliasValues.size() + 1));
		aliasValues.set(name, value);
		return name;
	}

	/**
	 * Only turns SUPPORTS_ALIAS on; passing false leaves any earlier setting in place.
	 */
	DataContext allowAlias(boolean allow)
	{
		if (allow)
			setBindOptions(getBindOptions() | DataContext.SUPPORTS_ALIAS);
		return this;
	}

	/**
	 * Depth-first search of the type and its subtype tree for a type whose simple name equals
	 * typeName. Returns the first match in subtype order, or null, so nested derived types are
	 * found too.
	 */
	public static ComplexType findActualComplex(ComplexType formalType, String typeName)
	{
		if (StringOperator.equal(formalType.getName(), typeName))
			return formalType;
		else
		{
			ComplexTypeList subtypes = formalType.getSubtypes();
			if (subtypes != null)
			{
				int ct_count = subtypes.length();
				for (int ct_index = 0; ct_index < ct_count; ct_index++)
				{
					ComplexType ct = subtypes.get(ct_index);
					ComplexType actualType = findActualComplex(ct, typeName);
					if (actualType != null)
						return actualType;
				}
			}
		}
		return null;
	}

	/**
	 * Same depth-first search as findActualComplex, run over entity subtypes.
	 */
	public static EntityType findActualEntity(EntityType formalType, String typeName)
	{
		if (StringOperator.equal(formalType.getName(), typeName))
			return formalType;
		else
		{
			EntityTypeList subtypes = formalType.getSubtypes();
			if (subtypes != null)
			{
				int et_count = subtypes.length();
				for (int et_index = 0; et_index < et_count; et_index++)
				{
					EntityType et = subtypes.get(et_index);
					EntityType actualType = findActualEntity(et, typeName);
					if (actualType != null)
						return actualType;
				}
			}
		}
		return null;
	}

	public static DataContext forConversionToString()
	{
		return new ValueToStringContext();
	}

	public DataValueMap getAliasValues()
	{
		return aliasValues_;
	}

	public String getAvoidInPaths()
	{
		return avoidInPaths_;
	}

	public int getBindOptions()
	{
		return bindOptions_;
	}

	public ComplexType getComplexType(String typeName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getComplexType(typeName);
	}

	public String getContextURL()
	{
		return contextURL_;
	}

	/**
	 * Returns "$metadata#" followed by a fragment describing the result. Take a query whose entity
	 * set, read directly or from the called method, has the resource path People. A keyed entity
	 * result gives "People/$entity", and any other keyed result gives People plus the formatted
	 * key. An unkeyed query selecting Name and Age gives "People(Name,Age)". A derived type, then
	 * a property path, then "/$delta" (for lists with a delta token) are appended in that order.
	 * Without a query or an entity set, the fragment is the OData name of the returned type.
	 */
	String getContextURL(DataValue returnedValue)
	{
		DataType returnedType = returnedValue.getDataType();
		DataQuery query = getDataQuery();
		String fragment = null;
		if (fragment == null && query != null)
		{
			EntitySet entitySet = query.getEntitySet();
			if (entitySet == null)
			{
				DataMethodCall methodCall = query.getMethodCall();
				if (methodCall != null)
					entitySet = methodCall.getMethod().getEntitySet();
			}
			if (entitySet != null)
			{
				EntityKey entityKey = query.getEntityKey();
				EntityType entityType = entitySet.getEntityType();
				StructureType derivedType = query.getDerivedType();
				DataPath propertyPath = query.getPropertyPath();
				String deltaToken = query.getDeltaToken();
				fragment = StringFunction.percentEncode(entitySet.getResourcePath());
				if (entityKey != null)
				{
					if (propertyPath == null && returnedValue.getDataType().isEntity())
						fragment = CharBuffer.join2(fragment, "/$entity");
					else
						fragment = CharBuffer.join2(fragment, QueryFormatter.formatEntityKey(entityKey, entityType, this));
				}
				else
				{
					StringSet selectedProperties = query.selectedProperties();
					// The select list is written only when it is non-empty, not marked
					// all-selected and not the same size as the structural property set; a full
					// selection is left implicit.
					if ((selectedProperties.size() != entityType.getStructuralProperties().length()) && (selectedProperties.size() != 0) && (!query.getAllSelected()))
					{
						StringList names = new StringList();
						StringList name_list = selectedProperties.values();
						int name_count = name_list.length();
						for (int name_index = 0; name_index < name_count; name_index++)
						{
							String name = name_list.get(name_index);
							Property property = entityType.getPropertyMap().get(name);
							// Properties with negative ids are skipped. A property declared on
							// another type is qualified with its owning type, as Owner/Name.
							if (property != null && property.getId() >= 0)
							{
								if (StringOperator.notEqual(property.getOwningType(), entityType.getQualifiedName()))
									names.add(CharBuffer.join3(StringFunction.percentEncode(property.getOwningType()), "/", StringFunction.percentEncode(property.getName())));
								else
									names.add(StringFunction.percentEncode(property.getName()));
							}
						}
						fragment = CharBuffer.join4(fragment, "(", names.join(","), ")");
					}
				}
				if (derivedType != null)
					fragment = CharBuffer.join3(fragment, "/", StringFunction.percentEncode(derivedType.getQualifiedName()));
				if (propertyPath != null)
					fragment = CharBuffer.join3(fragment, "/", QueryFormatter.formatDataPath(propertyPath.toPath(), DataContext.forConversionToString()));
				if (deltaToken != null && returnedValue.getDataType().isList())
					fragment = CharBuffer.join2(fragment, "/$delta");
			}
		}
		if (fragment == null)
			fragment = DataInternal.odataTypeName(returnedType, getVersionCode(), true, false);
		return CharBuffer.join2("$metadata#", fragment);
	}

	public final CsdlDocument getCsdlDocument()
	{
		return CheckProperty.isDefined(this, "csdlDocument", csdlDocument_);
	}

	public DataMethod getDataMethod(String methodName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getDataMethod(methodName);
	}

	public DataQuery getDataQuery()
	{
		return dataQuery_;
	}

	public StructureType getDerivedType()
	{
		return derivedType_;
	}

	public EntitySet getEntitySet(String setName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getEntitySet(setName);
	}

	public EntityType getEntityType(String typeName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getEntityType(typeName);
	}

	public boolean getFollowNext()
	{
		return followNext_;
	}

	/**
	 * These optional lookups read the document's maps directly instead of going through its named
	 * lookup methods.
	 */
	public DataMethod getOptionalDataMethod(String methodName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getDataMethods().get(methodName);
	}

	public EntitySet getOptionalEntitySet(String setName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getLookupSets().get(setName);
	}

	public String getServiceRoot()
	{
		return "http://odata.host/";
	}

	public final int getVersionCode()
	{
		return versionCode_;
	}

	public boolean hasMetadata()
	{
		return true;
	}

	public boolean hasStructureType(String typeName)
	{
		CsdlDocument csdl = getCsdlDocument();
		return csdl.getComplexTypes().has(typeName) || csdl.getEntityTypes().has(typeName);
	}

	/**
	 * Sets only the IS_REQUEST_PAYLOAD bit; inResponse clears only that bit, and all other options
	 * stay as they are.
	 */
	public DataContext inRequest()
	{
		setBindOptions(getBindOptions() | DataContext.IS_REQUEST_PAYLOAD);
		return this;
	}

	public DataContext inResponse()
	{
		setBindOptions(getBindOptions() & ~DataContext.IS_REQUEST_PAYLOAD);
		return this;
	}

	// inferred EntitySet was not in expected stack, but is now
	public boolean inferEntitySet(String contextURL)
	{
		// Inference runs only when nothing specific is expected: an empty stack, or a single
		// undefined placeholder, which is then replaced. With a null URL, a deeper stack or no
		// inferred set, the stack is unchanged and false is returned.
		if (contextURL != null)
		{
			ExpectedItemList stack = expectedStack;
			int count = stack.length();
			if (count == 0 || (count == 1 && stack.get(0).getEntitySet() == EntitySet.undefined))
			{
				EntitySet entitySet = QueryParser.inferEntitySet(contextURL, this);
				if (entitySet != null)
				{
					// replace the undefined placeholder on the stack
					if (count == 1)
						stack.removeLast();
					pushExpected(entitySet);
					return true;
				}
			}
		}
		return false;
	}

	// returns the URL from the first path segment naming an entity set or data method
	public String makeRelative(String resourceName)
	{
		if (resourceName != null)
		{
			// For an absolute URL the scheme and authority are skipped by starting at the first
			// slash after "://". With no such slash there is no path, and null is returned.
			int colon = StringFunction.indexOf(resourceName, "://");
			int start = 0;
			if (colon != -1)
			{
				start = StringFunction.indexOfChar(resourceName, '/', colon + 3);
				if (start == -1)
					return null;
			}
			int n = resourceName.length();
			for (int i = start; i <= n; i++)
			{
				char c = i == n ? '/' : resourceName.charAt(i);
				if (c == '/' || c == '?' || c == '(' || c == ':')
				{
					String name = StringFunction.percentDecode(StringFunction.substring(resourceName, start, i));
					EntitySet es = getOptionalEntitySet(name);
					if (es != null)
						return StringFunction.slice(resourceName, start);
					DataMethod dm = getOptionalDataMethod(name);
					if (dm != null)
						return StringFunction.slice(resourceName, start);
					if (c == '/')
						start = i + 1;
				}
			}
		}
		return null;
	}

	/**
	 * Falls back to the input unchanged when no entity set or method segment is found, including
	 * for null input.
	 */
	public String maybeRelative(String resourceName)
	{
		String relative = makeRelative(resourceName);
		if (relative != null)
			return relative;
		return resourceName;
	}

	/**
	 * Removes the item added by the matching pushExpected or withExpected.
	 */
	public void popExpected()
	{
		ExpectedItemList stack = expectedStack;
		stack.removeLast();
	}

	/**
	 * Clears any old complex value that prepareToPatch recorded on this value.
	 */
	public void prepareToFormat(DataValue value)
	{
		if (value instanceof ComplexValue)
		{
			ComplexValue complexValue = (ComplexValue)value;
			complexValue.setOldComplex(null);
		}
	}

	/**
	 * The old value is recorded on the new one only when both are complex and the options include
	 * CHANGES_ONLY or KEY_AND_CHANGES; otherwise the new value is left as it is.
	 */
	public void prepareToPatch(DataValue newValue, DataValue oldValue)
	{
		if (newValue instanceof ComplexValue)
		{
			if (oldValue instanceof ComplexValue)
			{
				ComplexValue complexValue = (ComplexValue)newValue;
				ComplexValue oldComplex = (ComplexValue)oldValue;
				int options = getBindOptions();
				if ((options  & DataContext.CHANGES_ONLY) != 0 || (options & DataContext.KEY_AND_CHANGES) != 0)
					complexValue.setOldComplex(oldComplex);
			}
		}
	}

	public void pushExpected(EntitySet entitySet)
	{
		pushExpected(entitySet, null);
	}

	public void pushExpected(EntitySet entitySet, StructureType derivedType)
	{
		ExpectedItemList stack = expectedStack;
		stack.add(newExpectedItem(derivedType, entitySet));
	}

	/**
	 * Looks the name up in a fixed order (built-in, simple, enum, complex, then entity types) and
	 * returns the first hit, or null when none matches.
	 */
	public DataType resolveAnyType(String typeName)
	{
		CsdlDocument csdl = getCsdlDocument();
		DataType dt = csdl.getBuiltinTypes().get(typeName);
		if (dt != null)
			return dt;
		SimpleType st = csdl.getSimpleTypes().get(typeName);
		if (st != null)
			return st;
		EnumType nt = csdl.getEnumTypes().get(typeName);
		if (nt != null)
			return nt;
		ComplexType ct = csdl.getComplexTypes().get(typeName);
		if (ct != null)
			return ct;
		EntityType et = csdl.getEntityTypes().get(typeName);
		if (et != null)
			return et;
		return null;
	}

	public void setAliasValues(DataValueMap value)
	{
		aliasValues_ = value;
	}

	public void setAvoidInPaths(String value)
	{
		avoidInPaths_ = value;
	}

	public void setBindOptions(int value)
	{
		bindOptions_ = value;
	}

	public void setContextURL(String value)
	{
		contextURL_ = value;
	}

	public final void setCsdlDocument(CsdlDocument value)
	{
		csdlDocument_ = value;
	}

	public void setDataQuery(DataQuery value)
	{
		dataQuery_ = value;
	}

	public void setDerivedType(StructureType value)
	{
		derivedType_ = value;
	}

	public void setFollowNext(boolean value)
	{
		followNext_ = value;
	}

	public final void setVersionCode(int value)
	{
		versionCode_ = value;
	}

	/**
	 * An empty stack yields a fresh item with EntitySet.undefined that is not pushed, so callers
	 * always receive an item.
	 */
	public ExpectedItem topExpected()
	{
		ExpectedItemList stack = expectedStack;
		if (stack.length() == 0)
			return newExpectedItem(null, EntitySet.undefined);
		else
			return stack.last();
	}

	public DataContext withExpected(EntitySet entitySet)
	{
		return withExpected(entitySet, null);
	}

	public DataContext withExpected(EntitySet entitySet, StructureType derivedType)
	{
		pushExpected(entitySet, derivedType);
		return this;
	}

	/**
	 * Replaces the whole option mask, unlike allowAlias and inRequest, which change single bits.
	 */
	public DataContext withOptions(int options)
	{
		setBindOptions(options);
		return this;
	}

	/**
	 * A version of 0 keeps the current version code.
	 */
	public DataContext withVersion(int version)
	{
		if (version != 0)
			setVersionCode(version);
		return this;
	}

	private static ExpectedItem newExpectedItem(StructureType derivedType, EntitySet entitySet)
	{
		ExpectedItem x = new ExpectedItem();
		x.setDerivedType(derivedType);
		x.setEntitySet(entitySet);
		return x;
	}

	/**
	 * Each option is a distinct power of two, so options are combined with | in the bind options
	 * mask and tested with &.
	 */
	public static final int KEY_ONLY = 0x01;

	public static final int CHANGES_ONLY = KEY_ONLY * 2;

	public static final int KEY_AND_CHANGES = KEY_ONLY * 4;

	public static final int SEND_TO_CLIENT = KEY_ONLY * 8;

	public static final int VALUE_TO_STRING = KEY_ONLY * 16;

	public static final int FULL_METADATA = KEY_ONLY * 32;

	public static final int REQUIRES_TYPE = KEY_ONLY * 64;

	public static final int SUPPORTS_ALIAS = KEY_ONLY * 128;

	public static final int IN_REQUEST_PATH = KEY_ONLY * 256;

	public static final int IN_QUERY_STRING = KEY_ONLY * 512;

	public static final int IS_DELTA_RESPONSE = KEY_ONLY * 1024;

	public static final int SAP_ENTITY_STATE_ANNOTATIONS = KEY_ONLY * 2048;

	public static final int SAP_OLD_ENTITY_VALUES = KEY_ONLY * 4096;

	public static final int REQUIRES_ID = KEY_ONLY * 8192;

	public static final int IEEE_754_COMPATIBLE = KEY_ONLY * 16384;

	public static final int IS_REQUEST_PAYLOAD = KEY_ONLY * 32768;

	public static final int RECEIVE_FROM_CLIENT = KEY_ONLY * 65536;

	public static final int ISO_8601_COMPATIBLE = KEY_ONLY * 131072;

	/**
	 * Expected entity sets, innermost last; topExpected and inferEntitySet read it, and the push
	 * and pop methods change it.
	 */
	private ExpectedItemList expectedStack = new ExpectedItemList();

	private CsdlDocument csdlDocument_;

	private int versionCode_ = 0;

	private int bindOptions_ = 0;

	private String contextURL_;

	private DataQuery dataQuery_;

	private StructureType derivedType_;

	private boolean followNext_ = true;

	private DataValueMap aliasValues_;

	private String avoidInPaths_;
}
