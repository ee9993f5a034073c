/*
 * Typed list of Annotation values built on the untyped list that ListBase holds. Reads cast each
 * element through Any_as_data_Annotation, and writes go into getUntypedList(). from and share
 * build a list from other lists and keep only the Annotation elements. copy and slice copy a range
 * into a new list sized to that range. getComparer orders annotations by term name and then by
 * qualifier.
 */
package com.sap.cloud.server.odata;

public class AnnotationList extends ListBase implements java.lang.Iterable<Annotation> {
	public AnnotationList() {
		this(4);
	}
	public AnnotationList(int capacity) {
		super(capacity);
	}
	/**
	 * Only add passes the item through validate; insertAt, set and the bulk inserts store items as
	 * given.
	 */
	public void add(Annotation item) {
		getUntypedList().add(validate(item));
	}
	public void addAll(AnnotationList list) {
		getUntypedList().addAll(list.getUntypedList());
	}
	public AnnotationList addThis(Annotation item) {
		add(item);
		return this;
	}
	public AnnotationList copy() {
		return slice(0);
	}
	public Annotation first() {
		return Any_as_data_Annotation.cast(getUntypedList().first());
	}
	/**
	 * Wraps the Java list in a GenericList, converts it to an untyped list and hands it to share,
	 * which drops any non-Annotation elements.
	 */
	public static AnnotationList from(java.util.List<Annotation> list) {
		return AnnotationList.share(new com.sap.cloud.server.odata.core.GenericList<Annotation>(list).toAnyList());
	}
	public Annotation get(int index) {
		return Any_as_data_Annotation.cast(getUntypedList().get(index));
	}
	public com.sap.cloud.server.odata.core.Comparer getComparer() {
		return AnnotationList.SortByName.singleton;
	}
	public com.sap.cloud.server.odata.core.Equality getEquality() {
		return AnnotationEquality.singleton;
	}
	public boolean includes(Annotation item) {
		return indexOf(item) != -1;
	}
	public int indexOf(Annotation item) {
		return indexOf(item, 0);
	}
	public int indexOf(Annotation item, int start) {
		return getUntypedList().indexOf(item, start);
	}
	public void insertAll(int index, AnnotationList list) {
		getUntypedList().insertAll(index, list.getUntypedList());
	}
	public void insertAt(int index, Annotation item) {
		getUntypedList().insertAt(index, item);
	}
	public java.util.Iterator<Annotation> iterator() {
		return toGeneric().iterator();
	}
	public Annotation last() {
		return Any_as_data_Annotation.cast(getUntypedList().last());
	}
	public int lastIndexOf(Annotation item) {
		return lastIndexOf(item, java.lang.Integer.MAX_VALUE);
	}
	public int lastIndexOf(Annotation item, int start) {
		return getUntypedList().lastIndexOf(item, start);
	}
	public void set(int index, Annotation item) {
		getUntypedList().set(index, item);
	}
	/**
	 * Copies each Annotation element of the source into a new list with the source's length as
	 * capacity; any other element is skipped and sets replace. Example: three items with one
	 * non-Annotation give a two-element result and replace true, and shareWith receives that flag
	 * with the source list.
	 */
	public static AnnotationList share(ListBase list) {
		com.sap.cloud.server.odata.core.UntypedList items = list.getUntypedList();
		int n = items.length();
		AnnotationList result = new AnnotationList(n);
		boolean replace = false;
		for (int i = 0; i < n; ++i) {
			Object item = items.get(i);
			if (item instanceof Annotation) {
				Annotation a = (Annotation)item;
				result.add(a);
			}
			else {
				replace = true;
			}
		}
		result.shareWith(list, replace);
		return result;
	}
	public Annotation single() {
		return Any_as_data_Annotation.cast(getUntypedList().single());
	}
	public AnnotationList slice(int start) {
		return slice(start, java.lang.Integer.MAX_VALUE);
	}
	/**
	 * startRange and endRange normalize the raw bounds, and the result is sized to last minus
	 * first; copy and slice(start) pass Integer.MAX_VALUE as the end bound.
	 */
	public AnnotationList slice(int start, int end) {
		com.sap.cloud.server.odata.core.UntypedList list = getUntypedList();
		int first = list.startRange(start);
		int last = list.endRange(end);
		AnnotationList result = new AnnotationList(last - first);
		result.getUntypedList().addRange(list, first, last);
		return result;
	}
	public java.util.List<Annotation> toGeneric() {
		return new com.sap.cloud.server.odata.core.GenericList<Annotation>(this);
	}
	/**
	 * Shared instance created with capacity Integer.MIN_VALUE instead of a real size, the same
	 * value AnnotationMap uses to select an empty backing map.
	 */
	public static final AnnotationList empty = new AnnotationList(java.lang.Integer.MIN_VALUE);
	/**
	 * Compares by term name first; on a tie, compares qualifiers with null read as the empty
	 * string, so qualifiers null and "" on the same term compare equal.
	 */
	static class SortByName extends com.sap.cloud.server.odata.core.Comparer {
		public int compare(Object left, Object right) {
			com.sap.cloud.server.odata.Annotation x = com.sap.cloud.server.odata.Any_as_data_Annotation.cast(left);
			com.sap.cloud.server.odata.Annotation y = com.sap.cloud.server.odata.Any_as_data_Annotation.cast(right);
			int c = com.sap.cloud.server.odata.core.StringFunction.compareTo(x.getTerm().getName(), y.getTerm().getName());
			if (c == 0) {
				String xQ = com.sap.cloud.server.odata.core.StringDefault.emptyIfNull(x.getQualifier());
				String yQ = com.sap.cloud.server.odata.core.StringDefault.emptyIfNull(y.getQualifier());
				c = com.sap.cloud.server.odata.core.StringFunction.compareTo(xQ, yQ);
			}
			return c;
		}
		public static final SortByName singleton = new SortByName();
	}
}
