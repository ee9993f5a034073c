/*
 * Keeps an ordered list of EntitySet values on top of the untyped list held by ListBase, and each
 * typed getter casts items back to EntitySet. copy, slice, from and share build new lists, while
 * insert, set and the topological sort change this list in place. topSortWithForeignKeys runs a
 * depth-first search over foreign-key navigation bindings, collects sets in post-order into a
 * scratch list, then reverses it and swaps it into this list. SortByName is the comparer that
 * getComparer hands to ListBase, and it orders sets by name.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.MutableBoolean;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

public class EntitySetList extends ListBase implements Iterable<EntitySet> {

	public static final EntitySetList empty = new EntitySetList(Integer.MIN_VALUE);

	public EntitySetList() {
		this(4);
	}

	public EntitySetList(int capacity) {
		super(capacity);
	}

	/**
	 * Only add and addThis pass the item through validate; insertAt and set store the item as
	 * given.
	 */
	public void add(EntitySet item) {
		getUntypedList().add(validate(item));
	}

	public void addAll(EntitySetList list) {
		getUntypedList().addAll(list.getUntypedList());
	}

	public EntitySetList addThis(EntitySet item) {
		add(item);
		return this;
	}

	public EntitySetList copy() {
		return slice(0);
	}

	public EntitySet first() {
		return Any_as_data_EntitySet.cast(getUntypedList().first());
	}

	/**
	 * Wraps the Java list in a GenericList, turns it into an untyped list and hands it to share,
	 * so items that are not EntitySet instances are left out.
	 */
	public static EntitySetList from(List<EntitySet> list) {
		return share(new GenericList<>(list).toAnyList());
	}

	public EntitySet get(int index) {
		return Any_as_data_EntitySet.cast(getUntypedList().get(index));
	}

	@Override
	public Comparer getComparer() {
		return SortByName.singleton;
	}

	public boolean includes(EntitySet item) {
		return indexOf(item) != -1;
	}

	public int indexOf(EntitySet item) {
		return indexOf(item, 0);
	}

	public int indexOf(EntitySet item, int start) {
		return getUntypedList().indexOf(item, start);
	}

	public void insertAll(int index, EntitySetList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}

	public void insertAt(int index, EntitySet item) {
		getUntypedList().insertAt(index, item);
	}

	@Override
	public Iterator<EntitySet> iterator() {
		return toGeneric().iterator();
	}

	public EntitySet last() {
		return Any_as_data_EntitySet.cast(getUntypedList().last());
	}

	public int lastIndexOf(EntitySet item) {
		return lastIndexOf(item, Integer.MAX_VALUE);
	}

	public int lastIndexOf(EntitySet item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}

	public void set(int index, EntitySet item) {
		getUntypedList().set(index, item);
	}

	/**
	 * Copies each EntitySet item into a new list of the source's length and skips any other
	 * object. replace is set once an item is skipped, and shareWith receives it with the source
	 * list. Example: a source of [setA, "x", setB] yields [setA, setB] with replace true.
	 */
	public static EntitySetList share(ListBase list) {
		UntypedList items = list.getUntypedList();
		int n = items.length();
		EntitySetList result = new EntitySetList(n);
		boolean replace = false;
		for (int i = 0; i < n; i++) {
			Object item = items.get(i);
			if (item instanceof EntitySet) {
				EntitySet typedItem = (EntitySet) item;
				result.add(typedItem);
			} else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}

	public EntitySet single() {
		return Any_as_data_EntitySet.cast(getUntypedList().single());
	}

	public EntitySetList slice(int start) {
		return slice(start, Integer.MAX_VALUE);
	}

	public EntitySetList slice(int start, int end) {
		UntypedList _this = getUntypedList();
		start = _this.startRange(start);
		end = _this.endRange(end);
		EntitySetList result = new EntitySetList(end - start);
		result.getUntypedList().addRange(_this, start, end);
		return result;
	}

	public List<EntitySet> toGeneric() {
		return new GenericList<>(this);
	}

	/**
	 * topSortWithForeignKeys sorts EntitySets such that EntitySets that have foreign key associations to other
	 * EntitySets will come before those EntitySets.
	 * <p> The behavior is unspecified if the dependencies do not form a DAG but contain cycles.
	 * @return True if the dependencies had been consistent (a well-defined partial order). False in case of cycles.
	 */
	boolean topSortWithForeignKeys() {
		// Permanent marks hold target paths whose search has finished, and temporary marks hold
		// those still on the current search path. Reaching a temporary mark again means a cycle
		// and sets notDAG. Example: A has a foreign-key navigation to B, so visiting A visits B
		// first, result becomes [B, A], and reverse gives [A, B].
		StringSet permanentMarks = new StringSet();
		StringSet temporaryMarks = new StringSet();
		EntitySetList result = new EntitySetList();
		MutableBoolean notDAG = new MutableBoolean();
		while (permanentMarks.size() < length()) {
			EntitySetList entitySets = this;
			int _end = entitySets.length();
			for (int _i = 0; _i < _end; _i++) {
				EntitySet entitySet = entitySets.get(_i);
				String path = entitySet.getTargetPath();
				if (!(permanentMarks.has(path)) && !(temporaryMarks.has(path))) {
					topVisitWithForeignKeys(entitySet, permanentMarks, temporaryMarks, result, notDAG);
				}
			}
		}
		// Post-order puts each target before the sets that point to it, so reversing puts the
		// referencing sets first; clear and addAll then replace this list's contents in place.
		result.reverse();
		clear();
		addAll(result);
		return !(notDAG.getValue());
	}

	/**
	 * Marks are keyed by target path, so two sets with the same path count as one node. The search
	 * follows only navigation properties whose hasForeignKeys() returns 1 and that have a binding
	 * under the property name. A set is appended only after all its followed targets. On a cycle
	 * the repeated set returns at once, so A to B to A still appends B and then A once each.
	 */
	private void topVisitWithForeignKeys(EntitySet entitySet, StringSet permanentMarks, StringSet temporaryMarks, EntitySetList result, MutableBoolean notDAG) {
		String path = entitySet.getTargetPath();
		if (permanentMarks.has(path)) {
			return;
		}
		if (temporaryMarks.has(path)) {
			notDAG.setValue(true);
			return;
		}
		temporaryMarks.add(path);
		EntityType entityType = entitySet.getEntityType();
		PropertyList propertyList = entityType.getNavigationProperties();
		int propertyCount = propertyList.length();
		for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++) {
			Property property = propertyList.get(propertyIndex);
			if (property.hasForeignKeys() == 1) {
				EntitySet targetSet = entitySet.getPathBindings().get(property.getName());
				if (targetSet != null) {
					topVisitWithForeignKeys(targetSet, permanentMarks, temporaryMarks, result, notDAG);
				}
			}
		}
		permanentMarks.add(path);
		{
			Ignore.valueOf_boolean(temporaryMarks.delete(path));
			// ignored return value
		}
		result.add(entitySet);
	}

	/**
	 * Both arguments are cast to EntitySet and compared by getName through
	 * StringFunction.compareTo.
	 */
	static class SortByName extends Comparer {

		public static final SortByName singleton = new SortByName();

		@Override
		public int compare(Object first, Object second) {
			EntitySet x = Any_as_data_EntitySet.cast(first);
			EntitySet y = Any_as_data_EntitySet.cast(second);
			return StringFunction.compareTo(x.getName(), y.getName());
		}

	}

}
