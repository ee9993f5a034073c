/*
 * Value-like name built from an array of string segments, shared by concrete name types through
 * the self-typed parameter T. The segment array, its encoded string and its hash are fixed at
 * construction, and the list view of the segments is created lazily and published atomically. Each
 * operation that changes the segments builds a new array and asks the subclass for an instance
 * through newInstance, while no-op cases return this unchanged.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractQualifiedName<T extends AbstractQualifiedName<T>> implements IQualifiedName<T> {

	protected final static String[] EMPTY_STRING_ARRAY = new String[0];

	/**
	 * Never mutated after construction and may be shared between instances, for example by the
	 * copy constructor, so every change works on a copy.
	 */
	final String[] segments;

	private final int hash;

	/**
	 * Lazily filled by getSegments; volatile so the list published by the CAS is visible to all
	 * threads.
	 */
	private volatile List<String> segmentsList;

	private final String stringVal;

	@SuppressWarnings("rawtypes")
	private final static AtomicReferenceFieldUpdater<AbstractQualifiedName, List> SEGMENTS_LIST_UPDATER = AtomicReferenceFieldUpdater
			.newUpdater(AbstractQualifiedName.class, List.class, "segmentsList");

	// only to prevent sub-classes outside this package
	AbstractQualifiedName() {
		this.segments = EMPTY_STRING_ARRAY;
		this.segmentsList = Collections.emptyList();
		this.stringVal = "";
		this.hash = computeHashCode();
	}

	AbstractQualifiedName(String[] segments) {
		// The array is kept as passed, so callers must hand over an array they no longer change.
		this.segments = segments;
		this.stringVal = DataControlLanguageTools.encodeQualifiedName(segments);
		this.hash = computeHashCode();
	}

	AbstractQualifiedName(String[] segments, String stringVal) {
		this.segments = segments;
		this.stringVal = Objects.requireNonNull(stringVal);
		this.hash = computeHashCode();
	}

	AbstractQualifiedName(AbstractQualifiedName<T> other) {
		this.segments = other.segments;
		this.hash = other.hash;
		this.segmentsList = other.segmentsList;
		this.stringVal = other.stringVal;
	}

	@Override
	public final List<String> getSegments() {
		var res = segmentsList;

		if (res != null) {
			return res;
		}

		res = ELInternalTools.createListWithOwnership(segments);

		// If another thread published first, the CAS fails and that thread's list is returned
		// instead, so all callers see one instance.
		return SEGMENTS_LIST_UPDATER.compareAndSet(this, null, res) ? res : segmentsList;
	}

	@Override
	public final int size() {
		return segments.length;
	}

	@Override
	public final String getSegment(int index) {
		return segments[index];
	}

	@Override
	public final String getFirstSegment() {
		return segments[0];
	}

	@Override
	public final String getLastSegment() {
		return segments[segments.length - 1];
	}

	@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
	@Override
	public final boolean startsWith(T other) {
		if (this == other) {
			return true;
		}

		final var a1 = segments;

		final var a2 = other.segments;
		// Checks each segment of the prefix from last to first; for example [a,b,c] starts with
		// [a,b] after comparing index 1 and then index 0, and a longer prefix returns false at
		// once.
		var idx = a2.length;

		if (a1.length < idx) {
			return false;
		} else if (idx == 0) {
			return true;
		} else if (idx == 1) {
			return Objects.equals(a1[0], a2[0]);
		}

		while (--idx >= 0) {
			if (!Objects.equals(a1[idx], a2[idx])) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final T setLastSegment(String segment) {
		if (isEmpty()) {
			throw new IllegalStateException("Cannot change last segment of empty name.");
		}

		requireContent(segment);

		// Returns this when the segment is unchanged, avoiding a new instance.
		if (getLastSegment().equals(segment)) {
			return self();
		}

		// clone segments
		final var newSegments = segments.clone();
		newSegments[newSegments.length - 1] = segment;
		return newInstance(newSegments);
	}

	public final String toEncodedString() {
		return stringVal;
	}

	@Override
	public final String toString() {
		return stringVal;
	}

	@Override
	public final boolean isEmpty() {
		return segments.length == 0;
	}

	@Override
	public final T append(String part) {
		requireContent(part);
		final var size = segments.length;
		final String[] newSegments;

		if (size == 0) {
			newSegments = new String[] { part };
		} else {
			newSegments = Arrays.copyOf(segments, size + 1, String[].class);
			newSegments[size] = part;
		}

		return newInstance(newSegments);
	}

	@Override
	public final T append(String... parts) {
		Objects.requireNonNull(parts);

		if (parts.length == 0) {
			return self();
		}

		var idx = segments.length;

		if (idx == 0) {
			// With no segments of its own the name becomes a clone of the arguments, so later
			// writes to the caller's array cannot reach it.
			return newInstance(copyArguments(parts));
		}

		final var newSegments = Arrays.copyOf(segments, idx + parts.length, String[].class);

		for (var a : parts) {
			newSegments[idx++] = requireContent(a);
		}

		return newInstance(newSegments);
	}

	@Override
	public final T append(List<String> parts) {
		Objects.requireNonNull(parts);

		if (parts.isEmpty()) {
			return self();
		}

		var idx = segments.length;

		if (idx == 0) {
			return newInstance(copyArguments(parts));
		}

		final var newSegments = Arrays.copyOf(segments, idx + parts.size(), String[].class);

		for (var a : parts) {
			newSegments[idx++] = requireContent(a);
		}

		return newInstance(newSegments);
	}

	@Override
	public final T subName(int begin, int end) {
		if (begin == 0 && end == segments.length) {
			return self();
		}

		// Other ranges must satisfy 0 <= begin <= end <= size; begin == end yields an empty name,
		// as subName(1, 1) does.
		if (begin < 0 || begin > end || end > segments.length) {
			throw new IndexOutOfBoundsException("begin " + begin + ", end " + end + ", length " + segments.length);
		}

		return newInstance(Arrays.copyOfRange(segments, begin, end, String[].class));
	}

	@Override
	public final int hashCode() {
		return hash;
	}

	protected int computeHashCode() {
		int h;

		// The unrolled cases give the same value as Arrays.hashCode: 1 for no segments, 31 * 1 +
		// h0 for one, and 31 * (31 + h0) + h1 for two, so every size agrees with the default
		// branch.
		switch (segments.length) {
		case 0:
			h = 1;
			break;
		case 1:
			h = 31 + segments[0].hashCode();
			break;
		case 2:
			h = 31 + segments[0].hashCode();
			h = 31 * h + segments[1].hashCode();
			break;
		default:
			h = Arrays.hashCode(segments);
			break;
		}

		return h;
	}

	protected final boolean isEqual(AbstractQualifiedName<?> obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (this.hashCode() != obj.hashCode()) {
			return false;
		}

		final var a1 = segments;
		final var a2 = obj.segments;

		// Instances sharing one array, as the copy constructor produces, are equal without
		// comparing segments.
		if (a1 == a2) {
			return true;
		}

		var i = a1.length;

		if (a2.length != i) {
			return false;
		}

		while (--i >= 0) {
			if (!a1[i].equals(a2[i])) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final Iterator<String> iterator() {
		return new StringArrayIterator(segments);
	}

	@Override
	public final int compareTo(T other) {
		// compare segment per segment

		final var a1 = segments;
		final var a2 = other.segments;

		var max = a1.length;
		int c;

		// c holds the result when one name is a prefix of the other, so the shorter sorts first
		// and [a] < [a,b], while [b] > [a,c] because the first differing segment decides.
		if (max == a2.length) {
			c = 0;
		} else if (max < a2.length) {
			c = -1;
		} else {
			c = 1;
			max = a2.length;
		}

		for (var idx = 0; idx < max; idx++) {
			var comp = a1[idx].compareTo(a2[idx]);

			if (comp != 0) {
				return comp;
			}
		}

		return c;
	}

	private final T self() {
		return (T) this;
	}

	public abstract boolean equals(Object obj);

	protected abstract T newInstance(String[] segments);

	/**
	 * Return a copy of the args array, or EMPTY_STRING_ARRAY if null or zero-length.
	 */
	private static String[] copyArguments(String[] args) {
		return (args != null && args.length != 0) ? args.clone() : EMPTY_STRING_ARRAY;
	}

	private static String[] copyArguments(Collection<String> args) {
		// toArray with the zero-length array allocates a new array of the right size, so the
		// shared constant is never filled.
		return (args != null && !args.isEmpty()) ? args.toArray(EMPTY_STRING_ARRAY) : EMPTY_STRING_ARRAY;
	}

	/**
	 * Rejects null with NullPointerException and the empty string with IllegalArgumentException.
	 */
	static String requireContent(String data) {
		Objects.requireNonNull(data);

		if (data.isEmpty()) {
			throw new IllegalArgumentException("Empty parts are not allowed");
		}

		return data;
	}

	static String[] requireContent(String[] array) {
		Objects.requireNonNull(array);

		var idx = 0;
		final var end = array.length;

		for (; idx < end; idx++) {
			requireContent(array[idx]);
		}

		return array;
	}

	/**
	 * Checks every element and returns the same collection, so callers can validate and convert in
	 * one expression.
	 */
	static <T extends Collection<String>> T requireContent(T list) {
		Objects.requireNonNull(list);

		if (list.isEmpty()) {
			return list;
		}

		for (var l : list) {
			requireContent(l);
		}

		return list;
	}

}
