/*
 * Wraps an untyped list so it can be read and written as a list of EntityValue items, with every
 * accessor going through getUntypedList() and casting results back through
 * Any_asNullable_data_EntityValue. The static from and share methods build instances out of Java
 * lists or other ListBase lists by copying the items that pass
 * Any_isNullable_data_EntityValue.check. slice and copy produce new lists sized to the selected
 * range. Iteration goes through toGeneric, which wraps this list in a GenericList.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public class EntityValueListWithNulls extends ListBase implements Iterable<EntityValue> {
    /**
     * Shared instance built with capacity Integer.MIN_VALUE instead of a real size, so every
     * caller reading it gets the same object.
     */
    public final static EntityValueListWithNulls empty = new EntityValueListWithNulls(Integer.MIN_VALUE);

    public EntityValueListWithNulls() {
        this(4);
    }

    public EntityValueListWithNulls(int capacity) {
        super(capacity);
    }

    /**
     * Only add passes the item through validate before storing it; insertAt, set, addAll and
     * insertAll hand items straight to the untyped list.
     */
    public void add(EntityValue item) {
        getUntypedList().add(validate(item));
    }

    public void addAll(EntityValueListWithNulls list) {
        getUntypedList().addAll(list.getUntypedList());
    }

    public EntityValueListWithNulls addThis(EntityValue item) {
        add(item);
        return this;
    }

    /**
     * slice(0) copies from the start up to whatever end endRange yields for Integer.MAX_VALUE.
     */
    public EntityValueListWithNulls copy() {
        return slice(0);
    }

    public EntityValue first() {
        return Any_asNullable_data_EntityValue.cast(getUntypedList().first());
    }

    @SuppressWarnings("rawtypes")
    public static EntityValueListWithNulls from(List<EntityValue> list) {
        return share(new GenericList(list).toAnyList());
    }

    public EntityValue get(int index) {
        return Any_asNullable_data_EntityValue.cast(getUntypedList().get(index));
    }

    public boolean includes(EntityValue item) {
        return indexOf(item) != -1;
    }

    public int indexOf(EntityValue item) {
        return indexOf(item, 0);
    }

    public int indexOf(EntityValue item, int start) {
        return getUntypedList().indexOf(item, start);
    }

    public void insertAll(int index, EntityValueListWithNulls list) {
        getUntypedList().insertAll(index, list.getUntypedList());
    }

    public void insertAt(int index, EntityValue item) {
        getUntypedList().insertAt(index, item);
    }

    public Iterator<EntityValue> iterator() {
        return toGeneric().iterator();
    }

    public EntityValue last() {
        return Any_asNullable_data_EntityValue.cast(getUntypedList().last());
    }

    public int lastIndexOf(EntityValue item) {
        return lastIndexOf(item, Integer.MAX_VALUE);
    }

    public int lastIndexOf(EntityValue item, int start) {
        return getUntypedList().lastIndexOf(item, start);
    }

    public void set(int index, EntityValue item) {
        getUntypedList().set(index, item);
    }

    /**
     * Copies each item that passes the check into a new list presized to the source length;
     * replace records whether any item was skipped and is handed with the source to shareWith.
     */
    @SuppressWarnings("rawtypes")
    public static EntityValueListWithNulls share(ListBase list) {
        UntypedList items = list.getUntypedList();
        int n = items.length();
        EntityValueListWithNulls result = new EntityValueListWithNulls(n);
        boolean replace = false;
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            if (Any_isNullable_data_EntityValue.check(item)) {
                EntityValue var_item = (EntityValue) item;
                result.add(var_item);
            } else {
                replace = true;
            }
        }
        result.shareWith(list, replace);
        return result;
    }

    public EntityValue single() {
        return Any_asNullable_data_EntityValue.cast(getUntypedList().single());
    }

    public EntityValueListWithNulls slice(int start) {
        return slice(start, Integer.MAX_VALUE);
    }

    public EntityValueListWithNulls slice(int start, int end) {
        UntypedList list = getUntypedList();
        int var_start = list.startRange(start);
        int var_end = list.endRange(end);

        // Capacity is the clamped range length, e.g. startRange giving 1 and endRange giving 3
        // yield a list sized 2 that addRange then fills from the source.
        EntityValueListWithNulls result = new EntityValueListWithNulls(var_end - var_start);
        result.getUntypedList().addRange(list, var_start, var_end);
        return result;
    }

    public List<EntityValue> toGeneric() {
        return new GenericList<EntityValue>(this);
    }
}
