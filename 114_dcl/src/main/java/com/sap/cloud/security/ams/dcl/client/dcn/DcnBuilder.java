/*
 * Static factory methods for assembling DCN model objects in code. Names are parsed from strings
 * through QualifiedNamesBuilder. The grant and assignRole overloads turn single strings into
 * one-element lists and all end in grant0, which checks the names and builds a Rule with the GRANT
 * effect. Condition helpers wrap operands in Call objects keyed by operator names from
 * Call.QualifiedNames; these Calls can be passed to grant as conditions or to use as restrictions.
 * policy sorts Rule and Use members into the policy's lists. policy, use and function all require
 * a qualified name of at least two segments.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.Call.QualifiedNames;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedNamesBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

@Beta
public final class DcnBuilder {
    private DcnBuilder() {
    }
    
    /*
     *  Names
     */
    
    public static QualifiedName q(String name) {
        // q(null) fails here with NullPointerException, while policy, use and function given a
        // null QualifiedName fail with IllegalArgumentException.
        return QualifiedNamesBuilder.globalParseQualifiedName(Objects.requireNonNull(name));
    }
    
    public static AttributeName a(String name) {
        return QualifiedNamesBuilder.globalParseAttributeName(Objects.requireNonNull(name));
    }
    
    /*
     * Schema
     */
    
    public static DcnSchemaBuilder schema(){
        // Schema builder without package or tenant; tenantSchema passes both to the other
        // constructor.
        return new DcnSchemaBuilderImpl();
    }
    
    public static DcnSchemaBuilder tenantSchema(QualifiedName dclPackage, String tenant){
        return new DcnSchemaBuilderImpl(dclPackage, tenant);
    }
    
    /*
     * Role Assignment
     */
    
    // wildcard for resources
    public static final String STAR = null;
    
    /**
     * Resource used by every assignRole overload: the roles become the actions of a rule on this
     * single "$SCOPES" resource.
     */
    private static final List<String> SCOPES_AS_LIST = asSingletonList("$SCOPES");

    /**
     * Passing STAR (null) as the resource makes asSingletonList return null instead of a list
     * holding null. The rule then gets a null resource list, which passes the name checks in
     * grant0.
     */
    public static Rule grant(String action, String resource) {
        return grant0(asSingletonList(action), asSingletonList(resource), null);
    }

    public static Rule grant(List<String> actions, String resource) {
        return grant0(actions, asSingletonList(resource), null);
    }

    public static Rule grant(String action, List<String> resources) {
        return grant0(asSingletonList(action), resources, null);
    }

    public static Rule grant(List<String> actions, List<String> resources) {
        return grant0(actions, resources, null);
    }

    /**
     * A null Call gives the same rule as the overload without a condition.
     */
    public static Rule grant(String action, String resource, Call condition) {
        return grant0(asSingletonList(action), asSingletonList(resource), condition);
    }

    public static Rule grant(List<String> actions, String resource, Call condition) {
        return grant0(actions, asSingletonList(resource), condition);
    }

    public static Rule grant(String action, List<String> resources, Call condition) {
        return grant0(asSingletonList(action), resources, condition);
    }

    public static Rule grant(List<String> actions, List<String> resources, Call condition) {
        return grant0(actions, resources, condition);
    }

    /**
     * The boolean is boxed and stored as the condition itself, so false is kept as a constant
     * condition rather than dropped.
     */
    public static Rule grant(String action, String resource, boolean condition) {
        return grant0(asSingletonList(action), asSingletonList(resource), condition);
    }

    public static Rule grant(List<String> actions, String resource, boolean condition) {
        return grant0(actions, asSingletonList(resource), condition);
    }

    public static Rule grant(String action, List<String> resources, boolean condition) {
        return grant0(asSingletonList(action), resources, condition);
    }

    public static Rule grant(List<String> actions, List<String> resources, boolean condition) {
        return grant0(actions, resources, condition);
    }

    /**
     * The AttributeName is stored directly as the condition.
     */
    public static Rule grant(String action, String resource, AttributeName condition) {
        return grant0(asSingletonList(action), asSingletonList(resource), condition);
    }

    public static Rule grant(List<String> actions, String resource, AttributeName condition) {
        return grant0(actions, asSingletonList(resource), condition);
    }

    public static Rule grant(String action, List<String> resources, AttributeName condition) {
        return grant0(asSingletonList(action), resources, condition);
    }

    public static Rule grant(List<String> actions, List<String> resources, AttributeName condition) {
        return grant0(actions, resources, condition);
    }

    public static Rule assignRole(String role) {
        // Example: assignRole("admin") yields actions ["admin"] and resources ["$SCOPES"] with no
        // condition.
        return grant0(asSingletonList(role), SCOPES_AS_LIST, null);
    }

    public static Rule assignRole(List<String> roles) {
        return grant0(roles, SCOPES_AS_LIST, null);
    }

    public static Rule assignRole(String role, Call condition) {
        return grant0(asSingletonList(role), SCOPES_AS_LIST, condition);
    }

    public static Rule assignRole(List<String> roles, Call condition) {
        return grant0(roles, SCOPES_AS_LIST, condition);
    }

    public static Rule assignRole(String role, boolean condition) {
        return grant0(asSingletonList(role), SCOPES_AS_LIST, condition);
    }

    public static Rule assignRole(List<String> roles, boolean condition) {
        return grant0(roles, SCOPES_AS_LIST, condition);
    }

    public static Rule assignRole(String role, AttributeName condition) {
        return grant0(asSingletonList(role), SCOPES_AS_LIST, condition);
    }

    public static Rule assignRole(List<String> roles, AttributeName condition) {
        return grant0(roles, SCOPES_AS_LIST, condition);
    }

    /**
     * Common end of every grant and assignRole overload. condition may be null, a Call, a boxed
     * Boolean or an AttributeName, and its type is not checked here. Each call builds a new Rule.
     */
    private static Rule grant0(List<String> actions, List<String> resources, Object condition) {
        // Null lists pass, but a list with a null or "" element is rejected. For example, actions
        // ["read", ""] fail with "Action names must not be empty.".
        expectNoEmptyStringOrNull(actions, "Action names must not be ");
        expectNoEmptyStringOrNull(resources, "Resource names must not be ");
        
        Rule result = new Rule();
        result.actions(actions);
        result.resources(resources);
        result.condition(condition);
        result.effect(Effect.GRANT);

        return result;
    }

    /**
     * Shared zero-length array, so policy(name) need not allocate one for its empty varargs.
     */
    private static final PolicyMember[] EMPTY_POLICY_MEMBER_ARRAY = new PolicyMember[0];
    
    public static Policy policy(QualifiedName qualifiedName){
        return policy(qualifiedName, EMPTY_POLICY_MEMBER_ARRAY);
    }
    
    /**
     * Creates a policy from the given members.
     * 
     * @param qualifiedName
     *                      A qualified name within a root namespace such as
     *                      {@code com.acme.test}.
     * @param members
     *                      Rules or uses.
     * @return A valid policy
     * @throws IllegalArgumentException 
     *                      iff a member could not be used.  
     *          
     */
    public static Policy policy(QualifiedName qualifiedName, PolicyMember... members) {
        // Checked before anything is built.
        expectPackageQualifiedName(qualifiedName);

        final Policy result = new Policy();
        result.qualifiedName(qualifiedName);
        
        // members
        List<Use> uses = null;
        // Created lazily, so a member kind that never occurs leaves its setter uncalled. Each list
        // is handed to the policy on first use, and later members are added to that same list.
        List<Rule> rules = null;
        
        for (final PolicyMember member : members) {
            // Members keep their input order within each kind. A null member matches neither
            // pattern and ends in the IllegalArgumentException below.
            if( member instanceof Rule m){
                if(rules == null){
                    rules = new ArrayList<>();
                    result.rules( rules );
                }
                rules.add(m);
            } else if (member instanceof Use m) {
                if(uses == null){
                    uses = new ArrayList<>();
                    result.uses( uses );
                }
                uses.add(m);
            } else {
                throw new IllegalArgumentException("The following element cannot be added to a policy: "+ member);
            }
        }
        
        return result;
    }
    
    public static Policy policy(String qualifiedName) {
        return policy(q(qualifiedName));
    }

    public static Policy policy(String qualifiedName, PolicyMember... members) {
        return policy(q(qualifiedName), members);
    }
    
    /**
     * 
     * @param policy The policy to use.
     * @return A use of the policy.
     */
    public static Use use(Policy policy) {
        // No restrictions: null is passed on as the restriction list.
        return use(policy.qualifiedName(), (List<List<Call>>) null);
    }

    /**
     * 
     * @param policy The policy to use.
     * @param restrictionsList The restrictions of the use.
     * @return A use of the policy.
     */
    public static Use use(Policy policy, List<List<Call>> restrictionsList) {
        return use(policy.qualifiedName(), restrictionsList);
    }
    
    /**
     * A *use* imports a policy into this policy. 
     * 
     * @param qualifiedName
     *            A fully qualified name of the policy.
     * @return A use of the policy.
     */
    public static Use use(QualifiedName qualifiedName) {
        return use(qualifiedName, (List<List<Call>>) null);
    }
    
    public static Use use(QualifiedName qualifiedName, List<List<Call>> restrictionsList) {
        // Same two-segment rule as for policies; the restriction list is stored as given, null
        // included.
        expectPackageQualifiedName(qualifiedName);
        
        Use result = new Use();
        result.qualifiedPolicyName( qualifiedName );
        result.restrictions( restrictionsList );
        return result;
    }
    
    public static Use use(String qualifiedName) {
        return use(q(qualifiedName), (List<List<Call>>) null);
    }
    
    public static Use use(String qualifiedName, List<List<Call>> restrictionsList) {
        return use(q(qualifiedName), restrictionsList);
    }
    
    /*
     * Function
     */
    
    public static Function function(QualifiedName qualifiedName, DataType returnType, Object coputation) {
        // The computation is stored as the function's result unchecked; returnType is not checked
        // either and may be null.
        expectPackageQualifiedName(qualifiedName);

        final Function result = new Function();
        result.qualifiedName(qualifiedName);
        result.result(coputation);
        result.returnType(returnType);
        return result;
    }
    
    public static Function function(String qualifiedName, DataType returnType, Object computation) {
        return function(q(qualifiedName), returnType, computation);
    }
    
    /*
     * Condition
     */
    
    public static Call eq(Object o1, Object o2) {
        // The comparison helpers pass both operands unchecked and in the given order to
        // Call.create.
        return Call.create(QualifiedNames.EQ, o1, o2);
    }

    public static Call ne(Object o1, Object o2) {
        return Call.create(QualifiedNames.NE, o1, o2);
    }

    public static Call lt(Object o1, Object o2) {
        return Call.create(QualifiedNames.LT, o1, o2);
    }

    public static Call le(Object o1, Object o2) {
        return Call.create(QualifiedNames.LE, o1, o2);
    }

    public static Call ge(Object o1, Object o2) {
        return Call.create(QualifiedNames.GE, o1, o2);
    }

    public static Call gt(Object o1, Object o2) {
        return Call.create(QualifiedNames.GT, o1, o2);
    }

    public static Call and(Object... members) {
        // Only the varargs form can get fewer than two operands, so only it checks the count.
        // and(x) resolves here and throws "AND needs at least two arguments. Only 1 given.".
        check2(members.length, "AND");
        return Call.create(QualifiedNames.AND, members);
    }

    public static Call and(Object o1, Object o2) {
        // The fixed-arity overloads always have enough operands, so they skip check2.
        return Call.create(QualifiedNames.AND, o1, o2);
    }

    public static Call and(Object o1, Object o2, Object o3) {
        return Call.create(QualifiedNames.AND, o1, o2, o3);
    }

    public static Call andFrom(Collection<?> members) {
        // Checks the element count, so an empty or single-element collection is rejected before
        // Call.createFrom runs.
        check2(members.size(), "AND");
        return Call.createFrom(QualifiedNames.AND, members);
    }

    public static Call or(Object... members) {
        check2(members.length, "OR");
        return Call.create(QualifiedNames.OR, members);
    }

    public static Call or(Object o1, Object o2) {
        return Call.create(QualifiedNames.OR, o1, o2);
    }

    public static Call or(Object o1, Object o2, Object o3) {
        return Call.create(QualifiedNames.OR, o1, o2, o3);
    }

    public static Call orFrom(Collection<?> members) {
        check2(members.size(), "OR");
        return Call.createFrom(QualifiedNames.OR, members);
    }

    public static Call in(Object o, Collection<?> coll) {
        // The collection is passed as one operand, after the tested value.
        return Call.create(QualifiedNames.IN, o, coll);
    }

    public static Call notIn(Object o, Collection<Object> coll) {
        return Call.create(QualifiedNames.NOT_IN, o, coll);
    }

    public static Call isNull(AttributeName att) {
        // These helpers accept only an AttributeName as the tested operand.
        return Call.create(QualifiedNames.IS_NULL, att);
    }

    public static Call isNotNull(AttributeName att) {
        return Call.create(QualifiedNames.IS_NOT_NULL, att);
    }
    
    public static Call like(Object value, String pattern) {
        return Call.create(QualifiedNames.LIKE, value, pattern);
    }
    
    public static Call like(Object value, String pattern, String escape) {
        // The escape string becomes a third operand; the two-argument form leaves it out.
        return Call.create(QualifiedNames.LIKE, value, pattern, escape);
    }
    
    public static Call notLike(Object value, String pattern) {
        return Call.create(QualifiedNames.NOT_LIKE, value, pattern);
    }
    
    public static Call notLike(Object value, String pattern, String escape) {
        return Call.create(QualifiedNames.NOT_LIKE, value, pattern, escape);
    }
    
    public static Call between(Object value, Object lower, Object upper) {
        // Operands go in the order value, lower, upper.
        return Call.create(QualifiedNames.BETWEEN, value, lower, upper);
    }
    
    public static Call notBetween(Object value, Object lower, Object upper) {
        return Call.create(QualifiedNames.NOT_BETWEEN, value, lower, upper);
    }
    
    /*
     * Other
     */
    
    public static Call call(QualifiedName function) {
        // A call with the function name and no arguments.
        return Call.create(function);
    }
    
    public static Call call(Function function) {
        // Only the function's qualified name is used.
        return Call.create(function.qualifiedName());
    }
    
    public static Call call(String qualifiedName) {
        return call(q(qualifiedName));
    }
    
    // lists
    
    @SafeVarargs
    public static<T> List<T> list(T... args){
        // Arrays.asList returns a fixed-size list backed by the argument array: set works, but add
        // and remove throw UnsupportedOperationException.
        return Arrays.asList(args);
    }
    
    public static List<String> actions(String... args){
        return Arrays.asList(args);
    }
    
    public static List<String> resources(String... args){
        return Arrays.asList(args);
    }
    
    // restrict
    
    /**
     * Collects calls into a list of restrictions.
     * @param calls
     *          The calls.
     * @return A list of the calls.
     */
    public static List<Call> restrict(Call... calls){
        // Returns one restriction group as a fixed-size list; use takes a list of such groups, so
        // groups are combined with list(...).
        return list(calls);
    }
    
    /*
     * Helpers
     */

    private final static void check2(int count, String operation){
        // count is the operand count of an AND or OR; fewer than two is rejected.
        if (count < 2) {
            throw new IllegalArgumentException(operation +" needs at least two arguments. Only "+ count+ " given." );
        }
    }
    
    private final static <T> List<T> asSingletonList(T data) {
        // Null stays null instead of becoming a singleton holding null; otherwise the result is an
        // immutable one-element list.
        return data != null ? Collections.singletonList(data) : null;
    }
       
    private static void expectPackageQualifiedName(QualifiedName qualifiedName){
        
        if(qualifiedName == null){
            throw new IllegalArgumentException("QualifiedName must not be null");
        }
        // A single-segment name is rejected; the javadoc example com.acme.test has three segments.
        if(qualifiedName.size() < 2){
            throw new IllegalArgumentException("QualifiedName must have at least two segments.");
        }
    }
    
    private static void expectNoEmptyStringOrNull(List<String> data, String message) {
        // Null and empty lists are accepted. The first null or empty element throws, and null is
        // tested before isEmpty is called.
        if (data != null && !data.isEmpty()) {
            for (String d : data) {
                if (d == null) {
                    throw new IllegalArgumentException(message + "null.");
                }
                if (d.isEmpty()) {
                    throw new IllegalArgumentException(message + "empty." );
                }
            }
        }
    }
}
