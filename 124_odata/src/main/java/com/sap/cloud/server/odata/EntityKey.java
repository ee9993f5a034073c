/*
 * Collects named DataValue parts of a key in a DataValueMap. with and withProperty add parts and
 * return this so calls can be chained. toString renders the parts as a JSON object with its names
 * in sorted order.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public class EntityKey {

public EntityKey()
{
}

public DataValueMap getMap()
{
return map_;
}

public void setMap(final DataValueMap value)
{
map_ = value;
}

@Override
public String toString()
{
// first suppresses the comma before the first pair; an empty map yields "{}".
boolean first = true;
final CharBuffer result;
result = new CharBuffer();
{
final DataValueMap map = getMap();
final StringList names = map.keys();
// Sorting makes the text independent of map order, so parts b then a still print as
// {"a":...,"b":...}.
names.sort();
result.add(
	'{');
{
final int name_count = names.length();
for (int name_index = 0; name_index < name_count; ++name_index)
{
final String name = names.get(
	name_index);
// getRequired is used because each name comes from this same map.
final DataValue value = map.getRequired(
	name);
if (first)
{
first = false;
}
else
{
result.add(
	',');
}
result.append(
	StringFunction.toJSON(
		name));
result.add(
	':');
result.append(
	ConvertDataValue.toJSON(
		value));
}
}
result.add(
	'}');
}
return result.toString();
}

public EntityKey with(
	final String name
	, final DataValue value
	)
{
getMap().set(
	name
	, value
	);
return this;
}

/**
 * Uses the property's name as the key, so it adds the same part as with(property.getName(),
 * value).
 */
public EntityKey withProperty(
	final Property property
	, final DataValue value
	)
{
getMap().set(
	property.getName()
	, value
	);
return this;
}

private DataValueMap map_ = new DataValueMap();

}
