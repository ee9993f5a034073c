package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * In-memory representation of multiple DCN files. Provides several methods to
 * load, modify, combine and access DCN artifacts.
 */
@Beta
public class DcnRepository {

    /**
     * Artifacts of each kind are keyed by qualified name, so each name holds at most one artifact
     * per kind.
     */
    private final Map<QualifiedName, Policy> policies;
    private final Map<QualifiedName, Function> functions;
    private final Map<QualifiedName, Schema> schemas;
    private final Map<QualifiedName, TestCase> testCases;

    /**
     * Read-only views over the maps above, handed out by the getters. They reflect later adds and
     * removes but reject writes.
     */
    private final Map<QualifiedName, Policy> policiesUM;
    private final Map<QualifiedName, Function> functionsUM;
    private final Map<QualifiedName, Schema> schemasUM;
    private final Map<QualifiedName, TestCase> testCasesUM;

    /**
     * Not final because setData replaces the whole map. The metadata map is only ever changed in
     * place.
     */
    private Map<String, Object> data;
    private final Map<String, Object> metadata;

    /**
     * Create a new, empty repository
     * 
     */
    public DcnRepository() {
        policies = new HashMap<>();
        functions = new HashMap<>();
        schemas = new HashMap<>();
        testCases = new HashMap<>();

        policiesUM = Collections.unmodifiableMap(policies);
        functionsUM = Collections.unmodifiableMap(functions);
        schemasUM = Collections.unmodifiableMap(schemas);
        testCasesUM = Collections.unmodifiableMap(testCases);

        data = new HashMap<>();
        metadata = new HashMap<>();
    }

    /**
     * Merging into an empty repository cannot collide. The copy gets new outer maps, but the
     * artifacts and nested data maps are shared with this repository.
     */
    public DcnRepository copy() {
        DcnRepository result = new DcnRepository();
        result.merge(this);
        return result;
    }

    /**
     * Returns the live map, so writes by the caller change this repository directly.
     */
    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = Objects.requireNonNull(data);
    }

    /**
     * Remove function based on the qualified name of the passed function
     * 
     * @param function
     * @return the removed function
     */
    public Function remove(Function function) {
        // Throws on a function whose qualified name is null or empty, even though nothing with
        // such a name could have been stored.
        return functions.remove(getQualifiedNameChecked(function));
    }

    /**
     * Remove function based on passed parameter qualified name
     * 
     * @param qualifiedName
     * @return the removed function
     */
    public Function removeFunction(QualifiedName qualifiedName) {
        return functions.remove(qualifiedName);
    }

    /**
     * Add the function to the repository
     *
     * @param function
     * @throws IllegalArgumentException if function is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(Function function) {
        QualifiedName qualifiedName = getQualifiedNameChecked(function);
        // putIfAbsent keeps the first function stored under a name. A duplicate leaves the
        // repository unchanged and then throws.
        if (functions.putIfAbsent(qualifiedName, function) != null) {
            throwAlreadyPresent("Function", qualifiedName);
        }
    }

    /**
     * Add functions to the repository.
     *
     * @param functions
     */
    public void add(Function... functions) {
        // Adds one at a time, so if a duplicate appears partway through, the earlier elements stay
        // added.
        for (Function o : functions) {
            add(o);
        }
    }

    /**
     * Get the function for the passed qualified name
     */
    public Function getFunction(QualifiedName qualifiedName) {
        return functions.get(qualifiedName);
    }

    /**
     * Get the functions
     */
    public Map<QualifiedName, Function> getFunctionsMap() {
        return functionsUM;
    }

    /**
     * Get the functions
     */
    public Collection<Function> getFunctions() {
        return functionsUM.values();
    }

    /**
     * Remove policy based on the qualified name of the passed policy
     * 
     * @param policy
     * @return the removed policy
     */
    public Policy remove(Policy policy) {
        return policies.remove(getQualifiedNameChecked(policy));
    }

    /**
     * Remove policy based on passed parameter qualified name
     * 
     * @param qualifiedName
     * @return the removed policy
     */
    public Policy removePolicy(QualifiedName qualifiedName) {
        return policies.remove(qualifiedName);
    }

    /**
     * Add the policy to the repository
     *
     * @param policy
     * @throws IllegalArgumentException if policy is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(Policy policy) {
        QualifiedName qualifiedName = getQualifiedNameChecked(policy);
        if (policies.putIfAbsent(qualifiedName, policy) != null) {
            throwAlreadyPresent("Policy", qualifiedName);
        }
    }

    /**
     * Add policies to the repository
     *
     * @param policies
     * @throws IllegalArgumentException if a policy is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(Policy... policies) {
        for (Policy o : policies) {
            add(o);
        }
    }

    /**
     * Get the policy with the passed qualified name
     */
    public Policy getPolicy(QualifiedName qualifiedName) {
        return policies.get(qualifiedName);
    }

    /**
     * Get the policies
     */
    public Map<QualifiedName, Policy> getPoliciesMap() {
        return policiesUM;
    }

    /**
     * Get the policies
     */
    public Collection<Policy> getPolicies() {
        return policiesUM.values();
    }

    /**
     * Remove schema based on the qualified name of the passed schema
     * 
     * @param schema
     * @return the removed schema
     */
    public Schema remove(Schema schema) {
        return schemas.remove(getQualifiedNameChecked(schema));
    }

    /**
     * Remove schema based on passed parameter qualified name
     * 
     * @param qualifiedName
     * @return the removed schema
     */
    public Schema removeSchema(QualifiedName qualifiedName) {
        return schemas.remove(qualifiedName);
    }

    /**
     * Add the schema to the repository
     *
     * @param schema
     * @throws IllegalArgumentException if schema is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(Schema schema) {
        QualifiedName qualifiedName = getQualifiedNameChecked(schema);
        if (schemas.putIfAbsent(qualifiedName, schema) != null) {
            throwAlreadyPresent("Schema", qualifiedName);
        }
    }

    /**
     * Add the schemas to the repository
     *
     * @param schemas
     * @throws IllegalArgumentException if schema is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(Schema... schemas) {
        for (Schema o : schemas) {
            add(o);
        }
    }

    /**
     * Get the schema for the passed qualified name
     */
    public Schema getSchemaForPackage(QualifiedName packageName) {
        // Schemas are keyed by the package name with the schema segment appended, not by the bare
        // package name.
        return schemas.get(packageName.append(DcnSchemaBuilderImpl.DCN_SCHEMA_NAME));
    }

    /**
     * Get the schemas
     */
    public Map<QualifiedName, Schema> getSchemasMap() {
        return schemasUM;
    }

    /**
     * Get the schemas
     */
    public Collection<Schema> getSchemas() {
        return schemasUM.values();
    }

    /**
     * Remove testCase based on the qualified name of the passed testCase
     * 
     * @param testCase
     * @return the removed testCase
     */
    public TestCase remove(TestCase testCase) {
        return testCases.remove(getQualifiedNameChecked(testCase));
    }

    /**
     * Remove testCase based on passed parameter qualified name
     * 
     * @param qualifiedName
     * @return the removed testCase
     */
    public TestCase removeTestCase(QualifiedName qualifiedName) {
        return testCases.remove(qualifiedName);
    }

    /**
     * Add the testCase to the repository
     *
     * @param testCase
     * @throws IllegalArgumentException if testCase is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(TestCase testCase) {
        QualifiedName qualifiedName = getQualifiedNameChecked(testCase);
        if (testCases.putIfAbsent(qualifiedName, testCase) != null) {
            throwAlreadyPresent("TestCase", qualifiedName);
        }
    }

    /**
     * Add the testCases to the repository
     *
     * @param testCase
     * @throws IllegalArgumentException if testCase is added twice (ie has the same
     *                                  qualifiedName)
     */
    public void add(TestCase... testCase) {
        for (TestCase o : testCase) {
            add(o);
        }
    }

    /**
     * Get the testCase for the passed qualified name
     */
    public TestCase getTestCase(QualifiedName qualifiedName) {
        return testCases.get(qualifiedName);
    }

    /**
     * Get the testCases
     */
    public Map<QualifiedName, TestCase> getTestCasesMap() {
        return testCasesUM;
    }

    /**
     * Get the testCases
     */
    public Collection<TestCase> getTestCases() {
        return testCasesUM.values();
    }

    /**
     * Non standard artifacts can be found in the metadata
     */
    public Map<String, Object> getMetadata() {
        return metadata;
    }

    /**
     * Add the contents of a container to the repository
     * 
     * @param container
     */
    public void add(DcnContainer container) {
        // Null or empty lists in the container are skipped. A duplicate aborts the load, and the
        // kinds added before it stay in the repository.
        if (hasContent(container.policies())) {
            container.policies().forEach(this::add);
        }
        if (hasContent(container.functions())) {
            container.functions().forEach(this::add);
        }
        if (hasContent(container.schemas())) {
            container.schemas().forEach(this::add);
        }
        if (hasContent(container.testCases())) {
            container.testCases().forEach(this::add);
        }
    }

    /**
     * Create a new container containing the contents of this dcn repository.
     * 
     * @return the new container
     */
    public DcnContainer createDcnContainer() {
        DcnContainer res = new DcnContainer();
        // The container always carries DCN_VERSION, whatever version the loaded files declared.
        res.version(DcnTools.DCN_VERSION);
        // The lists are snapshots, so later changes to the repository do not reach the container.
        res.functions(new ArrayList<>(getFunctions()));
        res.policies(new ArrayList<>(getPolicies()));
        res.schemas(new ArrayList<>(getSchemas()));
        res.testCases(new ArrayList<>(getTestCases()));
        return res;
    }

    /**
     * Provide the tenant for a policy.
     * 
     * @param policy The policy
     * @return the tenant the policy belongs to, empty string if the schema of the
     *         relevant package is not found.
     */
    public String getTenant(Policy policy) {
        return getTenantForParentQualifiedName(policy.qualifiedName());
    }

    /**
     * Provide the tenant for a function.
     * 
     * @param function The function
     * @return the tenant the function belongs to, empty string if the schema of the
     *         relevant package is not found.
     */
    public String getTenant(Function function) {
        return getTenantForParentQualifiedName(function.qualifiedName());
    }

    /**
     * Merges the contents of another repository into this one. For nested merges
     * (metadata or data) see also {@link #mergeData(Map)}.
     * 
     * @param other the other repository
     * @throws IllegalStateException    if any artifact (policies, functions, etc.)
     *                                  is present in both repositories (ie the same
     *                                  qualifiedName is used)
     * @throws IllegalArgumentException if the data in metadata or data cannot be
     *                                  nested due to colliding structural type
     *                                  mismatch (ie maps vs non-maps)
     */
    public void merge(DcnRepository other) {
        // Every check runs before any write, so a conflict throws with this repository unchanged.
        // For example, the same policy name in both repositories, or a key that is a map here and
        // a string there.
        precheckNestedMerge(this.data, other.data);

        preckeckFlatMerge(policies, other.getPoliciesMap(), "policies");
        preckeckFlatMerge(functions, other.getFunctionsMap(), "functions");
        preckeckFlatMerge(schemas, other.getSchemasMap(), "schemas");
        preckeckFlatMerge(testCases, other.getTestCasesMap(), "testCases");

        precheckNestedMerge(metadata, other.getMetadata());

        // These writes cannot fail once the prechecks above have passed.
        mergeNestedMaps(this.data, other.data);
        policies.putAll(other.getPoliciesMap());
        functions.putAll(other.getFunctionsMap());
        schemas.putAll(other.getSchemasMap());
        testCases.putAll(other.getTestCasesMap());
        mergeNestedMaps(metadata, other.metadata);
    }

    /**
     * Merges the provided nested map into the data of the repository.
     * 
     * @param additionalData the additional data
     * @throws NullPointerException     if the provided data map is null
     * @throws IllegalArgumentException if the data cannot be nested due to
     *                                  colliding structural type mismatch (ie maps
     *                                  vs non-maps)
     */
    public void mergeData(Map<String, Object> additionalData) {
        // The precheck runs first so that a type conflict deep in the map does not leave data half
        // merged.
        Objects.requireNonNull(additionalData);
        precheckNestedMerge(data, additionalData);
        mergeNestedMaps(data, additionalData);
    }

    @Override
    public int hashCode() {
        // Metadata is left out of the hash but compared in equals. Equal objects still produce
        // equal hashes.
        return Objects.hash(data, functions, policies, schemas, testCases);
    }

    @Override
    public String toString() {
        return "DcnRepository [schemas=" + schemas + ", policies=" + policies + ", functions=" + functions
                + ", testCases=" + testCases + ", data=" + data + ", metadata=" + metadata + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DcnRepository other = (DcnRepository) obj;
        return Objects.equals(data, other.data) && Objects.equals(functions, other.functions)
                && Objects.equals(policies, other.policies) && Objects.equals(schemas, other.schemas)
                && Objects.equals(testCases, other.testCases) && Objects.equals(metadata, other.metadata);
    }

    private String getTenantForParentQualifiedName(QualifiedName qualifiedName) {
        // The schema for a.b.Policy is looked up as a.b.schema, because the last segment is
        // replaced with the schema name.
        QualifiedName parentQualifiedName = qualifiedName.setLastSegment(DcnSchemaBuilderImpl.DCN_SCHEMA_NAME);
        Schema schema = schemas.get(parentQualifiedName);
        // Falls back to an empty string both when no schema exists and when the schema has a null
        // tenant.
        return schema != null && schema.tenant() != null ? schema.tenant() : ""; // $NON-NLS-1$
    }

    /**
     * Only detects collisions and never writes. It throws on the first key already present in the
     * target.
     */
    static <T> void preckeckFlatMerge(Map<QualifiedName, T> target, Map<QualifiedName, T> source, String name) {
        source.forEach((k, v) -> {
            if (target.containsKey(k)) {
                throw new IllegalStateException(("Entity " + v + " already present in " + name));
            }
        });
    }

    static void precheckNestedMerge(Map<?, ?> map1, Map<?, ?> map2) {
        // If either side is empty, nothing can collide.
        if (map1.isEmpty() || map2.isEmpty()) {
            return;
        }
        for (Map.Entry<?, ?> e2 : map2.entrySet()) {
            Object key = e2.getKey();
            // A shared key is mergeable only when both values are maps, and then the check
            // recurses into them. Two equal scalars still count as a conflict.
            if (map1.containsKey(key)) {
                Object value1 = map1.get(key);
                Object value2 = e2.getValue();
                if (value1 instanceof Map && value2 instanceof Map) {
                    precheckNestedMerge((Map<?, ?>) value1, (Map<?, ?>) value2);
                } else {
                    throw new IllegalArgumentException("Values cannot be merged. (" + value1 + " / " + value2 + ")");
                }
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static void mergeNestedMaps(Map<String, Object> map1, Map<String, Object> map2) {
        for (Map.Entry<String, Object> e2 : map2.entrySet()) {
            String key = e2.getKey();
            Object v2 = e2.getValue();
            if (map1.containsKey(key)) {
                Object v1 = map1.get(key);
                if (v1 instanceof Map && v2 instanceof Map) {
                    mergeNestedMaps((Map) v1, (Map) v2);
                } else {
                    throw new IllegalArgumentException("Values cannot be merged. (" + v1 + " / " + v2 + ")");
                }
            } else {
                if (v2 instanceof Map) {
                    // Nested source maps are copied into new HashMaps, so later changes to the
                    // target never reach the source maps.
                    Map<String, Object> newMap = new HashMap<>();
                    map1.put(key, newMap);
                    mergeNestedMaps(newMap, (Map) v2);
                } else {
                    map1.put(key, v2);
                }
            }
        }
    }

    private static void throwAlreadyPresent(String type, QualifiedName qualifiedName) {
        throw new IllegalArgumentException(
                type + " with qualifiedName (" + qualifiedName + ") already present in repository.");
    }

    private static QualifiedName getQualifiedNameChecked(Function function) {
        QualifiedName qualifiedName = function.qualifiedName();
        if (qualifiedName == null) {
            throw new NullPointerException("QualifiedName of Function must not be null."); // $NON-NLS-1$
        } else if (qualifiedName.isEmpty()) {
            throw new IllegalArgumentException("QualifiedName of Function must not be EMPTY."); // $NON-NLS-1$
        } else {
            return qualifiedName;
        }
    }

    private static QualifiedName getQualifiedNameChecked(Policy policy) {
        QualifiedName qualifiedName = policy.qualifiedName();
        if (qualifiedName == null) {
            throw new NullPointerException(" QualifiedName of Policy must not be null."); // $NON-NLS-1$
        } else if (qualifiedName.isEmpty()) {
            throw new IllegalArgumentException("QualifiedName of Policy must not be EMPTY."); // $NON-NLS-1$
        } else {
            return qualifiedName;
        }
    }

    private static QualifiedName getQualifiedNameChecked(TestCase testCase) {
        QualifiedName qualifiedName = testCase.qualifiedName();
        if (qualifiedName == null) {
            throw new NullPointerException(" QualifiedName of TestCase must not be null."); // $NON-NLS-1$
        } else if (qualifiedName.isEmpty()) {
            throw new IllegalArgumentException("QualifiedName of TestCase must not be EMPTY."); // $NON-NLS-1$
        } else {
            return qualifiedName;
        }
    }

    /**
     * Unlike the other kinds, a schema may have an empty qualified name. This is the case for the
     * root schema.
     */
    private static QualifiedName getQualifiedNameChecked(Schema schema) {
        QualifiedName qualifiedName = schema.qualifiedName();
        if (qualifiedName == null) {
            throw new NullPointerException("QualifiedName of Schema must not be null."); // $NON-NLS-1$
        }
        // an empty qualified name is allowed for schemas
        return qualifiedName;
    }

    static boolean hasContent(Collection<?> col) {
        return col != null && !col.isEmpty();
    }

    /**
     * Data is ignored here, so a repository that holds only data counts as empty.
     */
    public boolean isEmpty() {
        return policies.isEmpty() && functions.isEmpty() && schemas.isEmpty() && testCases.isEmpty()
                && metadata.isEmpty();
    }
}
