/*
 * Models a data path as a chain of nodes, each naming one step by a defined Property, a dynamic
 * name or a lambda variable, and linked to its parent node. Instances come only from the static
 * factories: path and dynamicPath add a child node, while atIndex and withKey change this node in
 * place and return it. toString builds the slash-joined form by walking the parents, unless a
 * segment list is present. getPathType drives getDataType, isNavigation and isStructural.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.NullableObject;

public class DataPath extends PropertyPath
{

	private DataPath()
	{

	}

	/**
	 * Changes this node rather than a copy, so every holder of it sees the new index.
	 */
	public DataPath atIndex(int itemIndex)
	{
		_itemIndex = itemIndex;
		return this;
	}

	public static DataPath castOptional(DataValue value)
	{
		return Any_asNullable_data_DataPath.cast(value);
	}

	public static DataPath castRequired(DataValue value)
	{
		return Any_as_data_DataPath.cast(value);
	}

	/* package */ void clearParentPath()
	{
		_parent = null;
	}

	/**
	 * Follows a child by name: the declared property if the structure type has one,
	 * otherwise a dynamic property.
	 */
	public DataPath dynamicPath(String child)
	{
		// Only a structure-typed defined property is searched; dynamic and lambda nodes, and
		// unknown names, give a dynamic child. Example: if the type declares "Name",
		// dynamicPath("Name") yields a defined child and dynamicPath("Extra") a dynamic one.
		Property definedProperty = getDefinedProperty();
		if (definedProperty != null)
		{
			DataType t = definedProperty.getType();
			if (t instanceof StructureType)
			{
				StructureType structType = (StructureType) t;
				Property property = structType.getPropertyMap().get(child);
				if (property != null)
				{
					return path(property);
				}
			}
		}
		return createDynamic(this, child);

	}

	@Override
	public DataType getDataType()
	{
		int type = getPathType();
		// Only the listed codes go through DataType.forCode; any other explicit type from
		// withSegments reports BasicType.PATH.
		switch (type)
		{
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 87:
			return DataType.forCode(type);
		default:
			return BasicType.PATH;
		}
	}

	public Property getDefinedProperty()
	{
		return definedProperty_;
	}

	public String getDynamicProperty()
	{
		return dynamicProperty_;
	}

	public EntityKey getEntityKey()
	{
		return _entityKey;
	}

	public Integer getItemIndex()
	{
		return _itemIndex;
	}

	public String getLambdaVariable()
	{
		return lambdaVariable_;
	}

	public DataPath getParentPath()
	{
		return _parent;
	}

	public StringList getPathSegments()
	{
		// Computed once from toString and cached; afterwards toString joins the cache, so
		// clearParentPath no longer changes the string. Example: of(A).path(B) gives "A/B", split
		// into ["A", "B"].
		if (_segments == null)
		{
			_segments = StringList.split(this.toString(), "/");
		}
		return NullableObject.getValue(_segments);
	}

	/**
	 * Returns the explicit path type if set, otherwise one derived from the defined property.
	 */
	public int getPathType()
	{
		int type = _type;
		if (type != 0)
		{
			return type;
		}
		Property p = getDefinedProperty();
		if (p != null)
		{
			DataType dt = p.getType();
			// Entity and entity-list types give 84, the code isNavigation tests; other properties
			// give 83, tested by isStructural; dynamic and lambda nodes get 87.
			return dt.isEntity() || dt.isEntityList() ? 84 : 83;
		}
		return 87;
	}

	public Property getRootProperty()
	{
		DataPath p = getParentPath();
		if (p != null)
		{
			return p.getRootProperty();
		}
		return getDefinedProperty();
	}

	public int getSegmentCount()
	{
		// Counts nodes in the parent chain, not _segments, so a parentless withSegments path
		// counts 1.
		DataPath parent = getParentPath();
		if (parent != null)
		{
			return 1 + parent.getSegmentCount();
		}
		return 1;
	}

	public boolean hasSegments()
	{
		return _segments != null;
	}

	public boolean isNavigation()
	{
		return getDataType().getCode() == 84;
	}

	public boolean isProperty(Property property)
	{
		// Matches only a root node; a child holding the same property returns false.
		return getParentPath() == null && NullableObject.hasValue(getDefinedProperty(), property);
	}

	public boolean isStructural()
	{
		return getDataType().getCode() == 83;
	}

	public static DataPath lambda(String name)
	{
		return createLambda(name);
	}

	public static DataPath of(Property start)
	{
		return createDefined(start);
	}

	public static DataPath ofDynamic(String start)
	{
		return createDynamicRoot(start);
	}

	public DataPath path(Property child)
	{
		return createChild(this, child);
	}

	public DataPath toPath()
	{
		return this;
	}

	public String toString()
	{
		if (_segments != null)
		{
			return _segments.join("/");
		}
		String prefix = "";
		DataPath parent = getParentPath();
		if (parent != null)
		{
			prefix = CharBuffer.join2(parent.toString(), "/");
		}
		// A node's step is its lambda variable, else its defined property's name, else its dynamic
		// name. Example: of(A).path(B).dynamicPath("x") with no x declared on B's type gives
		// "A/B/x".
		String lambda = getLambdaVariable();
		if (lambda != null)
		{
			return CharBuffer.join2(prefix, lambda);
		}
		Property defined = getDefinedProperty();
		if (defined != null)
		{
			return CharBuffer.join2(prefix, defined.getName());
		}
		return CharBuffer.join2(prefix, getDynamicProperty());
	}

	public DataValue unwrap()
	{
		return this;
	}

	public DataPath withKey(EntityKey entityKey)
	{
		_entityKey = entityKey;
		return this;
	}

	public static DataPath withSegments(int type, StringList segments)
	{
		return createTyped(type, segments);
	}

	private static DataPath createDynamic(DataPath parent, String dynamicProperty)
	{
		DataPath result = new DataPath();
		result._parent = parent;
		result.dynamicProperty_ = dynamicProperty;
		return result;
	}

	private static DataPath createLambda(String lambdaVariable)
	{
		DataPath result = new DataPath();
		result.lambdaVariable_ = lambdaVariable;
		return result;
	}

	private static DataPath createDefined(Property definedProperty)
	{
		DataPath result = new DataPath();
		result.definedProperty_ = definedProperty;
		return result;
	}

	private static DataPath createDynamicRoot(String dynamicProperty)
	{
		DataPath result = new DataPath();
		result.dynamicProperty_ = dynamicProperty;
		return result;
	}

	private static DataPath createChild(DataPath parent, Property definedProperty)
	{
		DataPath result = new DataPath();
		result._parent = parent;
		result.definedProperty_ = definedProperty;
		return result;
	}

	private static DataPath createTyped(int type, StringList segments)
	{
		DataPath result = new DataPath();
		result._type = type;
		result._segments = segments;
		return result;
	}

	/**
	 * Zero means unset, letting getPathType derive the type; only createTyped assigns it.
	 */
	private int _type;
	private DataPath _parent;
	private StringList _segments;
	private Integer _itemIndex;
	private EntityKey _entityKey;
	private String lambdaVariable_;
	private Property definedProperty_;
	private String dynamicProperty_;
}
