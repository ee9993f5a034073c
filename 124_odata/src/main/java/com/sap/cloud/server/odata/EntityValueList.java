package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.IntDefault;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
 * EntityValueList is a list of entities.
 */
public class EntityValueList extends ListBase implements Iterable<EntityValue> {
    /**
     * The Integer.MIN_VALUE capacity is the sentinel used for shared empty lists.
     */
    public final static EntityValueList empty = new EntityValueList(Integer.MIN_VALUE);
    private DataType _type = DataInternal.ENTITY_LIST_TYPE;
    private boolean isDelta_ = false;
    private boolean isReference_ = false;
    private String deltaLink_;
    private String nextLink_;
    private String readLink_;
    private Long totalCount_;
    /**
     * Starts as the shared empty ChangedLinkList rather than null, so getChangedLinks().length()
     * is safe without a null check.
     */
    private ChangedLinkList changedLinks_ = ChangedLinkList.empty;
    private boolean needsNextLink_ = false;
    private DataValueList orderByValues_;

    /**
     * Create a new list with an empty backing store.
     */
    public EntityValueList() {
        this(4);
    }

    /**
     * Create a new list with the specified backing store capacity.
     */
    public EntityValueList(int capacity) {
        super(capacity);
    }

    /**
     * Append the specified value to the end of this list.
     */
    public void add(final EntityValue item) {
        getUntypedList().add(validate(item));
    }

    /**
     * Append all of the values in the specified list to the end of this list.
     */
    public void addAll(final EntityValueList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    /**
     * Append the specified value to this list. The appended is allowed to be null.
     */
    public EntityValueList addNullable(final EntityValue item) {
        // Skips validate(), so unlike add this can store null. Such slots must be read with
        // getNullable.
        getUntypedList().add(item);
        return this;
    }

    /**
     * Append the specified value to the end of this list.
     */
    public EntityValueList addThis(final EntityValue item) {
        add(item);
        return this;
    }

    /**
     * Apply the pageSize value in the query by truncating the list end.
     */
    public EntityValueList applyPageSize(final DataQuery query) {
        final EntityValueList result = new EntityValueList().withType(getDataType());
        // A null page size means no limit. For example, with 25 entities and a page size of 10,
        // limit is 10 and needsNextLink is set. With a page size of 30, limit is 25 and no next
        // link is requested.
        final int page = IntDefault.ifNull(query.getPageSize(), Integer.MAX_VALUE);
        final int count = length();
        final int limit = IntMath.min(count, page);
        // The result keeps the original total count and changed links, because paging only trims
        // the items.
        result.addAll(slice(0, limit));
        result.setTotalCount(getTotalCount());
        result.setChangedLinks(getChangedLinks());
        // A next link is needed only when items were actually cut off.
        if (limit < count) {
            result.setNeedsNextLink(true);
        }
        return result;
    }

    /**
     * Cast the dataValue as an EntityValueList. If it is not an EntityValueList, throw an exception.
     */
    public static EntityValueList castRequired(final DataValue value) {
        return Any_as_data_EntityValueList.cast(value);
    }

    /**
     * Create a copy of the list. Must call Share method to create a read-only
     * list.
     */
    public EntityValueList copy() {
        return slice(0);
    }

    /**
     * Copy the entity value list for query execution. The list of matched entity values is (shallow) copied,
     * and optionally, all selected properties are copied (shallow).
     */
    public EntityValueList copyForQuery(final DataQuery query, final boolean copySelected, final boolean copyExpanded) {
        // Null select and expand lists become empty lists, so the length checks below need no null
        // guards.
        final SelectItemList selectItems = Default_empty_SelectItemList.ifNull(query.getSelectItems());
        final ExpandItemList expandItems = Default_empty_ExpandItemList.ifNull(query.getExpandItems());
        final EntityValueList result = new EntityValueList(length()).withType(getDataType());
        {
            final EntityValueList entityList = this;
            final int entityCount = entityList.length();
            for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                final EntityValue entity = entityList.get(entityIndex);
                final EntitySet entitySet = entity.getEntitySet();
                final EntityType entityType = entity.getEntityType();
                // Each copy is a new entity of the same type and set. Property values are copied
                // shallowly, so nested values stay shared with the source entity.
                final EntityValue copy = EntityValue.ofType(entityType).inSet(entitySet);
                copy.setSystemFlags(entity.getSystemFlags());
                copy.setEntityID(entity.getEntityID());
                copy.setDeltaTime(entity.getDeltaTime());
                if (entityType.isMedia()) {
                    // Media entities also carry a copied media-stream link.
                    copy.setMediaStream(entity.getMediaStream().copyLink());
                }
                if (copySelected) {
                    // An explicit select list that is not "select all" copies only the named
                    // non-navigation properties. Otherwise every structural property that has a
                    // value is copied.
                    if (selectItems.length() != 0 && query.getAllSelected() == false) {
                        {
                            final int selectItemCount = selectItems.length();
                            for (int selectItemIndex = 0; selectItemIndex < selectItemCount; selectItemIndex++) {
                                final SelectItem item = selectItems.get(selectItemIndex);
                                final Property property = item.toProperty();
                                // Navigation properties in the select list are skipped here. They
                                // are copied only through the expand branch.
                                if (property != null && property.isNavigation() == false) {
                                    copy.setDataValue(property, entity.getDataValue(property));
                                }
                            }
                        }
                    } else {
                        {
                            final PropertyList propertyList = entityType.getStructuralProperties();
                            final int propertyCount = propertyList.length();
                            for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
                                final Property property = propertyList.get(propertyIndex);
                                if (entity.hasDataValue(property)) {
                                    copy.setDataValue(property, entity.getDataValue(property));
                                }
                            }
                        }
                    }
                }
                if (copyExpanded) {
                    // Without an expand list, every navigation property that holds a value is
                    // copied. With one, only the listed properties are copied, whether or not a
                    // value is present.
                    if (expandItems.length() != 0) {
                        {
                            final int expandItemCount = expandItems.length();
                            for (int expandItemIndex = 0; expandItemIndex < expandItemCount; expandItemIndex++) {
                                final ExpandItem expandItem = expandItems.get(expandItemIndex);
                                final Property expandedProperty = expandItem.toProperty();
                                if (expandedProperty != null) {
                                    copy.setDataValue(expandedProperty, entity.getDataValue(expandedProperty));
                                }
                            }
                        }
                    } else {
                        {
                            final PropertyList navigationPropertyList = entityType.getNavigationProperties();
                            final int navigationPropertyCount = navigationPropertyList.length();
                            for (int navigationPropertyIndex = 0; navigationPropertyIndex < navigationPropertyCount; navigationPropertyIndex++) {
                                final Property navigationProperty = navigationPropertyList.get(navigationPropertyIndex);
                                if (entity.hasDataValue(navigationProperty)) {
                                    copy.setDataValue(navigationProperty, entity.getDataValue(navigationProperty));
                                }
                            }
                        }
                    }
                }
                result.add(copy);
            }
        }
        // The paging metadata is carried over so the copy still reports the total count, the
        // changed links and any pending next link.
        result.setTotalCount(getTotalCount());
        result.setChangedLinks(getChangedLinks());
        result.setNeedsNextLink(getNeedsNextLink());
        result.setNextLink(getNextLink());
        return result;
    }

    /**
     * Two nulls are equal, and a null never equals a non-null list. Items are compared position by
     * position, with null slots matching only null slots.
     */
    public static boolean equal(final EntityValueList a, final EntityValueList b) {
        if (a != null && b != null) {
            final int n = a.length();
            if (n != b.length()) return false;
            for (int i = 0; i < n; i++) {
                final EntityValue x = a.getNullable(i);
                final EntityValue y = b.getNullable(i);
                if (x != null && y != null) {
                    if (EntityValue.equal(x, y) == false) return false;
                } else if ((x == null) != (y == null)) return false;
            }
            return true;
        } else return (a == null) == (b == null);
    }

    /**
     * Filter and sort the list with query.
     */
    public EntityValueList filterAndSort(final DataQuery query) {
        // Filtering runs before sorting so that only matched entities are ordered.
        final EntityValueList result = filterWithQuery(query);
        result.sortWithQuery(query);
        // With inline count, the total is the filtered length. skipAndTop later keeps this same
        // pre-paging count.
        if (query.getCountInline()) result.setTotalCount((long) result.length());
        return result;
    }

    /**
     * Filter the list with query.
     */
    public EntityValueList filterWithQuery(final DataQuery query) {
        final EntitySet entitySet = query.getEntitySet();
        final EntityKey entityKey = query.getEntityKey();
        final StructureType derivedType = query.getDerivedType();
        final GlobalDateTime queryDeltaTime = query.getDeltaTime();
        final EntityValueList result = new EntityValueList().withType(getDataType());
        {
            final EntityValueList entityList = this;
            final int entityCount = entityList.length();
            for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
                final EntityValue entity = entityList.get(entityIndex);
                // With a derived type requested, entities not of that type are dropped.
                if (derivedType != null && entity.hasDataType(derivedType) == false) continue;
                if (entityKey != null) {
                    boolean continueOuterLoop = false;
                    {
                        boolean matchKey = true;
                        final PropertyList keyProperties = entity.getEntityType().getKeyProperties();
                        final int n = keyProperties.length();
                        for (int i = 0; i < n; i++) {
                            final Property property = keyProperties.get(i);
                            // Key properties missing from the query key read as null, and
                            // DataEquality must then match them against the entity's optional
                            // value.
                            final DataValue a = entityKey.getMap().get(property.getName());
                            final DataValue b = entity.getOptionalValue(property);
                            if (DataEquality.singleton.equal(a, b) == false) {
                                matchKey = false;
                                break;
                            }
                        }
                        // The flag is needed because a plain continue inside the key loop would
                        // only skip to the next key property, not to the next entity.
                        continueOuterLoop = matchKey == false;
                    }
                    if (continueOuterLoop) continue;
                }
                // With a delta time, entities changed before it are dropped, and deleted entities
                // are kept so they can be reported. Without one, deleted entities are always
                // dropped.
                if (queryDeltaTime != null) {
                    final GlobalDateTime entityDeltaTime = entity.getDeltaTime();
                    // An entity with no delta time is kept in a delta query.
                    if (entityDeltaTime != null && entityDeltaTime.lessThan(queryDeltaTime)) continue;
                } else if (entity.isDeleted()) continue;
                if (QueryInternal.matchFilter(query.getQueryFilter(), entity)) {
                    // This modifies the source entity itself, not a copy, by assigning the query's
                    // entity set when the entity has none.
                    if (entity.getEntitySet() == EntitySet.undefined && entitySet != null) {
                        entity.inSet(entitySet);
                    }
                    result.add(entity);
                }
            }
        }
        // Changed links are rebuilt only when some exist. Without a query delta time the filtered
        // list stays empty, so the result carries no changed links.
        if (getChangedLinks().length() != 0) {
            final ChangedLinkList filteredLinks = new ChangedLinkList();
            if (queryDeltaTime != null) {
                final ChangedLinkList linkList = getChangedLinks();
                {
                    final int linkCount = linkList.length();
                    for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
                        final ChangedLink link = linkList.get(linkIndex);
                        final GlobalDateTime linkDeltaTime = link.getDeltaTime();
                        if (linkDeltaTime != null) {
                            // Links changed at or after the delta time are kept, and links with no
                            // delta time are always kept.
                            if (linkDeltaTime.greaterEqual(queryDeltaTime)) filteredLinks.add(link);
                        } else filteredLinks.add(link);
                    }
                }
            }
            result.setChangedLinks(filteredLinks);
        } else {
            result.setChangedLinks(getChangedLinks());
        }
        return result;
    }

    /**
     * Get the first item of the list.
     */
    public EntityValue first() {
        return Any_as_data_EntityValue.cast(getUntypedList().first());
    }

    /**
     * Create a new list from the given generic list.
     */
    public static EntityValueList from(final List<EntityValue> list) {
        return share((new GenericList<EntityValue>(list)).toAnyList());
    }

    /**
     * Create a new list, which can contain null items, from the given generic list.
     */
    public static EntityValueList fromNullable(final List<EntityValue> list) {
        return shareNullable((new GenericList<EntityValue>(list)).toAnyList());
    }

    /**
     * Get the item at the specified index.
     */
    public EntityValue get(final int index) {
        return Any_as_data_EntityValue.cast(getUntypedList().get(index));
    }

    public ChangedLinkList getChangedLinks() {
        return changedLinks_;
    }

    public DataType getDataType() {
        return _type;
    }

    /**
     * URI to get the deltas between the current delta link and the next delta link.
     */
    public String getDeltaLink() {
        return deltaLink_;
    }

    boolean getNeedsNextLink() {
        return needsNextLink_;
    }

    /**
     * URI to get one page of entities in the same query.
     */
    public String getNextLink() {
        return nextLink_;
    }

    /**
     * Get the item that can be null at the specified index.
     */
    public EntityValue getNullable(final int index) {
        // Use this for lists filled through addNullable or fromNullable. get() goes through a cast
        // and is not meant for null slots.
        return Any_asNullable_data_EntityValue.cast(getUntypedList().get(index));
    }

    DataValueList getOrderByValues() {
        return orderByValues_;
    }

    public String getReadLink() {
        return readLink_;
    }

    public Long getTotalCount() {
        return totalCount_;
    }

    /**
     * Check if the list includes the specified value.
     */
    public boolean includes(final EntityValue item) {
        return indexOf(item) != -1;
    }

    /**
     * Return the index of the first value that matches the specified value, or -1 if not
     * found.
     */
    public int indexOf(final EntityValue item) {
        return indexOf(item, 0);
    }

    /**
     * Return the index of the first matching value on or after the specified start index.
     * Returns -1 if value is not found at or after startIndex.
     */
    public int indexOf(final EntityValue item, final int start) {
        return getUntypedList().indexOf(item, start);
    }

    /**
     * Insert all of the values in the specified list at the given index.
     */
    public void insertAll(final int index, final EntityValueList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    /**
     * Insert the given value at the specified index.
     */
    public void insertAt(final int index, final EntityValue item) {
        getUntypedList().insertAt(index, item);
    }

    public boolean isDelta() {
        return isDelta_;
    }

    public boolean isReference() {
        return isReference_;
    }

    /**
     * Get an iterator over the values in this list.
     */
    public Iterator<EntityValue> iterator() {
        return toGeneric().iterator();
    }

    /**
     * Get the last item of the list.
     */
    public EntityValue last() {
        return Any_as_data_EntityValue.cast(getUntypedList().last());
    }

    /**
     * Return the index of the last value that matches the specified value, or -1 if not
     * found.
     */
    public int lastIndexOf(final EntityValue item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    /**
     * Return the index of the last matching value on or before the specified start index.
     * Returns -1 if value is not found at or before startIndex.
     */
    public int lastIndexOf(final EntityValue item, final int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    /**
     * Replace the value at the specified index.
     */
    public void set(final int index, final EntityValue item) {
        getUntypedList().set(index, item);
    }

    public void setChangedLinks(final ChangedLinkList value) {
        changedLinks_ = value;
    }

    public void setDelta(final boolean value) {
        isDelta_ = value;
    }

    public void setDeltaLink(final String value) {
        deltaLink_ = value;
    }

    void setNeedsNextLink(final boolean value) {
        needsNextLink_ = value;
    }

    public void setNextLink(final String value) {
        nextLink_ = value;
    }

    /**
     * Replace the value that can be null at the specified index.
     */
    public void setNullable(final int index, final EntityValue item) {
        getUntypedList().set(index, item);
    }

    void setOrderByValues(final DataValueList value) {
        orderByValues_ = value;
    }

    public void setReadLink(final String value) {
        readLink_ = value;
    }

    public void setReference(final boolean value) {
        isReference_ = value;
    }

    public void setTotalCount(final Long value) {
        totalCount_ = value;
    }

    /**
     * Items that are not EntityValue instances, including nulls, are skipped and set the replace
     * flag. shareNullable handles lists that may hold null.
     */
    public static EntityValueList share(final ListBase list) {
        final UntypedList items = list.getUntypedList();
        final int n = items.length();
        final EntityValueList result = new EntityValueList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            final Object item = items.get(i);
            if (item instanceof EntityValue) {
                final EntityValue entityValue = (EntityValue)item;
                result.add(entityValue);
            } else replace = true;
        }
        result.shareWith(list, replace);
        return result;
    }

    /**
     * Create a new list, which can contain null items, sharing the given list.
     */
    public static EntityValueList shareNullable(final ListBase list) {
        return Share_withNullable_EntityValueList.call(list);
    }

    /**
     * Get the single item of the list if the list has one item. Otherwise throw an exception.
     */
    public EntityValue single() {
        return Any_as_data_EntityValue.cast(getUntypedList().single());
    }

    /**
     * Apply the topCount and skipCount value in the query by entities from the list. If orderby is specified, should order the list first,
     * then get only a subset of the values in the result set.
     */
    public EntityValueList skipAndTop(final DataQuery query) {
        final EntityValueList result = new EntityValueList().withType(getDataType());
        // A null skip means 0 and a null top means no limit. For example, with skip 5, top 10 and
        // 12 entities, from is 5 and to is 12.
        final int skip = IntDefault.zeroIfNull(query.getSkipCount());
        final int top = IntDefault.ifNull(query.getTopCount(), Integer.MAX_VALUE);
        final int count = length();
        final int from = IntMath.min(skip, count);
        // Integer.MAX_VALUE takes a separate path so that skip + top is never computed, since that
        // sum would overflow int.
        if (top == Integer.MAX_VALUE) {
            result.addAll(slice(from));
        } else {
            final int to = IntMath.min(skip + top, count);
            result.addAll(slice(from, to));
        }
        // The inline count is the length before skip and top are applied.
        if (query.getCountInline()) result.setTotalCount((long) count);
        result.setChangedLinks(getChangedLinks());
        return result;
    }

    /**
     * Create a new list with the items starting from the specified start index. The resulting
     * list is not shared by default.
     */
    public EntityValueList slice(final int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    /**
     * Create a new list with the items starting from the specified start index up to (but not
     * including) the specified end index. The resulting list is not shared by default.
     */
    public EntityValueList slice(final int start, final int end) {
        final UntypedList list = getUntypedList();
        final int startIndex = list.startRange(start);
        final int endIndex = list.endRange(end);
        final EntityValueList result = new EntityValueList(endIndex - startIndex);
        result.getUntypedList().addRange(list, startIndex, endIndex);
        return result;
    }

    /**
     * Sort the list with the query.
     */
    public void sortWithQuery(final DataQuery query) {
        final SortItemList sortItems = query.getSortItems();
        // A null or empty sort list leaves the order unchanged. Otherwise the sort is done in
        // place on this list.
        if (sortItems != null && sortItems.length() != 0) sortWith(createComparer(query));
    }

    /**
     * Get a generic list with with the same values in the same order.
     */
    public List<EntityValue> toGeneric() {
        return new GenericList<EntityValue>(this);
    }

    public EntityValueList withItemType(final DataType type) {
        // Unlike withType, this wraps the given type as a list of that item type.
        _type = DataType.listOf(type);
        return this;
    }

    /**
     * Create a list with nulls from the header and backing store of the current list.
     */
    public EntityValueListWithNulls withNulls() {
        return EntityValueListWithNulls.share(this);
    }

    public EntityValueList withType(final DataType type) {
        _type = type;
        return this;
    }

    private static EntityComparer createComparer(final DataQuery query) {
        final EntityComparer x = new EntityComparer();
        x.setQuery(query);
        return x;
    }
}
