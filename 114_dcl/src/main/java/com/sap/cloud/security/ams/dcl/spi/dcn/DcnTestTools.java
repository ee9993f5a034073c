package com.sap.cloud.security.ams.dcl.spi.dcn;

import com.sap.cloud.security.ams.dcl.client.dcn.TestInput;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.pdp.Attributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DcnTestTools {

	private DcnTestTools() {
	}

	/**
	 * Normalizes an expression for order-insensitive comparison. AND/OR arguments are sorted
	 * recursively, and EQ/NE put the attribute name on the left. Other calls, including their
	 * arguments, are returned unchanged.
	 */
	public static Object sortedDclExpression(Object x) {
		if (x instanceof Call) {
			Call c = (Call) x;
			if (c.getQualifiedName().equals(Call.QualifiedNames.AND) || //
					c.getQualifiedName().equals(Call.QualifiedNames.OR)) {
				List<Object> args = new ArrayList<>(c.getArgumentCount());
				for (Object arg : c.getArguments())
					args.add(sortedDclExpression(arg));
				// Order: null first, then calls, then other values. Same-class Comparables use
				// compareTo, and anything else uses hashCode.
				Collections.sort(args, (Object o1, Object o2) -> {
					if (o1 == null)
						return o2 != null ? -1 : 0;
					if (o2 == null)
						return 1;
					boolean o2call = o2 instanceof Call;
					if (o1 instanceof Call) {
						if (!o2call)
							return -1;
					} else if (o2call)
						return 1;

					if (o1.getClass() == o2.getClass() && o1 instanceof Comparable)
						return ((Comparable<Object>) o1).compareTo(o2);

					int res = Integer.compare(o1.hashCode(), o2.hashCode());
					// Equal hashes for unequal objects would make the order arbitrary, so this
					// fails instead.
					if (res == 0 && !Objects.equals(o1, o2))
						throw new IllegalStateException("Cannot order objects for simple sorting. (" + o1 + " , " + o2 + ")");
					return res;
				});
				return Call.createFrom(c.getQualifiedName(), args);
			} else if ((c.getQualifiedName().equals(Call.QualifiedNames.EQ) || c.getQualifiedName().equals(Call.QualifiedNames.NE)) && c.getArgumentCount() == 2 && shouldSwapOperands(c.getArgument(0), c.getArgument(1)))
				return Call.create(c.getQualifiedName(), c.getArgument(1), c.getArgument(0));
		}
		return x;
	}

	public static boolean shouldSwapOperands(Object left, Object right) {
		// Swap when only the right side is an attribute name, or both are and the left sorts after
		// the right. Example: EQ(5, x) becomes EQ(x, 5).
		if (right instanceof AttributeName && (!(left instanceof AttributeName) || (((AttributeName) left).compareTo((AttributeName) right) > 0))) {
			return true;
		} else {
			return false;
		}
	}

	public static Attributes toAttributes(TestInput testInput) {
		Attributes attributes = Attributes.create(testInput.content());
		attributes.setUnknowns(testInput.unknowns());
		attributes.setIgnores(testInput.ignores());
		return attributes;
	}

	/**
	 * Navigates into the provided node via String and QualifiedName for Maps and Integers for Lists.
	 * 
	 * @param node
	 *            that navigation should be taken on
	 * @param path
	 *            key into the Map or index into the List<br/>
	 *            As a convenience it uses following conversion:<br/>
	 *            <li>String for all Map objects.</li> <li>QualifiedName for all Map objects.</li> <li>Integer for all List objects.</li>
	 * @return object at the path or null if there is no such object
	 */
	public static Object navigate(Object node, Object path) {
		// Returns null for a null node, an unsupported node/path pairing or an out-of-range index.
		if (node == null)
			return null;
		if (node instanceof Map && path instanceof String) {
			return ((Map<?, ?>) node).get(path);
		} else if (node instanceof Map && path instanceof QualifiedName) {
			return ((Map<?, ?>) node).get(((QualifiedName) path).toEncodedString());
		} else if (node instanceof List && path instanceof Integer) {
			List<?> list = (List<?>) node;
			int index = ((Integer) path).intValue();
			if (index >= 0 && index < list.size())
				return list.get(index);
		}
		return null;
	}

	public static Object navigate(Object node, Object first, Object second) {
		return navigate(navigate(node, first), second);
	}

	public static Object navigate(Object node, Object first, Object second, Object third) {
		return navigate(navigate(node, first, second), third);
	}

	/**
	 * Navigates into the provided node via {@link #navigate(Object, Object)} into the result consequently.
	 * 
	 * @param node
	 *            that navigation should be taken on
	 * @param path
	 *            as an array of the navigation fragments
	 * @return object at the path or null if there is no such object
	 */
	public static Object navigate(Object node, Object... path) {
		// Stops at the first null. An empty path returns the node itself.
		for (Object p : path) {
			node = navigate(node, p);
			if (node == null)
				break;
		}
		return node;
	}

	public static <T> T castOrNull(Class<T> type, Object value) {
		// A null value also yields null.
		return type.isInstance(value) ? type.cast(value) : null;
	}

}
