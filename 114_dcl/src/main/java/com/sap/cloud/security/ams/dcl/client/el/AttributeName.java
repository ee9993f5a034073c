/*
 * Qualified attribute name usable as an Expression, adding visitor and transformer dispatch and
 * static factories to the shared name base. The factories check every part as non-empty and store
 * fresh arrays, and create() and an empty list both return the shared EMPTY instance.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.List;

public class AttributeName extends AbstractQualifiedName<AttributeName> implements Expression {

	public static final AttributeName EMPTY = new AttributeName();

	private AttributeName() {

	}

	AttributeName(String[] segments) {
		super(segments);
	}

	AttributeName(String[] segments, String stringVal) {
		super(segments, stringVal);
	}

	protected AttributeName(AttributeName other) {
		super(other);
	}

	@Override
	protected AttributeName newInstance(String[] segments) {
		return new AttributeName(segments);
	}

	@Override
	public final boolean equals(Object obj) {
		// Names of another subclass with the same segments are not equal, since the base
		// comparison ignores the class.
		return obj instanceof AttributeName && super.isEqual((AbstractQualifiedName<?>) obj);
	}

	@Override
	public final void accept(Visitor visitor) {
		visitor.visit(this);
	}

	@Override
	public final Object accept(Transformer transformer) {
		return transformer.transform(this);
	}

	public static AttributeName create() {
		return EMPTY;
	}

	public static AttributeName create(String name) {
		return new AttributeName(new String[] { requireContent(name) });
	}

	public static AttributeName create(String name1, String name2) {
		return new AttributeName(new String[] { requireContent(name1), requireContent(name2) });
	}

	public static AttributeName create(String... names) {
		// Cloned after the check so the caller's array cannot later change this name; zero
		// arguments give a new empty name rather than EMPTY.
		return new AttributeName(requireContent(names).clone());
	}

	public static AttributeName create(List<String> names) {
		return names.isEmpty() ? EMPTY
				: new AttributeName(requireContent(names).toArray(AbstractQualifiedName.EMPTY_STRING_ARRAY));
	}

}
