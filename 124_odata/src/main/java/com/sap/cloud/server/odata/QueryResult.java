/*
 * Wraps the outcome of running a DataQuery: the result value, a status code (200 unless given) and
 * an optional error. check walks the result against the query's key, all and select items and its
 * expand items, recursing into expanded values. For each missing property it either throws a
 * QueryResultException or, when fixOptions bits allow, fills the value in place. The get*
 * accessors reshape the stored value into what the caller asks for: they wrap a single entity as a
 * one-item list, project entities onto a single selected property, or unwrap a one-item list to
 * its element. The query set at construction is read back by the checks, by the single-item
 * projection and by item-type inference.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.NullableObject;

public class QueryResult {
    /**
     * Leaves the error null and uses status 200.
     */
    public QueryResult(DataQuery query, DataValue result) {
        this(query, result, 200, null);
    }

    public QueryResult(DataQuery query, DataValue result, int status) {
        this(query, result, status, null);
    }

    /**
     * The query must not be null, because its delta flag is read here. When it asks for a delta
     * response and the result is an entity list, the list itself is marked as delta.
     */
    public QueryResult(DataQuery query, DataValue result, int status, DataServiceException error) {
        setQuery(query);
        _result = result;
        _status = status;
        _error = error;
        if (query.getDeltaResponse() && result instanceof EntityValueList) {
            EntityValueList entityList = (EntityValueList)(result);
            entityList.setDelta(true);
        }
    }

    public void check() {
        check(0);
    }

    /**
     * fixOptions is a bit set handed down to fixMissingNullableValue. 0, as used by check(), turns
     * every missing property into an exception; 3 lets both repairs run.
     */
    public void check(int fixOptions) {
        DataQuery query = getQuery();
        DataValue result = getResult();
        // Delta responses are not checked.
        if (query.getDeltaResponse()) return;
        checkResult(query, result, fixOptions);
    }

    private void checkEntity(DataQuery query, EntityValue entity) {
        checkEntity(query, entity, 0);
    }

    /**
     * Checks one entity in three passes. First come the properties the query explicitly demands:
     * keys, all structural properties and select items. Only if none were demanded, every
     * structural property is checked as a default selection. Last, each expanded property is
     * checked. someSelected is only set inside the loops, so it records whether any such property
     * or item was actually visited.
     */
    private void checkEntity(DataQuery query, EntityValue entity, int fixOptions) {
        boolean someSelected = false;
        boolean skipNested = false;
        if (query.getKeySelected()) {
            PropertyList keyProperties = entity.getEntityType().getKeyProperties();
            int keyCount = keyProperties.length();
            for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                Property property = keyProperties.get(keyIndex);
                checkHasSelected(property, entity, false, fixOptions);
                someSelected = true;
            }
        }
        if (query.getAllSelected()) {
            PropertyList allProperties = entity.getEntityType().getStructuralProperties();
            int allCount = allProperties.length();
            for (int allIndex = 0; allIndex < allCount; allIndex++) {
                Property allProperty = allProperties.get(allIndex);
                checkHasSelected(allProperty, entity , false, fixOptions);
                someSelected = true;
            }
        }
        // A select item counts as a selection even when it has no property or its property is
        // removed, and that suppresses the default pass below.
        SelectItemList selected = Default_empty_SelectItemList.ifNull(query.getSelectItems());
        int itemCount = selected.length();
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            SelectItem item = selected.get(itemIndex);
            Property selectedProperty = item.toProperty();
            if (selectedProperty != null) {
                // Removed properties are skipped, so their absence from the payload is not
                // reported.
                if (!selectedProperty.isRemoved()) checkHasSelected(selectedProperty, entity, false, fixOptions);
            } else {
                // A select item that is not a plain property turns off nested checking for every
                // expanded item of this entity. The presence of those items is still verified.
                skipNested = true;
            }
            someSelected = true;
        }
        // With no explicit selection the server may return only a subset, so selectDefault=true is
        // passed to get the longer explanatory message rather than a server-bug report.
        if (!someSelected) {
            PropertyList defaultProperties = entity.getEntityType().getStructuralProperties();
            int defaultCount = defaultProperties.length();
            for (int defaultIndex = 0; defaultIndex < defaultCount; defaultIndex++) {
                Property defaultProperty = defaultProperties.get(defaultIndex);
                checkHasSelected(defaultProperty, entity, true, fixOptions);
                someSelected = true;
            }
        }
        ExpandItemList expanded = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        int expandCount = expanded.length();
        for (int expandIndex = 0; expandIndex < expandCount; expandIndex++) {
            ExpandItem expandItem = expanded.get(expandIndex);
            Property expandedProperty = expandItem.toProperty();
            if (expandedProperty != null) {
                checkHasExpanded(expandedProperty, entity, fixOptions);
                if (!skipNested) {
                    // An expand item without its own query is checked against the shared
                    // defaultQuery. The nested value goes through checkResult, which handles a
                    // single entity or an entity list and ignores anything else.
                    DataQuery nestedQuery = ApplyDefault_DataQuery.ifNull(expandItem.getQuery(), defaultQuery);
                    DataValue nestedResult = entity.getDataValue(expandedProperty);
                    checkResult(nestedQuery, nestedResult, fixOptions);
                }
            }
        }
    }

    private void checkHasExpanded(Property property, EntityValue entity) {
        checkHasExpanded(property, entity, 0);
    }

    /**
     * A missing expanded value may be repaired by fixMissingNullableValue. Otherwise the exception
     * names the entity URL, its type and the property.
     */
    private void checkHasExpanded(Property property, EntityValue entity, int fixOptions) {
        if (!entity.hasDataValue(property)) {
            if (fixMissingNullableValue(property, entity, fixOptions)) return;
            throw QueryResultException.withMessage(CharBuffer.join7(
                "Result entity ", entity.getCanonicalURL(),
                " of type '", entity.getEntityType().getQualifiedName(),
                "' is missing expanded property '", property.getName(),
                "'. This probably indicates a server bug."
            ));
        }
    }

    private void checkHasSelected(Property property, EntityValue entity) {
        checkHasSelected(property, entity, false, 0);
    }

    private void checkHasSelected(Property property, EntityValue entity, boolean selectDefault) {
        checkHasSelected(property, entity, selectDefault, 0);
    }

    /**
     * With selectDefault the message lists the properties the server did return, sorted by name,
     * and points to the ServiceOptions switches. For example, an entity carrying only ID and Name
     * reports [ID, Name]. Without it, the property was explicitly requested and its absence is
     * reported as a likely server bug.
     */
    private void checkHasSelected(Property property, EntityValue entity, boolean selectDefault, int fixOptions) {
        if (!entity.hasDataValue(property)) {
            if (fixMissingNullableValue(property, entity, fixOptions)) return;
            if (selectDefault) {
                StringList returnedNames = new StringList();
                PropertyList structuralProperties = entity.getEntityType().getStructuralProperties();
                int structuralCount = structuralProperties.length();
                for (int structuralIndex = 0; structuralIndex < structuralCount; structuralIndex++) {
                    Property structuralProperty = structuralProperties.get(structuralIndex);
                    if (entity.hasDataValue(structuralProperty)) returnedNames.add(structuralProperty.getName());
                }
                returnedNames.sort();
                throw QueryResultException.withMessage(CharBuffer.join2(
                    CharBuffer.join8(
                        "Result entity ", entity.getCanonicalURL(),
                        " of type '", entity.getEntityType().getQualifiedName(),
                        "' is missing property '", property.getName(),
                        "'. This client application did not explicitly use selectAll(), selectKey() or select(...) to specify those properties that it requires. ",
                        "The server is permitted to return a subset of properties in such cases. "
                    ),
                    CharBuffer.join8(
                        "In this case, the server has returned [", returnedNames.join(", "), "]. ",
                        "In order to prevent unpredictable behaviour, this client application should be modified to specify (using selectAll/selectKey/select) those properties that it requires. ",
                        "Alternatively you can:",
                                "    - set the ServiceOptions.fixMissingNullValues property to true to add missing nullable non-collection typed properties to the parse result",
                                "    - set the ServiceOptions.fixMissingEmptyLists property to true to add missing collection typed properties to the parse result",
                                "    - set the ServiceOptions.checkResults property to false to disable this check"
                    )
                ));
            } else {
                throw QueryResultException.withMessage(CharBuffer.join7(
                    "Result entity ", entity.getCanonicalURL(),
                    " of type '", entity.getEntityType().getQualifiedName(),
                    "' is missing selected property '", property.getName(),
                    "'. This probably indicates a server bug."
                ));
            }
        }
    }

    private void checkResult(DataQuery query, DataValue result) {
        checkResult(query, result, 0);
    }

    /**
     * Only entity and entity-list results are checked; a null result or any other value passes
     * untouched. Null slots in an entity list are skipped.
     */
    private void checkResult(DataQuery query, DataValue result, int fixOptions) {
        if (result instanceof EntityValue) {
            EntityValue entity = (EntityValue)(result);
            checkEntity(query, entity, fixOptions);
        } else if (result instanceof EntityValueList) {
            EntityValueList entityList = (EntityValueList)(result);
            int n = entityList.length();
            for (int i = 0; i < n; ++i) {
                EntityValue entity = entityList.getNullable(i);
                if (entity != null) checkEntity(query, entity, fixOptions);
            }
        }
    }

    /**
     * Returns true only when it stored a replacement, which tells the caller to skip its
     * exception. The property must be nullable or list-typed. A non-nullable list can still be
     * filled by bit 2, but a non-nullable non-list property is never repaired. Example:
     * fixOptions=1 with a missing list property returns false, because bit 1 only covers
     * non-lists.
     */
    private boolean fixMissingNullableValue(Property property, EntityValue entity, int fixOptions) {
        if (property.isNullable() || property.getType().isList()) {
            // Bit 1: fill in missing nullable non-list values with null.
            if ((fixOptions & 1) != 0) {
                if (!property.getType().isList()) {
                    entity.setDataValue(property, null);
                    return true;
                }
            }
            // Bit 2: fill in missing list values with empty lists.
            if ((fixOptions & 2) != 0) {
                if (property.getType().isList()) {
                    DataType type = property.getType();
                    // The type code chooses which list class to create, each given the property's
                    // type. Any other code leaves the value missing and falls through to return
                    // false.
                    switch (type.getCode()) {
                        case 61:
                            entity.setDataValue(property, new DataValueList().withType(type));
                            return true;
                        case 62:
                            entity.setDataValue(property, new ComplexValueList().withType(type));
                            return true;
                        case 63:
                            entity.setDataValue(property, new EntityValueList().withType(type));
                            return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Turns the result into a list of basic values. A null result becomes an empty list typed by
     * the single selected property or, failing that, by inferItemType. An existing DataValueList
     * is returned as the same object. A single entity is first wrapped as a one-item entity list,
     * and an entity list is then projected onto the single selected property. For example,
     * selecting only Name over three entities yields three Name values, with nulls kept by
     * addNullable. Any other value, or an entity list without exactly one plain select item,
     * throws.
     */
    public DataValueList getBasicList() {
        DataValue x = getResult();
        if (x == null) {
            Property singleItem = getSingleItem();
            if (singleItem != null) {
                return new DataValueList(0).withItemType(singleItem.getType());
            } else {
                return new DataValueList(0).withItemType(inferItemType());
            }
        }
        DataValue r = NullableObject.getValue(x);
        if (r instanceof DataValueList) {
            return (DataValueList)(r);
        }
        if (r instanceof EntityValue) {
            EntityValue t1 = Any_as_data_EntityValue.cast(r);
            r = new EntityValueList(1).withItemType(t1.getEntityType()).addThis(t1);
        }
        if (r instanceof EntityValueList) {
            EntityValueList t2 = (EntityValueList)(r);
            Property singleItem = getSingleItem();
            if (singleItem != null) {
                DataValueList result = new DataValueList(t2.length()).withItemType(singleItem.getType());
                int entityCount = t2.length();
                for (int i = 0; i < entityCount; i++) {
                    EntityValue entity = t2.get(i);
                    DataValue value = entity.getDataValue(singleItem);
                    result.addNullable(value);
                }
                return result;
            }
        }
        throw QueryResultException.withMessage(CharBuffer.join3("getBasicList: result value (type ", r.getDataType().getName(), ") is not a basic list."));
    }

    /**
     * Same conversion as getBasicList, but producing complex values read through the selected
     * property's getNullableComplex.
     */
    public ComplexValueList getComplexList() {
        DataValue x = getResult();
        if (x == null) {
            Property singleItem = getSingleItem();
            if (singleItem != null) {
                return new ComplexValueList(0).withItemType(singleItem.getType());
            } else {
                return new ComplexValueList(0).withItemType(inferItemType());
            }
        }
        DataValue r = NullableObject.getValue(x);
        if (r instanceof ComplexValueList) {
            return (ComplexValueList)(r);
        }
        if (r instanceof EntityValue) {
            EntityValue t1 = Any_as_data_EntityValue.cast(r);
            r = new EntityValueList(1).withItemType(t1.getEntityType()).addThis(t1);
        }
        if (r instanceof EntityValueList) {
            EntityValueList t2 = (EntityValueList)(r);
            Property singleItem = getSingleItem();
            if (singleItem != null) {
                ComplexValueList result = new ComplexValueList(t2.length()).withItemType(singleItem.getType());
                int entityCount = t2.length();
                for (int i = 0; i < entityCount; i++) {
                    EntityValue entity = t2.get(i);
                    ComplexValue value = singleItem.getNullableComplex(entity);
                    result.addNullable(value);
                }
                return result;
            }
        }
        throw QueryResultException.withMessage(CharBuffer.join3("getComplexList: result value (with type ", r.getDataType().getName(), ") is not a complex list."));
    }

    /**
     * Derives a count from the result's shape. A null result gives 0, and an int or long value
     * gives the number it holds, e.g. 42 gives 42. A list gives its length, and any other single
     * value gives 1.
     */
    public long getCount() {
        DataValue x = getResult();
        if (x == null) return 0L;
        if (x instanceof IntValue) return ((IntValue)(x)).getValue();
        if (x instanceof LongValue) return ((LongValue)(x)).getValue();
        if (x instanceof ListBase) return ((ListBase)(x)).length();
        return 1L;
    }

    /**
     * Reads from getEntityList. A null result therefore reads from a fresh empty list, and a
     * result that is neither an entity nor an entity list throws.
     */
    public String getDeltaLink() {
        EntityValueList entityList = getEntityList();
        return entityList.getDeltaLink();
    }

    /**
     * Accepts only a DeltaStream result. The message names the actual type, or "null" when there
     * is no result.
     */
    public DeltaStream getDeltaStream() {
        DataValue result = getResult();
        if (result instanceof DeltaStream) {
            return (DeltaStream)(result);
        }
        String typeName = result == null ? "null" : (NullableObject.getValue(result)).getDataType().getName();
        throw QueryResultException.withMessage(CharBuffer.join3("getDeltaStream: result value (with type ", typeName, ") is not a delta stream."));
    }

    /**
     * A null result yields an empty list typed by inferItemType, and a single entity is wrapped as
     * a one-item list. An existing entity list is returned as the same object.
     */
    public EntityValueList getEntityList() {
        DataValue x = getResult();
        if (x == null) {
            return new EntityValueList().withItemType(inferItemType());
        }
        if (x instanceof EntityValueList) {
            return (EntityValueList)(x);
        }
        if (x instanceof EntityValue) {
            EntityValue t0 = (EntityValue)(x);
            return new EntityValueList(1).withItemType(t0.getDataType()).addThis(t0);
        }
        throw QueryResultException.withMessage(CharBuffer.join3("getEntityList: result value (with type ", x.getDataType().getName(), ") is not an entity list."));
    }

    /**
     * Builds a new EntityStream around the delta stream on each call; any other result throws.
     */
    public EntityStream getEntityStream() {
        DataValue result = getResult();
        if (result instanceof DeltaStream) {
            DeltaStream x = (DeltaStream)(result);
            return new EntityStream(x);
        }
        String typeName = result == null ? "null" : (NullableObject.getValue(result)).getDataType().getName();
        throw QueryResultException.withMessage(CharBuffer.join3("getEntityStream: result value (with type ", typeName, ") is not an entity stream."));
    }

    public DataServiceException getError() {
        return _error;
    }

    /**
     * The list must carry a total count; a missing count is an error, not zero.
     */
    public long getInlineCount() {
        EntityValueList entityList = getEntityList();
        Long nullableCount = entityList.getTotalCount();
        if (nullableCount != null) {
            return NullableLong.getValue(nullableCount);
        } else {
            throw QueryResultException.withMessage("getInlineCount: result list does not have an inline total count.");
        }
    }

    public String getNextLink() {
        EntityValueList entityList = getEntityList();
        return entityList.getNextLink();
    }

    /**
     * Builds a follow-up query for the next page. It keeps the entity set and page size of this
     * result's query and uses the list's next link as its URL. A null next link is handed to
     * setUrl unchanged.
     */
    public DataQuery getNextQuery() {
        EntityValueList entityList = getEntityList();
        return createQuery(getQuery().getEntitySet(), getQuery().getPageSize(), entityList.getNextLink());
    }

    /**
     * A basic value is returned as is. A basic list, entity or entity list is reduced through
     * getBasicList: no items gives null, one item gives that element, and more items throw with
     * the count appended, e.g. " It is a list with 3 items." Any other type throws without that
     * suffix.
     */
    public DataValue getOptionalBasic() {
        DataValue result = getResult();
        if (result != null) {
            DataType rt = result.getDataType();
            if (rt.isBasic()) return result;
            String sayMore = "";
            if (rt.isBasicList() || rt.isEntity() || rt.isEntityList()) {
                DataValueList list = getBasicList();
                int n = list.length();
                if (n == 0) return null;
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getOptionalBasic: result value (with type ", rt.getName(), ") is not a basic value.", sayMore));
        } else {
            return null;
        }
    }

    /**
     * Mirrors getOptionalBasic for complex values, going through getComplexList.
     */
    public ComplexValue getOptionalComplex() {
        DataValue result = getResult();
        if (result != null) {
            if (result instanceof ComplexValue) {
                return (ComplexValue)(result);
            }
            DataType rt = result.getDataType();
            String sayMore = "";
            if (rt.isComplexList() || rt.isEntity() || rt.isEntityList()) {
                ComplexValueList list = getComplexList();
                int n = list.length();
                if (n == 0) return null;
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getOptionalComplex: result value (with type ", rt.getName(), ") is not a complex value.", sayMore));
        } else {
            return null;
        }
    }

    /**
     * Only an entity list can be unwrapped here: an empty list gives null and a one-item list
     * gives its element.
     */
    public EntityValue getOptionalEntity() {
        DataValue result = getResult();
        if (result != null) {
            if (result instanceof EntityValue) {
                return (EntityValue)(result);
            }
            DataType rt = result.getDataType();
            String sayMore = "";
            if (rt.isEntityList()) {
                EntityValueList list = getEntityList();
                int n = list.length();
                if (n == 0) return null;
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getOptionalEntity: result value (with type ", rt.getName(), ") is not an entity value.", sayMore));
        } else {
            return null;
        }
    }

    public DataQuery getQuery() {
        return readQuery();
    }

    /**
     * Like getOptionalBasic, except that a null result and an empty list are errors. Exactly one
     * value is accepted, so an empty list reports " It is a list with 0 items."
     */
    public DataValue getRequiredBasic() {
        DataValue result = getResult();
        if (result != null) {
            DataType rt = result.getDataType();
            if (rt.isBasic()) return result;
            String sayMore = "";
            if (rt.isBasicList() || rt.isEntity() || rt.isEntityList()) {
                DataValueList list = getBasicList();
                int n = list.length();
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getRequiredBasic: result value (with type ", rt.getName(), ") is not a basic value.", sayMore));
        } else {
            throw QueryResultException.withMessage("getRequiredBasic: result is null (use getOptionalBasic to permit the return of null values).");
        }
    }

    /**
     * Accepts a complex value, or a complex list, entity or entity list that reduces to exactly
     * one item through getComplexList.
     */
    public ComplexValue getRequiredComplex() {
        DataValue result = getResult();
        if (result != null) {
            if (result instanceof ComplexValue) {
                return (ComplexValue)(result);
            }
            DataType rt = result.getDataType();
            String sayMore = "";
            if (rt.isComplexList() || rt.isEntity() || rt.isEntityList()) {
                ComplexValueList list = getComplexList();
                int n = list.length();
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getRequiredComplex: result value (with type ", rt.getName(), ") is not a complex value.", sayMore));
        } else {
            throw QueryResultException.withMessage("getRequiredComplex: result is null (use getOptionalComplex to permit the return of null values).");
        }
    }

    /**
     * Accepts an entity, or an entity list with exactly one item.
     */
    public EntityValue getRequiredEntity() {
        DataValue result = getResult();
        if (result != null) {
            if (result instanceof EntityValue) {
                return (EntityValue)(result);
            }
            DataType rt = result.getDataType();
            String sayMore = "";
            if (rt.isEntityList()) {
                EntityValueList list = getEntityList();
                int n = list.length();
                if (n == 1) return list.get(0);
                sayMore = CharBuffer.join2(CharBuffer.join2(" It is a list with ", IntFunction.toString(n)), " items.");
            }
            throw QueryResultException.withMessage(CharBuffer.join4("getRequiredEntity: result value (with type ", rt.getName(), ") is not an entity value.", sayMore));
        } else {
            throw QueryResultException.withMessage("getRequiredEntity: result is null (use getOptionalEntity to permit the return of null values).");
        }
    }

    public DataValue getResult() {
        return _result;
    }

    /**
     * Returns the property of the query's only select item. It returns null when there are zero or
     * several select items, or when that item is not a plain property. getBasicList and
     * getComplexList use this to decide whether to project entities.
     */
    private Property getSingleItem() {
        DataQuery query = getQuery();
        SelectItemList items = Default_empty_SelectItemList.ifNull(query.getSelectItems());
        if (items.length() == 1) {
            SelectItem item = items.get(0);
            Property property = item.toProperty();
            if (property != null) {
                return property;
            }
        }
        return null;
    }

    public int getStatus() {
        return _status;
    }

    private DataQuery readQuery() {
        return CheckProperty.isDefined((Object)(this), "_query", query);
    }

    /**
     * Picks the element type for an empty list. For a method call, it uses the item type of the
     * return type when that is a list. Otherwise it uses the entity type of the query's entity
     * set. When neither applies, as for a method returning a single value, it stays
     * DataType.unknown.
     */
    private DataType inferItemType() {
        DataQuery query = getQuery();
        DataType itemType = DataType.unknown;
        DataMethodCall methodCall = query.getMethodCall();
        if (methodCall != null) {
            DataType returnType = methodCall.getMethod().getReturnType();
            if (returnType.isList()) {
                itemType = returnType.getItemType();
            }
        } else {
            EntitySet entitySet = query.getEntitySet();
            if (entitySet != null) {
                itemType = entitySet.getEntityType();
            }
        }
        return itemType;
    }

    private void setQuery(DataQuery value) {
        query = value;
    }

    private static DataQuery createQuery(EntitySet entitySet, Integer pageSize, String nextLink) {
        DataQuery x = new DataQuery();
        x.setEntitySet(entitySet);
        x.setPageSize(pageSize);
        x.setUrl(nextLink);
        return x;
    }

    private DataQuery query;
    private DataValue _result;
    private int _status = 0;
    private DataServiceException _error;

    private static final DataQuery defaultQuery = new DataQuery(); // Used for expand items without a nested query
}
