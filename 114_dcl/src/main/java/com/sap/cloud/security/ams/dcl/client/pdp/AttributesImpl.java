/*
 * Keeps attributes in one nested map with String keys. Plain values go into the map, while IGNORE
 * and UNKNOWN markers go into two separate sets of path prefixes, and getValue checks those sets
 * before it reads the map. A single StructureImpl cursor walks down into $app or $env. It keeps a
 * stack of parent maps and a matching list of key segments, so end() can climb back and special
 * values can be turned into full attribute names. The $dcl submap is created on first use and
 * cached, and each setter for $dcl.policies or $dcl.principal2policies removes the other key.
 * AttributesTools does the validation and the walking of the maps.
 */
package com.sap.cloud.security.ams.dcl.client.pdp;

import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Package-private; callers get instances through the Attributes.create factories or through
 * copy().
 */
final class AttributesImpl implements Attributes {

  private static final String NULL_NAME_NOT_ALLOWED = "null name not allowed";

  /**
   * A null set means no entries. getIgnores and getUnknowns report null as an empty set, but
   * equals and hashCode compare the raw fields.
   */
  private transient Set<AttributeName> ignores;
  private transient Set<AttributeName> unknowns;

  /**
   * When built with create(map) and no deep copy, this is the caller's own map, so changes made on
   * either side show in both.
   */
  private final transient Map<String, Object> map;

  /**
   * transient path builder.
   */
  private final transient StructureImpl curser;

  /**
   * Created lazily by qualifiedNamesBuilder(). It parses string names in setUnknowns and
   * setIgnores and builds names from cursor segments.
   */
  private QualifiedNamesBuilder nameBuilder;

  /**
   * Cached reference to the $dcl submap inside map; only dcl() fills it.
   */
  private transient Map<String, Object> dcl;


  /**
   * A {@link Structure structured} content management curser implementation.
   */
  private final class StructureImpl implements Structure {

    /**
     * Parent maps are pushed by scope() in structure() and popped by end(). Its depth stays equal
     * to curserNamesStack, because each method changes both or throws before changing either.
     */
    private final Deque<Map<String, Object>> curserStack;

    /**
     * Keys from the root down to current. For example, after app().structure("a") it holds
     * ["$app", "a"].
     */
    private final List<String> curserNamesStack;

    private final Map<String, Object> root;

    /**
     * The map that value() writes plain values into.
     */
    private Map<String, Object> current;


    public StructureImpl(Map<String, Object> root) {
      super();
      this.curserStack = new ArrayDeque<>();
      this.curserNamesStack = new ArrayList<>();
      this.root = root;
      this.current = root;
    }

    /**
     * Resets the current managed scope.
     *
     * @return this instance
     */
    public Structure reset() {
      // This one cursor is shared, and structure() returns this, so every Structure handle handed
      // out is the same object. Each app() or env() call therefore moves all earlier handles back
      // to the root.
      curserStack.clear();
      curserNamesStack.clear();
      current = root;
      return this;
    }

    @Override
    public Structure value(String key, Object value) {
      // Special values are never stored in the map. Inside app().structure("a"), value("b",
      // IGNORE) adds the name $app.a.b to the ignore set, and UNSET ends in an
      // IllegalArgumentException from addSpecialValue.
      if (value instanceof SpecialValue) {
        final List<String> segments = new ArrayList<>(curserNamesStack);
        segments.add(key);
        addSpecialValue(qualifiedNamesBuilder().createAttributeName(segments), (SpecialValue) value);
      } else {
        // null passes checkValue and is stored as a key with a null value, which doGet returns as
        // null instead of UNSET.
        current.put(key, AttributesTools.checkValue(value));
      }
      return this;
    }

    @Override
    public Structure structure(String key) {
      // Reuses an existing map under key. Any other value at that key, or no value at all, is
      // replaced by a new empty map.
      current = AttributesTools.scope(current, key, curserStack);
      curserNamesStack.add(key);
      return this;
    }

    @Override
    public Structure end() {
      // After app() only the root is on the stack, so one end() returns to the root and a second
      // end() throws NoSuchElementException from ArrayDeque.removeLast.
      current = curserStack.removeLast();
      curserNamesStack.remove(curserNamesStack.size() - 1);
      return this;
    }

    @Override
    public Attributes attributes() {
      return AttributesImpl.this;
    }
  }



  public AttributesImpl() {
    this(AttributesTools.createMap());
  }

  public AttributesImpl(Map<String, Object> attributes) {
    // Wraps the given map as is, without copying it.
    this(attributes, false);
  }

  public AttributesImpl(Map<String, Object> attributes, boolean copyMapDeep) {
    this(copyMapDeep ? AttributesTools.deepCopy(attributes) : attributes, null, null);
  }

  private AttributesImpl(Map<String, Object> attributes, Set<AttributeName> ignores, Set<AttributeName> unknowns) {
    // The cursor is bound to the same map that map holds, so writes made through Structure land in
    // the backing map.
    this.map = Objects.requireNonNull(attributes, "Map must not be null.");
    this.ignores = ignores;
    this.unknowns = unknowns;
    this.curser = new StructureImpl(attributes);
  }

  public AttributesImpl(AttributesImpl other) {
    // The nested maps and lists and both marker sets are copied, so later changes to either
    // instance don't reach the other. dcl and nameBuilder start as null, so the copy finds its own
    // $dcl submap.
    this(AttributesTools.deepCopy(other.getBackingMap()), AttributesTools.copyNN(other.ignores), AttributesTools.copyNN(other.unknowns));
  }

  /**
   * Passes no stack, because this lookup must not disturb the cursor. It creates $dcl if it is
   * absent or holds a non-map value.
   */
  private Map<String, Object> dcl() {
    if (dcl == null) {
      dcl = AttributesTools.scope(map, Names.DCL_SECTION_KEY, null);
    }
    return dcl;
  }

  private QualifiedNamesBuilder qualifiedNamesBuilder() {
    if (nameBuilder == null) {
      nameBuilder = QualifiedNamesBuilder.create();
    }
    return nameBuilder;
  }

  @Override
  public Attributes setAction(String action) {
    // checkValue accepts null, so setAction(null) stores $dcl.action with a null value instead of
    // removing the key.
    dcl().put(Names.DCL_ACTION_KEY, AttributesTools.checkValue(action));
    return this;
  }

  @Override
  public Attributes setResource(String resource) {
    dcl().put(Names.DCL_RESOURCE_KEY, AttributesTools.checkValue(resource));
    return this;
  }

  @Override
  public Attributes setTenant(String tenant) {
    dcl().put(Names.DCL_TENANT_KEY, AttributesTools.checkValue(tenant));
    return this;
  }

  @Override
  public Attributes setPrincipalToPolicies(String... keys) {
    final Map<String, Object> dcl = dcl();
    // A null argument removes $dcl.principal2policies. Either way $dcl.policies is removed
    // afterwards.
    if (keys == null) {
      dcl.remove(Names.DCL_PRINCIPAL_TO_POLICIES_KEY);
    } else {
      // A null or empty key throws before the map is touched, so a failed call leaves $dcl
      // unchanged.
      AttributesTools.checkKeys(keys);
      final List<String> content = new ArrayList<>();
      Collections.addAll(content, keys);
      dcl.put(Names.DCL_PRINCIPAL_TO_POLICIES_KEY, content);
    }
    dcl.remove(Names.DCL_POLICIES_KEY);
    return this;
  }

  @Override
  public Attributes setPrincipalToPolicies(List<String> keys) {
    final Map<String, Object> dcl = dcl();
    if (keys == null) {
      dcl.remove(Names.DCL_PRINCIPAL_TO_POLICIES_KEY);
    } else {
      // Null or empty elements throw IllegalArgumentException from checkKey. The keys are then
      // copied into a new ArrayList, so later changes to the caller's list have no effect here.
      AttributesTools.checkKeys(keys);
      final List<String> content = new ArrayList<>(keys);
      dcl.put(Names.DCL_PRINCIPAL_TO_POLICIES_KEY, content);
    }
    dcl.remove(Names.DCL_POLICIES_KEY);
    return this;
  }

  @Override
  public Attributes setPolicies(Collection<String> policies) {
    // setDclPolicies returns the $dcl map, which lets the removal of principal2policies be chained
    // onto it.
    setDclPolicies(Names.DCL_POLICIES_KEY, policies).remove(Names.DCL_PRINCIPAL_TO_POLICIES_KEY);
    return this;
  }

  @Override
  public Attributes setPolicies(String... policies) {
    setDclPolicies(Names.DCL_POLICIES_KEY, policies).remove(Names.DCL_PRINCIPAL_TO_POLICIES_KEY);
    return this;
  }

  @Override
  public Attributes addPolicy(String policy) {
    // The name is normalized before it is added, so it matches entries stored by setPolicies. If
    // $dcl.policies is absent, a new HashSet is created for it.
    policy = DataControlLanguageTools.normalizeQualifiedPolicy(policy);
    final Map<String, Object> dcl = dcl();
    Set<String> content = (Set<String>) dcl.get(Names.DCL_POLICIES_KEY);
    if (content == null) {
      content = new HashSet<>();
      dcl.put(Names.DCL_POLICIES_KEY, content);
    }
    content.add(policy);
    dcl.remove(Names.DCL_PRINCIPAL_TO_POLICIES_KEY);
    return this;
  }

  @Override
  public Attributes setScopeFilterPolicies(Collection<String> policies) {
    // Scope filter setters leave $dcl.policies and $dcl.principal2policies as they are.
    setDclPolicies(Names.DCL_SCOPE_FILTER_KEY, policies);
    return this;
  }

  @Override
  public Attributes setScopeFilterPolicies(String... policies) {
    setDclPolicies(Names.DCL_SCOPE_FILTER_KEY, policies);
    return this;
  }

  /**
   * A null argument removes the key. An empty collection stores an empty set instead. Names that
   * are equal after normalizing count once.
   */
  private Map<String, Object> setDclPolicies(String key, Collection<String> policies) {
    final Map<String, Object> dcl = dcl();
    if (policies == null) {
      dcl.remove(key);
    } else {
      Set<String> content = AttributesTools.createSet();
      for (String policy : policies) {
        content.add(DataControlLanguageTools.normalizeQualifiedPolicy(policy));
      }
      dcl.put(key, content);
    }
    return dcl;
  }

  private Map<String, Object> setDclPolicies(String key, String[] policies) {
    final Map<String, Object> dcl = dcl();
    if (policies == null) {
      dcl.remove(key);
    } else {
      Set<String> content = AttributesTools.createSet();
      for (String policy : policies) {
        content.add(DataControlLanguageTools.normalizeQualifiedPolicy(policy));
      }
      dcl.put(key, content);
    }
    return dcl;
  }

  @Override
  public Structure app() {
    // Descends into $app from the root and creates the section if it is absent.
    return curser.reset().structure(Names.APP_SECTION_KEY);
  }

  @Override
  public Structure env() {
    return curser.reset().structure(Names.ENV_SECTION_KEY);
  }


  @Override
  public Attributes setValue(AttributeName path, Object value) {
    // Plain values go through doSet, which rejects paths of one segment and paths under $dcl. So
    // $dcl can change only through its own setters.
    if (value instanceof SpecialValue) {
      addSpecialValue(path, (SpecialValue) value);
    } else {
      AttributesTools.doSet(map, value, path);
    }
    return this;
  }

  @Override
  public Object getValue(AttributeName path) {
    Objects.nonNull(path);
    // An empty path returns the whole live backing map.
    if (path.isEmpty()) {
      return map;
    }
    // Ignores are checked before unknowns, so a path matched by both reports IGNORE. Each check
    // tests AttributeName.startsWith against every entry, so one entry can cover many deeper
    // paths.
    if (AttributesTools.startsWith(path, ignores)) {
      return SpecialValue.IGNORE;
    }
    if (AttributesTools.startsWith(path, unknowns)) {
      return SpecialValue.UNKNOWN;
    }
    // doGet returns UNSET when the path is missing from the map.
    return AttributesTools.doGet(map, path);
  }

  @Override
  public Attributes copy() {
    return new AttributesImpl(this);
  }

  @Override
  public String toString() {
    // Uses the getters, so sets that are null print as empty.
    return "Attributes [map=" + map + ", ignores=" + getIgnores() + ", unknowns=" + getUnknowns() + "]";
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((ignores == null) ? 0 : ignores.hashCode());
    result = prime * result + ((unknowns == null) ? 0 : unknowns.hashCode());
    result = prime * result + ((map == null) ? 0 : map.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    AttributesImpl other = (AttributesImpl) obj;
    // A null set and an empty set count as different here, in line with hashCode.
    if (ignores == null) {
      if (other.ignores != null)
        return false;
    } else if (!ignores.equals(other.ignores))
      return false;
    if (unknowns == null) {
      if (other.unknowns != null)
        return false;
    } else if (!unknowns.equals(other.unknowns))
      return false;
    return map.equals(other.map);
  }

  /**
   * Adds to the existing set without clearing it, so markers set through Structure and setValue
   * build up. IGNORE names must pass checkIgnoreName.
   */
  void addSpecialValue(AttributeName name, SpecialValue specialValue) {
    Objects.requireNonNull(name, NULL_NAME_NOT_ALLOWED);
    if (specialValue == SpecialValue.IGNORE) {
      AttributesTools.checkIgnoreName(name);
      grantIgnores(false).add(name);
    } else if (specialValue == SpecialValue.UNKNOWN) {
      grantUnknowns(false).add(name);
    } else {
      throw new IllegalArgumentException("Cannot set SpecialValue '" + specialValue + "'");
    }
  }


  @Override
  public Attributes setUnknowns(Collection<AttributeName> unknowns) {
    // A null or empty argument sets the field back to null.
    if (unknowns == null || unknowns.isEmpty()) {
      return setUnknowns();
    }
    for (AttributeName name : unknowns) {
      // Null names are rejected before the set is cleared, so a failed call keeps the previous
      // unknowns.
      Objects.requireNonNull(name, NULL_NAME_NOT_ALLOWED);
    }
    grantUnknowns(true).addAll(unknowns);
    return this;
  }

  @Override
  public Attributes setUnknowns(AttributeName... unknowns) {
    if (unknowns == null || unknowns.length == 0) {
      return setUnknowns();
    }
    for (AttributeName name : unknowns) {
      Objects.requireNonNull(name, NULL_NAME_NOT_ALLOWED);
    }
    Collections.addAll(grantUnknowns(true), unknowns);
    return this;
  }

  @Override
  public Attributes setUnknowns(String... unknowns) {
    if (unknowns == null || unknowns.length == 0) {
      return setUnknowns();
    }
    // Builds a new set and assigns it only after every string has parsed, so if parsing throws the
    // previous set stays.
    final Set<AttributeName> res = AttributesTools.createSet();
    final QualifiedNamesBuilder nb = qualifiedNamesBuilder();
    for (String unknown : unknowns) {
      final AttributeName name = nb.parseAttributeName(unknown);
      res.add(name);
    }
    this.unknowns = res;
    return this;
  }

  @Override
  public Attributes setUnknowns() {
    unknowns = null;
    return this;
  }

  @Override
  public Attributes setIgnores(Collection<AttributeName> ignores) {
    if (ignores == null || ignores.isEmpty()) {
      return setIgnores();
    }
    // Every name is validated first, so a rejected name leaves the previous ignores as they were.
    for (AttributeName name : ignores) {
      AttributesTools.checkIgnoreName(name);
    }
    grantIgnores(true).addAll(ignores);
    return this;
  }

  @Override
  public Attributes setIgnores(AttributeName... ignores) {
    if (ignores == null || ignores.length == 0) {
      return setIgnores();
    }
    for (AttributeName name : ignores) {
      AttributesTools.checkIgnoreName(name);
    }
    Collections.addAll(grantIgnores(true), ignores);
    return this;
  }

  @Override
  public Attributes setIgnores(String... ignores) {
    if (ignores == null || ignores.length == 0) {
      return setIgnores();
    }
    // A new set is assigned only after every name has parsed and passed checkIgnoreName.
    final Set<AttributeName> ig = AttributesTools.createSet();
    final QualifiedNamesBuilder nb = qualifiedNamesBuilder();
    for (String ignore : ignores) {
      final AttributeName name = nb.parseAttributeName(ignore);
      AttributesTools.checkIgnoreName(name);
      ig.add(name);
    }
    this.ignores = ig;
    return this;
  }

  @Override
  public Attributes setIgnores() {
    ignores = null;
    return this;
  }

  /**
   * With clear=true it empties the existing set in place, which the replacing setters need. With
   * clear=false it keeps the contents, which addSpecialValue needs to add markers.
   */
  private Set<AttributeName> grantIgnores(boolean clear) {
    if (ignores == null) {
      ignores = AttributesTools.createSet();
    } else if (clear) {
      ignores.clear();
    }
    return ignores;
  }

  @Override
  public Set<AttributeName> getIgnores() {
    // When a set exists, the live set itself is returned, so changing it changes this instance.
    return ignores == null ? Collections.emptySet() : ignores;
  }

  private Set<AttributeName> grantUnknowns(boolean clear) {
    if (unknowns == null) {
      unknowns = AttributesTools.createSet();
    } else if (clear) {
      unknowns.clear();
    }
    return unknowns;
  }

  @Override
  public Set<AttributeName> getUnknowns() {
    return unknowns == null ? Collections.emptySet() : unknowns;
  }


  @Override
  public Map<String, Object> getBackingMap() {
    return map;
  }

  @Override
  public void iteratePath(BiConsumer<List<String>, Object> consumer) {
    // The consumer gets the same path list each time, and that list changes during the walk, so a
    // consumer that keeps a path must copy it.
    AttributesTools.iterate(new ArrayList<String>(), map, consumer);
  }
}
