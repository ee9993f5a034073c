/*
 * Package-private typed list of EntityWithValue items over an untyped list from ListBase, with
 * getters casting through Any_as_data_EntityWithValue. from converts a Java list via
 * GenericList.toAnyList and share. slice and copy create new lists sized to the chosen range.
 * iterator wraps the list in a new GenericList on each call.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
class EntityWithValueList extends ListBase implements Iterable<EntityWithValue> {
    /**
     * Shared instance created with capacity Integer.MIN_VALUE rather than a real size.
     */
    public final static EntityWithValueList empty = new EntityWithValueList(Integer.MIN_VALUE);

    public EntityWithValueList() {
        this(4);
    }

    public EntityWithValueList(int capacity) {
        super(capacity);
    }

    /**
     * Items added here pass through validate, while insertAt and set store them directly.
     */
    public void add(EntityWithValue item) {
        getUntypedList().add(validate(item));
    }

    public void addAll(EntityWithValueList list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    public EntityWithValueList addThis(EntityWithValue item) {
        add(item);
        return this;
    }

    public EntityWithValueList copy() {
        return slice(0);
    }

    public EntityWithValue first() {
        return Any_as_data_EntityWithValue.cast(getUntypedList().first());
    }

    @SuppressWarnings("rawtypes")
    public static EntityWithValueList from(List<EntityWithValue> list) {
        return share(new GenericList(list).toAnyList());
    }

    public EntityWithValue get(int index) {
        return Any_as_data_EntityWithValue.cast(getUntypedList().get(index));
    }

    /**
     * Relies on indexOf returning -1 for a missing item.
     */
    public boolean includes(EntityWithValue item) {
        return indexOf(item) != -1;
    }

    public int indexOf(EntityWithValue item) {
        return indexOf(item, 0);
    }

    public int indexOf(EntityWithValue item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, EntityWithValueList list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, EntityWithValue item) {
        getUntypedList().insertAt(index, item);
    }

    public Iterator<EntityWithValue> iterator() {
        return toGeneric().iterator();
    }

    public EntityWithValue last() {
        return Any_as_data_EntityWithValue.cast(getUntypedList().last());
    }

    /**
     * Starts the backward search at Integer.MAX_VALUE, leaving the untyped lastIndexOf to settle
     * the real starting point.
     */
    public int lastIndexOf(EntityWithValue item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(EntityWithValue item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, EntityWithValue item) {
        getUntypedList().set(index, item);
    }

    /**
     * Items that are not EntityWithValue are skipped, including null, since instanceof is false
     * for it. A source [a, null, b] gives [a, b] with replace true, while a source where every
     * item matches leaves replace false for shareWith.
     */
    @SuppressWarnings("rawtypes")
    public static EntityWithValueList share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        EntityWithValueList result = new EntityWithValueList(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (item instanceof EntityWithValue) {
                EntityWithValue var_item = (EntityWithValue) item;
                result.add(var_item);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public EntityWithValue single() {
        return Any_as_data_EntityWithValue.cast(getUntypedList().single());
    }

    public EntityWithValueList slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    public EntityWithValueList slice(int start, int end) {
        UntypedList list = getUntypedList();
        int var_start = list.startRange(start);
        int var_end = list.endRange(end);

        // Result is presized to the range length, e.g. 2 for var_start 3 and var_end 5, before
        // addRange copies that range.
        EntityWithValueList result = new EntityWithValueList(var_end - var_start);
        result.getUntypedList().addRange(list, var_start, var_end);
        return result;
    }

    /**
     * Wraps this list in a new GenericList typed as List<EntityWithValue>.
     */
    public List<EntityWithValue> toGeneric() {
        return new GenericList<EntityWithValue>(this);
    }
}
