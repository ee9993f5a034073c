/*
 * Finds and runs pluggable factories for a product type C. Implementations of a given
 * DclFactoryBase subtype are discovered through ServiceLoader, sorted by priority, and asked in
 * turn to build an instance of a requested kind from optional key/value arguments. The static
 * create methods build a new Loader on every call, so discovery and sorting are repeated each
 * time.
 */
package com.sap.cloud.security.ams.dcl.client.factory;

import com.sap.cloud.security.ams.dcl.client.commons.Parameter;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DclFactoryBase<C> {

	public static final class Loader<F extends DclFactoryBase<C>, C> {
		private final Class<F> factoryType;
		private final List<F> factories;

		public Loader(final Class<F> factoryType) {
			this.factoryType = Objects.requireNonNull(factoryType, "factoryType must not be null");

			// Sorted ascending by getPriority, so the lowest value is tried first, and ties fall
			// back to the class name so the order is repeatable. Example: X(5), Y(5), Z(10) sort
			// to X, Y, Z.
			this.factories = StreamSupport.stream(ServiceLoader.load(factoryType).spliterator(), false)
										.sorted(Loader::order)
										.collect(Collectors.toList());

			checkConsistency();
		}

		/**
		 * Sorting puts equal priorities next to each other, so comparing neighbours finds every
		 * tie. Ties are only logged, and the logger is fetched on the first tie.
		 */
		private void checkConsistency() {
			if (factories.size() >= 2) {
				Logger logger = null;
				final Iterator<F> it = factories.iterator();
				F previous = it.next();
				while (it.hasNext()) {
					final F current = it.next();
					if (previous.getPriority() == current.getPriority()) {
						if (logger == null) {
							logger = LoggerFactory.getLogger(factoryType);
						}

						logger.info("Factoryies {} and {} registered with the same priority. {} will be used first in context {}.",
									previous.getClass().getName(), current.getClass().getName(),
									previous.getClass().getName(), factoryType.getSimpleName());
					}
					previous = current;
				}
			}
		}

		private static final Object[] NULL_OBJECT_ARRAY = new Object[0];

		/**
		 * Normalises the arguments, then returns the first non-null result from the factories in
		 * order. A null from tryCreate passes the request on to the next factory.
		 */
		public C create(String kind, Object[] arguments) {
			if ((kind == null) || kind.isEmpty()) {
				throw new IllegalArgumentException("kind must not be null or empty (" + kind + ")");
			}

			// Null and empty arguments both reach the factories as the same zero-length array.
			if ((arguments == null) || (arguments.length == 0)) {
				arguments = NULL_OBJECT_ARRAY;
			} else {
				validateArguments(arguments);
			}

			for (final F factory : factories) {
				try {
					final C result = factory.tryCreate(kind, arguments);
					if (result != null) {
						return result;
					}
				} catch (final Exception e) {
					// An exception from any factory ends the search at once, so later factories
					// are not tried.
					throw new DclFactoryCreationException("Failed to create " + factoryType.getName() + " with exception.",
														e);
				}
			}

			// Reached when every factory returned null, including when none was discovered.
			throw new IllegalStateException(
											"No " + factoryType.getName() + " implementation could provide an instance for kind: " + kind);
		}

		/**
		 * Arguments are flat key/value pairs. The length must be even, each even index must hold a
		 * String or Parameter key, and values may be null but not a primitive array such as int[].
		 * Example: {"a", 1, "b"} fails as odd.
		 */
		private static void validateArguments(final Object[] arguments) {
			if (arguments.length % 2 == 1) {
				throw new IllegalArgumentException("Odd number of arguments (" + arguments.length + ")");
			}

			for (int idx = 0; idx < arguments.length; idx += 2) {
				final Object key = arguments[idx];
				if (!((key instanceof String) || (key instanceof Parameter))) {
					throw new IllegalArgumentException("Argument [" + idx + "] not of type String or Parameter. Content=" + key);
				}

				final Object val = arguments[idx + 1];
				if ((val != null) && val.getClass().isArray() && val.getClass().getComponentType().isPrimitive()) {
					throw new IllegalArgumentException(
														"Argument [" + idx + "] is a java " + val.getClass().getComponentType().getName()
																+ "[]. Arrays of primitive types are not supported.");
				}
			}
		}

		private static <F extends DclFactoryBase<?>> int order(final F o1, final F o2) {
			final int order = Integer.compare(o1.getPriority(), o2.getPriority());
			return order != 0 ? order
							: o1.getClass().getName().compareTo(o2.getClass().getName());
		}
	}

	public static final String DEFAULT_KIND = "default";

	/**
	 * Returns null when this factory does not handle the kind, letting the next factory try.
	 */
	protected abstract C tryCreate(String kind, Object[] arguments) throws Exception;

	protected abstract int getPriority();

	public static <F extends DclFactoryBase<C>, C> C create(final Class<F> factoryType, final String kind) {
		return create(factoryType, kind, null);
	}

	public static <F extends DclFactoryBase<C>, C> C create(final Class<F> factoryType, final String kind,
															final Object[] arguments) {
		return new Loader<>(factoryType).create(kind, arguments);
	}
}
