/*
 * Builds one Schema whose root definition is an unnamed Structure attribute and fills its tree of
 * nested SchemaAttributes in two ways: by multi-segment names always resolved from the root, or
 * through a navigation cursor. The cursor is the structureNesting list, where index 0 always holds
 * the root; structure(...) pushes the attribute it finds or creates, and end() pops one. app(),
 * env() and the private $dcl path cut the list back to the root before descending, so each starts
 * at top level. build() hands out the same live Schema, so later builder calls still change it.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.el.AttributeName;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Support class to declare schema attributes.
 */
class DcnSchemaBuilderImpl implements DcnSchemaBuilder {
    /**
     * Last segment of every schema qualified name; a package's schema is named package plus this
     * segment.
     */
    static final String DCN_SCHEMA_NAME = "schema"; // $NON-NLS-1$
    /**
     * Name given to schemas built without a package.
     */
    private static final QualifiedName ROOT_SCHEMA = QualifiedName.create(DCN_SCHEMA_NAME);
    private final Schema schema;
    /**
     * Stack of open structures; the last element is where StructureImpl adds children.
     */
    private final List<SchemaAttribute> structureNesting = new ArrayList<>();
    /**
     * One shared StructureImpl, so every Structure this builder returns is the same object bound
     * to this builder's cursor.
     */
    private final Structure structure = new StructureImpl();

    /**
     * The no-argument form also adds the default $dcl attributes.
     */
    DcnSchemaBuilderImpl() {
        this(true);
    }

    /**
     * Package form: skips the $dcl defaults, then replaces the root name and empty tenant set by
     * the private constructor. For package a.b the schema is named a.b with the segment schema
     * appended.
     */
    DcnSchemaBuilderImpl(QualifiedName dclPackage, String tenant) {
        this(false);
        Objects.requireNonNull(dclPackage, "dclPackage must not be null"); // $NON-NLS-1$
        if (dclPackage.isEmpty()) {
            throw new IllegalArgumentException("dclPackage must not be EMPTY."); // $NON-NLS-1$
        }
        Objects.requireNonNull(tenant, "tenant must not be null"); // $NON-NLS-1$
        if (tenant.isEmpty()) {
            throw new IllegalArgumentException("tenant must not be EMPTY."); // $NON-NLS-1$
        }
        schema.qualifiedName(dclPackage.append(DCN_SCHEMA_NAME));
        schema.tenant(tenant);
    }

    /**
     * The root gets an empty attribute name, so children appended to it are named by their own
     * segment alone.
     */
    private DcnSchemaBuilderImpl(boolean withDCL) {
        schema = new Schema();
        schema.qualifiedName(ROOT_SCHEMA);
        schema.tenant(""); // $NON-NLS-1$
        SchemaAttribute definition = new SchemaAttribute();
        definition.attributeName(AttributeName.EMPTY);
        definition.type(DataType.Structure);
        schema.definition(definition);
        structureNesting.add(definition);
        if (withDCL) {
            addDCLDefault();
        }
    }

    @Override
    public DcnSchemaBuilder attribute(AttributeName attName, DataType type) {
        createSchemaAttribute(attName, type, null);
        return this;
    }

    @Override
    public DcnSchemaBuilder attribute(AttributeName attName, DataType type, Consumer<SchemaAttribute> c) {
        createSchemaAttribute(attName, type, c);
        return this;
    }

    @Override
    public Structure app() {
        return resetNavigation("$app"); // $NON-NLS-1$
    }

    @Override
    public DcnSchemaBuilder.Structure env() {
        return resetNavigation("$env"); // $NON-NLS-1$
    }

    @Override
    public Schema build() {
        return schema;
    }

    /**
     * Never fails, since the root is never removed from the stack.
     */
    public SchemaAttribute current() {
        return structureNesting.get(structureNesting.size() - 1);
    }

    /**
     * Removes entries from the top down to index 1, keeping the root, then descends into key,
     * creating it if missing; e.g. [root, $app, x] becomes [root] and then [root, $env].
     */
    private Structure resetNavigation(String key) {
        for (int i = structureNesting.size() - 1; i > 0; i--) {
            structureNesting.remove(i);
        }
        return structure.structure(key);
    }

    private class StructureImpl implements Structure {

        @Override
        public Structure structure(String name) {
            return grantSchemaAttribute(name, DataType.Structure, null);
        }

        @Override
        public Structure attribute(String name, DataType type) {
            // Only structure(...) may push onto the stack, so structures are rejected here.
            if (DataType.Structure.equals(type)) {
                throw new IllegalArgumentException("Structures need to be added by structure(...)."); // $NON-NLS-1$
            }
            return grantSchemaAttribute(name, type, null);
        }

        @Override
        public Structure attribute(String name, DataType type, Consumer<SchemaAttribute> c) {
            if (DataType.Structure.equals(type)) {
                throw new IllegalArgumentException("Structures need to be added by structure(...)."); // $NON-NLS-1$
            }
            return grantSchemaAttribute(name, type, c);
        }

        @Override
        public Structure end() {
            // A size of 1 means only the root is left.
            if (structureNesting.size() == 1) {
                throw new IllegalStateException("Cannot close root"); //$NON-NLS-1$
            }
            structureNesting.remove(structureNesting.size() - 1);
            return this;
        }

        @Override
        public DcnSchemaBuilder builder() {
            return DcnSchemaBuilderImpl.this;
        }

        /**
         * Reuses an existing child of the same type, so calling structure("x") twice enters the
         * same attribute, while a type clash throws. The callback runs on new and reused
         * attributes alike, and only structures move the cursor.
         */
        private Structure grantSchemaAttribute(String name, DataType type, Consumer<SchemaAttribute> c) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("Name must not be null or empty"); // $NON-NLS-1$
            }
            SchemaAttribute parent = current();
            Map<String, SchemaAttribute> nested = parent.nested();
            if (nested == null) {
                nested = new HashMap<>();
                parent.nested(nested);
            }
            SchemaAttribute result = nested.get(name);
            if (result != null) {
                if (!type.equals(result.type())) {
                    throw new IllegalStateException("Structure mismatch"); //$NON-NLS-1$
                }
            } else {
                result = new SchemaAttribute();
                // Under the root, whose name is empty, this gives just the segment.
                result.attributeName(parent.attributeName().append(name));
                result.type(type);
                nested.put(name, result);
            }
            if (c != null) {
                c.accept(result);
            }
            if (DataType.Structure.equals(type)) {
                structureNesting.add(result);
            }
            return this;
        }

    }

    /**
     * Ignores the cursor and walks from the schema root; every segment but the last must be a
     * Structure, the last gets the given type. Trace for a.b as String: "a" is missing under the
     * root, so a Structure named a is created; it has no nested map yet, so one is made and "b" is
     * created as String, named a.b. An existing segment of the expected type is entered via
     * continue.
     */
    private void createSchemaAttribute(AttributeName attName, DataType type, Consumer<SchemaAttribute> c) {
        SchemaAttribute current = schema.definition();
        if (attName == null || attName.isEmpty()) {
            throw new IllegalArgumentException("Attribute name must not be null or empty"); // $NON-NLS-1$
        }
        int end = attName.size() - 1;
        for (int i = 0; i <= end; i++) {
            String segment = attName.getSegment(i);
            Map<String, SchemaAttribute> nested = current.nested();
            DataType expectedType = (i == end) ? type : DataType.Structure;
            if (nested == null) {
                nested = new HashMap<>();
                current.nested(nested);
            } else {
                current = nested.get(segment);
                if (current == null) {
                    // new attribute
                } else if (!expectedType.equals(current.type())) {
                    throw new IllegalStateException("Structure mismatch"); //$NON-NLS-1$
                } else {
                    continue;
                }
            }
            current = new SchemaAttribute();
            current.attributeName(attName.subName(0, i + 1));
            current.type(expectedType);
            nested.put(segment, current);
        }
        // The callback gets the final attribute, whether it was created or reused.
        if (c != null) {
            c.accept(current);
        }
    }

    /**
     * Private, so $dcl is only reachable for the defaults.
     */
    private Structure dcl() {
        return resetNavigation("$dcl"); // $NON-NLS-1$
    }

    /**
     * Leaves the cursor on $dcl, so current() returns it until app() or env() resets navigation.
     */
    private void addDCLDefault() {

        dcl()
                .attribute("action", DataType.String) // $NON-NLS-1$
                .attribute("resource", DataType.String) // $NON-NLS-1$
                .attribute("tenant", DataType.String) // $NON-NLS-1$
                .attribute("policies", DataType.StringArray) // $NON-NLS-1$
                .attribute("scopeFilter", DataType.String) // $NON-NLS-1$
                .attribute("principal2policies", DataType.StringArray) // $NON-NLS-1$
        ;
    }
}
