package com.sap.cds;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Provides creation of CDS struct instances.
 */
public final class Struct {

	/**
	 * Resolved once when the class loads and shared by every factory below, so all proxies in the
	 * process come from one implementation.
	 */
	private static final ProxyFactory proxyFactory = Cds4jServiceLoader.load(ProxyFactory.class);

	// not to be instantiated
	private Struct() {
	}

	/**
	 * Creates a struct backed by a newly created map.
	 *
	 * @param view
	 *            the view interface to access the struct with
	 * @return the created struct instance
	 */
	public static <T> T create(Class<T> view) {
		// Each call gets its own new HashMap, so a created struct starts empty and shares storage
		// with nothing else.
		return proxyFactory.proxy(new HashMap<>(), view);
	}

	/**
	 * Provides typed access to existing data via a backing factory using the underlying data.
	 *
	 * Example: Assume the following JSON document:
	 *
	 * <pre>
	 * {
	 *   "ID" : "id1",
	 *   "text" : "text1",
	 *   "test" : {
	 *     "ArrayType" : [ {"a" : 1}, {"a" : 2}, {"a" : 3} ],
	 *     "ScalarArrayType" : [ 1, 2, 3, 4 ]
	 *   }
	 * }
	 * </pre>
	 *
	 * {@code Struct.access(data).as(CdsDummy.class)} would provide a representation with the following getters and
	 * setters:
	 *
	 * <code>
	 * {@literal @}SuppressWarnings("unchecked")
	 * private static interface CdsDummy {
	 *     Integer getID();
	 *     void setId(Integer id);
	 *     String getText();
	 *     void setText(String text);
	 *     Object get(String element);
	 *     void put(String element, Object value);
	 *     CdsDummy test();
	 * }
	 * </code>
	 *
	 * Through the returned instance of {@link Map} the instance of {@link CdsDummy} allows to read the data with typed
	 * access. The returned array of the next level is typed as {@link List<Integer>} and the final level should be
	 * read using the underlying {@link Map}.
	 *
	 *
	 * Note: Design of the class:
	 * <ol>
	 * <li>{@link #access(Map)} holds the data.</li>
	 * <li>{@link #as(Class)} controls the view, which can have multiple layers and which allows for more
	 * type-safety.</li>
	 * </ol>
	 *
	 * @param data
	 *            the backing storage
	 * @return the {@link MapViewFactory} related to the flat data
	 */
	public static MapViewFactory access(Map<String, Object> data) {
		// The map is held as given, not copied; views made later read and write this same map.
		return new MapViewFactory(data);
	}

	/**
	 * Provides a typed stream access to existing data via a backing factory using the underlying data.
	 *
	 * Example: Assume the following JSON document:
	 *
	 * <pre>
	 * [ {
	 * 	"ID" : "id1",
	 *  "text" : "text1"
	 * } ]
	 * </pre>
	 *
	 * {@code Struct.stream(data).as(CdsDummy.class)} would provide a stream with objects that allow access with the following getters and
	 * setters:
	 *
	 * <code>
	 * {@literal @}SuppressWarnings("unchecked")
	 * private static interface CdsDummy {
	 *     Integer getID();
	 *     void setId(Integer id);
	 *     String getText();
	 *     void setText(String text);
	 * }
	 * </code>
	 *
	 *
	 * @param data
	 *            list of flat and persistence near data
	 * @return the {@link IterableViewFactory} related to the flat data
	 */
	public static IterableViewFactory stream(Iterable<? extends Map<String, Object>> data) {
		// The iterable is only stored here. It is iterated when as() builds a stream, and again on
		// every further call.
		return new IterableViewFactory(data);
	}

	/**
	 * Access multiple mappings in a stream using a given view.
	 */
	public static final class IterableViewFactory {
		private final Iterable<? extends Map<String, Object>> data;

		/**
		 * Private, so instances come only from Struct.stream.
		 */
		private IterableViewFactory(Iterable<? extends Map<String, Object>> data) {
			this.data = data;
		}

		/**
		 * Provides the stream using the given view.
		 *
		 * Provides a typed stream access to existing data via a backing factory using the underlying data.
		 *
		 * Example: Assume the following JSON document:
		 *
		 * <pre>
		 * [ {
		 * 	"ID" : "id1",
		 *  "text" : "text1"
		 * } ]
		 * </pre>
		 *
		 * {@code Struct.stream(data).as(CdsDummy.class)} would provide a stream with objects that allow access with the
		 * following getters and
		 * setters:
		 *
		 * <code>
		 * {@literal @}SuppressWarnings("unchecked")
		 * private static interface CdsDummy {
		 *     Integer getID();
		 *     void setId(Integer id);
		 *     String getText();
		 *     void setText(String text);
		 * }
		 * </code>
		 *
		 * @param view
		 *            the view interface to access the struct with
		 * @return the stream of struct instances
		 */
		public <T> Stream<T> as(Class<T> view) {
			// The stream is sequential and lazy: each map is wrapped only when the stream reaches
			// it. An iterable that allows a single pass supports only one stream.
			return StreamSupport.stream(data.spliterator(), false).map(d -> proxyFactory.proxy(d, view));
		}
	}

	/**
	 * Typed interface to access the underlying map.
	 */
	public static final class MapViewFactory {
		private final Map<String, Object> data;

		/**
		 * Private, so instances come only from Struct.access.
		 */
		private MapViewFactory(Map<String, Object> data) {
			this.data = data;
		}

		/**
		 * Provides the view access to the given representation.
		 *
		 * The returned instance keeps a reference to the map. So changes in the map are visible in the struct
		 * instance. In addition, setting element values using the struct instance also leads to changes in the map.
		 *
		 * Example: Assume the following JSON document:
		 *
		 * <pre>
		 * {
		 *   "ID" : "id1",
		 *   "text" : "text1",
		 *   "test" : {
		 *     "ArrayType" : [ {"a" : 1}, {"a" : 2}, {"a" : 3} ],
		 *     "ScalarArrayType" : [ 1, 2, 3, 4 ]
		 *   }
		 * }
		 * </pre>
		 *
		 * {@code Struct.access(data).as(CdsDummy.class)} would provide a representation with the following getters and
		 * setters:
		 *
		 * <code>
		 * {@literal @}SuppressWarnings("unchecked")
		 * private static interface CdsDummy {
		 *     Integer getID();
		 *     void setId(Integer id);
		 *     String getText();
		 *     void setText(String text);
		 *     Object get(String element);
		 *     void put(String element, Object value);
		 *     CdsDummy test();
		 * }
		 * </code>
		 *
		 * Through the returned instance of {@link Map} the instance of {@link CdsDummy} allows to read the data with
		 * typed access. The returned array of the next level is typed as {@link List<Integer>} and the final level
		 * should be read using the underlying {@link Map}.
		 *
		 * Note: Design of the class:
		 * <ol>
		 * <li>{@link #access(Map)} holds the data.</li>
		 * <li>{@link #as(Class)} controls the view, which can have multiple layers and which allows for more
		 * type-safety.</li>
		 * </ol>
		 *
		 * @param view
		 *            the view interface to access the struct with
		 * @return the created struct instance
		 */
		public <T> T as(Class<T> view) {
			// The proxy wraps the map itself, so writes through the view and direct map changes
			// are visible to each other.
			return proxyFactory.proxy(data, view);
		}

		/**
		 * Provides the view access to the given representation as read-only.
		 *
		 * The returned instance keeps a reference to the map. So changes in the map are visible in the struct
		 * instance. But updating element values using the struct instance leads to an
		 * {@link UnsupportedOperationException}.
		 *
		 * @param view
		 *            the view interface to access the struct with
		 * @return the created struct instance
		 * @throws UnsupportedOperationException
		 *             if an update was requested
		 */
		public <T> T asReadOnly(Class<T> view) {
			// unmodifiableMap is a read-only view, not a copy. Later changes to data still show
			// through, while any put through the proxy throws UnsupportedOperationException.
			return proxyFactory.proxy(Collections.unmodifiableMap(data), view);
		}
	}

	/**
	 * The underlying factory to get the proxy based views.
	 */
	public interface ProxyFactory {

		/**
		 * Creates a proxy using the given {@link Map} and the given interface.
		 *
		 * @param struct
		 *            the map storing the data
		 * @param view
		 *            the interface defining the accessors
		 * @return the created instance.
		 */
		<T> T proxy(Map<String, Object> struct, Class<T> view);

	}
}
