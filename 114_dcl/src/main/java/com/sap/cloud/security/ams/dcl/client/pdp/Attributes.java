package com.sap.cloud.security.ams.dcl.client.pdp;

import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

/**
 * Holds attribute values, organized as nested maps in the sections <tt>$app</tt>, <tt>$env</tt> and <tt>$dcl</tt>,
 * to be evaluated against authorization policies.
 */
public interface Attributes {

  /**
   * Some of {@link AttributeName} types to be used on DCL Model.
   */
  public interface Names {

    /** {@value}*/
    static final String APP_SECTION_KEY = "$app";
    /**
     * Register returns the cached instance from QualifiedNamesBuilder if one is available, so
     * these constants can be that shared instance.
     */
    public static final AttributeName APP =  AttributesTools.register(AttributeName.create(APP_SECTION_KEY));

    /** {@value}*/
    static final String ENV_SECTION_KEY = "$env";
    /** {@value}*/
    static final String ENV_USER_KEY = "$user";
    /** {@value}*/
    static final String ENV_USER_USER_UUID_KEY = "user_uuid";
    /** {@value}*/
    static final String ENV_USER_EMAIL_KEY = "email";
    /** {@value}*/
    static final String ENV_USER_GROUPS_KEY = "groups";

    /**
     * Static fields are initialized in textual order, so each parent name must stay above the
     * names appended to it. If ENV_USER were moved above ENV, it would call append on a null field
     * and fail while the class loads.
     */
    public static final AttributeName ENV =  AttributesTools.register(AttributeName.create(ENV_SECTION_KEY));
    /**
     * Path $env.$user. The three names below are its children, for example $env.$user.email.
     */
    public static final AttributeName ENV_USER =  AttributesTools.register(ENV.append(ENV_USER_KEY));
    public static final AttributeName ENV_USER_USER_UUID =  AttributesTools.register(ENV_USER.append(ENV_USER_USER_UUID_KEY));
    public static final AttributeName ENV_USER_EMAIL =  AttributesTools.register(ENV_USER.append(ENV_USER_EMAIL_KEY));
    public static final AttributeName ENV_USER_GROUPS =  AttributesTools.register(ENV_USER.append(ENV_USER_GROUPS_KEY));

    /** {@value}*/
    static final String DCL_SECTION_KEY = "$dcl";
    /** {@value}*/
    public static final String DCL_ACTION_KEY = "action";
    /** {@value}*/
    public static final String DCL_RESOURCE_KEY = "resource";
    /** {@value}*/
    public static final String DCL_TENANT_KEY = "tenant";
    /** {@value}*/
    public static final String DCL_POLICIES_KEY = "policies";
    /** {@value}*/
    public static final String DCL_SCOPE_FILTER_KEY = "scopeFilter";
    /** {@value}*/
    public static final String DCL_PRINCIPAL_TO_POLICIES_KEY = "principal2policies";
    /** {@value}*/
    static final String DCL_RESOURCE_NAME_SCOPES = "$SCOPES";

    /**
     * Values under this section are set only through the $dcl setters. Setting a value on any path
     * that starts with $dcl is rejected, and so is ignoring one, except action and resource.
     */
    public static final AttributeName DCL =  AttributesTools.register(AttributeName.create(DCL_SECTION_KEY));
    /**
     * Action and resource are the only $dcl names that may be added to the ignore list.
     */
    public static final AttributeName DCL_ACTION =  AttributesTools.register(DCL.append(DCL_ACTION_KEY));
    public static final AttributeName DCL_RESOURCE =  AttributesTools.register(DCL.append(DCL_RESOURCE_KEY));
    public static final AttributeName DCL_TENANT =  AttributesTools.register(DCL.append(DCL_TENANT_KEY));
    /**
     * Policies and principal2policies exclude each other: every setter of one removes the other
     * from the $dcl map.
     */
    public static final AttributeName DCL_POLICIES =  AttributesTools.register(DCL.append(DCL_POLICIES_KEY));
    public static final AttributeName DCL_SCOPE_FILTER =  AttributesTools.register(DCL.append(DCL_SCOPE_FILTER_KEY));
    public static final AttributeName DCL_PRINCIPAL_TO_POLICIES =  AttributesTools.register(DCL.append(DCL_PRINCIPAL_TO_POLICIES_KEY));
  }


  /**
   * Special markers for attribute values.
   */
  public enum SpecialValue {
    /** Marks an attribute path as unknown. */
    UNKNOWN,

    /** Marks an attribute path as ignored. */
    IGNORE,

    /** Returned for attribute paths that have no value set. */
    UNSET
  }

  /**
   * Returns a {@link Attributes.Structure structure element} to set application attributes, i.e. the <tt>$app</tt> section.
   *
   * @return the root element
   */
  Structure app();

  /**
   * Returns a {@link Attributes.Structure structure element} to set environment attributes, i.e. attributes like
   * current user`s email or user id.
   *
   * @return the root element
   */
  Structure env();

  /**
   * Clones this instance by deep copying content.
   * @return a copy
   */
  public Attributes copy();


  /**
   * Directly sets the value for the to-be-evaluated {@link AttributeName attribute path}.
   *
   * @param path attribute path
   * @param value to-be-evaluated value
   * @return this
   */
  public Attributes setValue(AttributeName path, Object value);

  /**
   * Returns the set value for the to-be-evaluated attribute path if was set.
   *
   * @param path attribute path
   * @return attribute value set
   */
  public Object getValue(AttributeName path);


  /**
   * Sets the to-be-used action, i.e. <tt>$dcl.action</tt>.
   *
   * @param action effective action
   * @return this
   */
  public Attributes setAction(String action);

  /**
   * Sets the to-be-used resource, i.e. <tt>$dcl.resource</tt>.
   *
   * @param resource effective resource
   * @return this
   */
  public Attributes setResource(String resource);

  /**
   * Sets the to-be-used tenant <u>name</u>, i.e. <tt>$dcl.tenant</tt>.
   *
   * @param tenant effective tenant
   * @return this
   */
  public Attributes setTenant(String tenant);

  /**
   * Sets <tt>$dcl.principal2policies</tt> and removes <tt>$dcl.policies</tt>.
   *
   * @param keys principal to policies keys
   * @return this
   */
  public Attributes setPrincipalToPolicies(String... keys);

  /**
   * Sets <tt>$dcl.principal2policies</tt> and removes <tt>$dcl.policies</tt>.
   *
   * @param keys principal to policies keys
   * @return this
   */
  public Attributes setPrincipalToPolicies(List<String> keys);

  /**
   * Sets the to-be-used qualified policies, i.e. <tt>$dcl.policies</tt>.
   * Replaces previous attribute path setting. Removes <tt>$dcl.principal2policies</tt>.
   *
   * @param policies qualified policies to be evaluated
   * @return this
   */
  public Attributes setPolicies(Collection<String> policies);

  /**
   * Sets the to-be-used qualified policies, i.e. <tt>$dcl.policies</tt>.
   * Replaces previous attribute path setting. Removes <tt>$dcl.principal2policies</tt>.
   *
   * @param policies qualified policies to be evaluated
   * @return this
   */
  public Attributes setPolicies(String... policies);

  /**
   * Adds the qualified policy to <tt>$dcl.policies</tt>.
   * Removes <tt>$dcl.principal2policies</tt>.
   *
   * @param policy qualified policy to be used
   * @return this
   */
  public Attributes addPolicy(String policy);

  /**
   * Sets the to-be-used qualified scope filter policies, i.e. <tt>$dcl.scopeFilter</tt>.
   * Replaces previous attribute path setting.
   *
   * @param policies qualified policies to be evaluated
   * @return this
   */
  public Attributes setScopeFilterPolicies(Collection<String> policies);

  /**
   * Sets the to-be-used qualified scope filter policies, i.e. <tt>$dcl.scopeFilter</tt>.
   * Replaces previous attribute path setting.
   *
   * @param policies qualified policies to be evaluated
   * @return this
   */
  public Attributes setScopeFilterPolicies(String... policies);


  /**
   * Marks attribute paths, specified by start of attribute names, to be unknown.
   *
   * Any new set replaces previous unknown list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setUnknowns(Collection<AttributeName> names);


  /**
   * Marks attribute paths, specified by start of attribute names, to be unknown.
   *
   * Any new set replaces previous unknown list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setUnknowns(AttributeName... names);


  /**
   * Marks attribute paths, specified by start of attribute names, to be unknown.
   *
   * Any new set replaces previous unknown list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setUnknowns(String... names);


  /**
   * Resets any previously set unknown list.
   *
   * @return this
   */
  public Attributes setUnknowns();

  /**
   * Marks attribute paths, specified by start of attribute names, to ignore.
   *
   * Any new set replaces previous ignore list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setIgnores(Collection<AttributeName> names);


  /**
   * Marks attribute paths, specified by start of attribute names, to ignore.
   *
   * Any new set replaces previous ignore list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setIgnores(AttributeName... names);


  /**
   * Marks attribute paths, specified by start of attribute names, to ignore.
   *
   * Any new set replaces previous ignore list. A <code>null</code> or empty argument resets it.
   *
   * @param names attribute names
   * @return this
   */
  public Attributes setIgnores(String... names);


  /**
   * Resets any previously set ignore list.
   *
   * @return this
   */
  public Attributes setIgnores();


  /**
   * Returns the set of unknown attributes, or an empty set if none are set.
   *
   * @return set instance
   */
  public Set<AttributeName> getUnknowns();

  /**
   * Returns the set of ignore attributes, or an empty set if none are set.
   *
   * @return set instance
   */
  public Set<AttributeName> getIgnores();

  /**
   * Returns the <b>modifiable</b> backing attribute Map.
   *
   * @return backing attribute map
   */
  public Map<String, Object> getBackingMap();

  /**
   * Iterates all leaf values together with their paths.
   *
   * @param iterator consumer
   */
  public void iteratePath(BiConsumer<List<String>, Object> iterator);


  /**
   * Elements of the {@link Structure structure} interface build a tree - resembling a structure.
   *
   * By calling {@link #structure(String)}, a nested element is opened and returned,
   * i.e. all to-be-set {@link #value(String, Object) values} are set at that point in the hierarchy. Calling
   * {@link #end()} returns to the parent element.
   */
  public interface Structure {

    /**
     * Adds a value to current content scope.
     *
     * @param key part
     * @param value part
     * @return this instance
     */
    public Structure value(String key, Object value);

    /**
     * Adds a new child part and returns that new part.
     *
     * @param key part
     * @return new created child part
     */
    public Structure structure(String key);

    /**
     * Closes current structure. Returns parent part again.
     *
     * @return parent part
     */
    public Structure end();

    /**
     * Returns parent {@link Attributes}.
     *
     * @return parent
     */
    public Attributes attributes();
  }


  /**
   * Factory method to create an empty instance.
   *
   * @return instance
   */
  public static Attributes create() {
    // Starts with an empty HashMap. The $app, $env and $dcl sections are created on first use.
    return new AttributesImpl();
  }

  /**
   * Factory method to create an instance backed by the given map.
   *
   * @param attr initial attributes to be used
   * @return instance
   */
  public static Attributes create(Map<String, Object> attr) {
    // The map is used as is, so changes made here show in the caller's map and the other way
    // round. A null map fails with NullPointerException.
    return new AttributesImpl(attr);
  }

  /**
   * Factory method to create an instance backed by the given map.
   *
   * @param attr initial attributes to be used
   * @param isDeepCopy true - attribute content get copied deeply
   * @return instance
   */
  public static Attributes create(Map<String, Object> attr, boolean isDeepCopy) {
    // The deep copy rebuilds nested maps as HashMap and lists as ArrayList. Other values, arrays
    // included, are shared with the source.
    return new AttributesImpl(attr, isDeepCopy);
  }

}
