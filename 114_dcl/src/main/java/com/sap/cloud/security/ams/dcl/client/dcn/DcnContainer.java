/*
 * Mutable holder for the parts of a DCN document, with fluent accessors. Each no-argument method
 * returns a field; each one-argument method stores the given reference without copying and returns
 * this, so calls can be chained. version is an int and stays 0 until set. equals, hashCode and
 * toString cover policies, functions, schemas, version, tests and metadata, but not userData.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Container of a DCN document, holding its version, policies, functions,
 * schemas, test cases and metadata.
 */
@Beta
public class DcnContainer {
    private List<Policy> policies;
    private List<Function> functions;
    private List<Schema> schemas;
    private int version;
    
    /**
     * Caller-owned attachment. transient excludes it from Java serialization, and it is left out
     * of equals, hashCode and toString, so it never affects comparison.
     */
    private transient Object userData;
    private Map<String, Object> metadata;
    
    // test cases
    private List<TestCase> tests;

    public List<Policy> policies() {
        return policies;
    }

    public DcnContainer policies(List<Policy> policies) {
        // The list itself is stored, so later changes the caller makes to it show up in the
        // container and in its equality.
        this.policies = policies;
        return this;
    }

    public List<Function> functions() {
        return functions;
    }

    public DcnContainer functions(List<Function> functions) {
        this.functions = functions;
        return this;
    }
    
    /**
     * Returns the version of the DCL language syntax that is used for writing the
     * DCN container.
     * 
     * @return The version.
     */
    public int version() {
        return version;
    }
    
    public DcnContainer version(int version) {
        this.version = version;
        return this;
    }
    

    public List<Schema> schemas() {
        return schemas;
    }

    public DcnContainer schemas(List<Schema> schemas) {
        this.schemas = schemas;
        return this;
    }
    
    /**
     * Returns the list of test cases.
     * 
     * @return The test cases.
     */
    public List<TestCase> testCases() {
        return tests;
    }
    
    /**
     * Sets the list of test cases.
     * 
     * @param testCases
     *            List of tests.
     * @return <code>this</code>
     */
    public DcnContainer testCases(List<TestCase> testCases) {
        this.tests = testCases;
        return this;
    }
    
    public Object userData() {
        return userData;
    }

    public DcnContainer userData(Object userData) {
        this.userData = userData;
        return this;
    }

    public Map<String, Object> metadata() {
        return metadata;
    }

    public DcnContainer metadata(Map<String, Object> metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Runs the consumer on this container and returns it, so any setup can sit inside a fluent
     * chain. A null consumer throws NullPointerException.
     */
    public DcnContainer apply(Consumer<DcnContainer> consumer) {
        consumer.accept(this);
        return this;
    }

    @Override
    public String toString() {
        // The prefix reads DcnDocument, not the class name; userData is omitted.
        return "DcnDocument [policies=" + policies + ", functions=" + functions + ", schemas=" + schemas
                + ", version=" + version + ", tests=" + tests + ", metadata=" + metadata + "]";
    }

    @Override
    public int hashCode() {
        return Objects.hash(functions, policies, schemas, version, tests, metadata);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DcnContainer other = (DcnContainer) obj;
        // version is compared first with ==. The lists and the map use their own equals, so two
        // containers holding different list instances with equal elements are equal.
        return version == other.version && Objects.equals(policies, other.policies)
                && Objects.equals(functions, other.functions) && Objects.equals(schemas, other.schemas)
                && Objects.equals(tests, other.tests) && Objects.equals(metadata, other.metadata);
    }

}
