/*
 * Static helpers used by AttributesImpl to check values and keys, walk nested String-keyed maps,
 * make deep copies and create sets. scope and doSet create the maps between levels as they go
 * down. doGet only reads, and returns SpecialValue.UNSET once a path leaves the map tree. A
 * Parameter value named attributesHashMapSet, read once when the class loads, decides whether new
 * sets are HashMap-backed through newSetFromMap or plain HashSets.
 */
package com.sap.cloud.security.ams.dcl.client.pdp;

import com.sap.cloud.security.ams.dcl.client.commons.Parameter;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;

class AttributesTools {

  private static final boolean OWN_HASH_SET = Parameter.EMPTY_PROPERTY_SCOPE.create("attributesHashMapSet", true).getValue();

  private AttributesTools() {
  }

  static AttributeName register(AttributeName attributeName) {
    return QualifiedNamesBuilder.toCachedIfAvailable(attributeName);
  }

  /**
   * The match is on the exact class. A value of one of these classes passes at once, so the
   * elements of an ArrayList or HashMap are not looked at. Other lists and maps go through the
   * instanceof branches of checkValue.
   */
  private final static Set<Class<?>> ALLOWED_TYPES = new HashSet<>(Arrays.<Class<?>>asList(
      String.class,
      Boolean.class,
      Short.class,
      Byte.class,
      Integer.class,
      Long.class,
      Float.class,
      Double.class,
      ArrayList.class,
      HashMap.class));


  /**
   * Maps are copied into new HashMaps and lists into new ArrayLists, recursively. Any other value,
   * including arrays and sets such as the $dcl policy sets, is returned as the same reference.
   */
  static Object deepCopy(Object value) {
    if (value instanceof Map<?, ?>) {
      // The whole map is copied first and then each value is swapped through Map.Entry.setValue.
      // That change is not structural, so iterating over the entries is not disturbed.
      final Map<Object, Object> res = new HashMap<>((Map<Object, Object>) value);
      for (Map.Entry<Object, Object> e : res.entrySet()) {
        e.setValue(deepCopy(e.getValue()));
      }
      return res;
    } else if (value instanceof List<?>) {
      final List<Object> src = (List<Object>) value;
      final List<Object> res = new ArrayList<>(src.size());
      for (Object o : src) {
        res.add(deepCopy(o));
      }
      return res;
    }
    return value;
  }

  static <K, V> Map<K, V> deepCopy(Map<K, V> map) {
    return (Map) deepCopy((Object) map);
  }

  /**
   * Walks depth first and adds and removes each key on the shared path list. A non-map value, a
   * list or null counts as a leaf, an empty map gives no callback, and a key that is not a String
   * throws ClassCastException.
   */
  static void iterate(List<String> path, Object current, BiConsumer<List<String>, Object> consumer) {
    if (current instanceof Map<?, ?>) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) current).entrySet()) {
        path.add((String) e.getKey());
        iterate(path, e.getValue(), consumer);
        path.remove(path.size() - 1);
      }
    } else {
      consumer.accept(path, current);
    }
  }

  /**
   * Returns the same value unchanged so callers can chain it. Empty arrays, lists and maps pass,
   * while non-empty ones are checked element by element.
   */
  static <T> T checkValue(T value) {
    if (value == null || ALLOWED_TYPES.contains(value.getClass())) {
      return value;
    }
    if (value instanceof Object[]) {
      final Object[] objects = (Object[]) value;
      if (objects.length > 0) {
        for (Object o : objects) {
          checkValue(o);
        }
      }
    } else if (value instanceof List<?>) {
      final List<?> list = (List<?>) value;
      if (!list.isEmpty()) {
        for (Object o : list) {
          checkValue(o);
        }
      }
    } else if (value instanceof Map<?, ?>) {
      final Map<?, ?> map = (Map<?, ?>) value;
      if (!map.isEmpty()) {
        for (Map.Entry<?, ?> o : map.entrySet()) {
          Object key = o.getKey();
          if (!(key instanceof String)) {
            throw new IllegalArgumentException("Map key must be of type String. Value: " + key);
          }
          checkValue(o.getValue());
        }
      }
    } else {
      // Any other type fails here, for example a Set or a Character.
      throw new IllegalArgumentException("Not supported Type: " + value.getClass().getName());
    }
    return value;
  }


  /**
   * The parent goes on the stack before the lookup, so a later end() can return to it.
   */
  static Map<String, Object> scope(final Map<String, Object> scope, String key, final Deque<Map<String, Object>> stack) {
    checkKey(key);
    if (stack != null) {
      stack.add(scope);
    }
    final Object inner = scope.get(key);
    if (inner instanceof Map) {
      return (Map<String, Object>) inner;
    }
    final Map<String, Object> nested = createMap();
    scope.put(key, nested);
    return nested;
  }

  static Map<String, Object> createMap() {
    return new HashMap<String, Object>();
  }

  static void checkKeys(String... content) {
    for (String s : content) {
      checkKey(s);
    }
  }

  static void checkKeys(Collection<String> content) {
    for (String s : content) {
      checkKey(s);
    }
  }

  static void checkKey(String key) {
    if (key == null || key.isEmpty()) {
      throw new IllegalArgumentException("Key must not be null or empty");
    }
  }

  private static void checkName(AttributeName name) {
    if (name == null) {
      throw new IllegalArgumentException("SchemaElementName must not be null");
    }
    if (name.isEmpty()) {
      throw new IllegalArgumentException("SchemaElementName must not be empty");
    }
  }

  /**
   * For $app.a.b with the value 5, size is 3. The loop enters $app and a through scope, creating
   * them if needed, and then puts b=5 into a. A single segment such as $app alone is rejected.
   */
  static void doSet(Map<String, Object> map, Object value, AttributeName name) {
    checkName(name);
    checkValue(value);

    final int size = name.size();
    if (size == 1) {
      throw new IllegalArgumentException("Illegal to set value on root level");
    } else if (name.startsWith(Attributes.Names.DCL)) {
      throw new IllegalArgumentException("Illegal to set $dcl attributes");
    }

    final int last = size - 1;
    int idx = 0;
    Map<String, Object> scope = map;
    for (String id : name) {
      if (idx == last) {
        scope.put(id, value);
        break;
      }
      idx++;
      scope = scope(scope, id, null);
    }
  }

  /**
   * A null argument stays null, which keeps the "no entries" state of the marker sets.
   */
  static <T> Set<T> copyNN(Set<T> data) {
    if (data == null) {
      return null;
    }
    if (OWN_HASH_SET) {
      Set<T> res = createSet();
      res.addAll(data);
      return res;
    }
    return new HashSet<T>(data);
  }


  /**
   * Within $dcl only the exact names $dcl.action and $dcl.resource may be ignored. $dcl itself
   * and, for example, $dcl.tenant throw IllegalArgumentException.
   */
  static void checkIgnoreName(AttributeName name) {
    Objects.requireNonNull(name, "null name not allowed");
    if (name.equals(AttributeName.EMPTY)) {
      throw new IllegalArgumentException("All elements must not be ignored (which is implicitly done by an empty AttributeName).");
    }
    if (name.startsWith(Attributes.Names.DCL) && !Attributes.Names.DCL_ACTION.equals(name)
        && !Attributes.Names.DCL_RESOURCE.equals(name)) {
      throw new IllegalArgumentException("Element " + name.toEncodedString() + " must not be ignored.");
    }
  }

  /**
   * The path must not be empty, which getValue ensures before calling. For $app.a.b, a key that
   * exists with a null value returns null, an absent key returns UNSET, and if $app.a holds a
   * string the result is UNSET.
   */
  static Object doGet(Map<String, Object> map, AttributeName path) {
    final int end = path.size();
    int pos = 0;
    do {
      final String key = path.getSegment(pos++);
      final Object value = map.get(key);
      if (pos == end) {
        return value == null && !map.containsKey(key) ? Attributes.SpecialValue.UNSET : value;
      }
      if (!(value instanceof Map)) {
        return Attributes.SpecialValue.UNSET;
      }
      map = (Map<String, Object>) value;
    } while (true);
  }

  /**
   * A null or empty collection gives false, so when no markers are set nothing matches.
   */
  static boolean startsWith(AttributeName name, Collection<AttributeName> names) {
    if (names != null && !names.isEmpty()) {
      for (AttributeName n : names) {
        if (name.startsWith(n)) {
          return true;
        }
      }
    }
    return false;
  }

  static <T> Set<T> createSet() {
    return OWN_HASH_SET ? Collections.newSetFromMap(new HashMap<T, Boolean>()) : new HashSet<T>();
  }

}
