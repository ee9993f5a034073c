package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.util.function.Consumer;

/**
 * A fluent builder for a Schema. Navigation keeps a current structure, which is where relative
 * attributes are added.
 */
@Beta
public interface DcnSchemaBuilder {

    /**
     * Create a SchemaAttribute for the given data type. The navigation within the
     * schema structure is not changed; the name is resolved from the schema root.
     * Non existing structures will be created on demand.
     * 
     * @param attName the name of the attribute
     * @param type    the type
     * @throws IllegalArgumentException if attName is null or empty
     * @throws IllegalStateException    if any structure already exists with same
     *                                  name but different type.
     * @see Structure#structure(String)
     */
    DcnSchemaBuilder attribute(AttributeName attName, DataType type);

    /**
     * Create a SchemaAttribute for the given data type. The navigation within the
     * schema structure is not changed; the name is resolved from the schema root.
     * Non existing structures will be created on demand.
     * 
     * @param attName    the name of the attribute
     * @param type       the type
     * @param definition optional callback to modify the attribute
     * @throws IllegalArgumentException if attName is null or empty
     * @throws IllegalStateException    if any structure already exists with same
     *                                  name but different type.
     * @see Structure#structure(String)
     */
    DcnSchemaBuilder attribute(AttributeName attName, DataType type, Consumer<SchemaAttribute> definition);

    /**
     * Resets the navigation and adds a new SchemaAttribute based on existing, or a
     * new $app structure. Following attributes will be allocated below this
     * structure attribute.
     * 
     * @return the structure builder
     */
    Structure app();

    /**
     * Resets the navigation and adds a new SchemaAttribute based on existing, or a
     * new $env structure. Following attributes will be allocated below this
     * structure attribute.
     * 
     * @return the structure builder
     */
    Structure env();

    /**
     * Returns the schema being built, not a copy, so later builder calls still change it.
     */
    Schema build();

    /**
     * A navigation handle for nested structures. Calls to it move the builder's current position.
     */
    interface Structure {

        /**
         * Create a SchemaAttribute for named structures. The navigation is set to the
         * created structure. Non existing structures will be created on demand.
         * 
         * @throws IllegalArgumentException if name is null or empty
         * @throws IllegalStateException    if any structure already exists with same
         *                                  name but different type.
         */
        Structure structure(String name);

        /**
         * Create a SchemaAttribute for builtin data types. The navigation within the
         * schema structure is not changed.
         * 
         * @param name the name of the attribute
         * @param type the type. This method does not create structures.
         * @throws IllegalArgumentException if name is null or empty or if type is
         *                                  Structure.
         * @throws IllegalStateException    if any structure already exists with same
         *                                  name but different type.
         * @see #structure(String)
         */
        Structure attribute(String name, DataType type);

        /**
         * Create a SchemaAttribute for builtin data types. The navigation within the
         * schema structure is not changed.
         * 
         * @param name       the name of the attribute
         * @param type       the type. This method does not create structures.
         * @param definition optional callback to modify the attribute
         * @throws IllegalArgumentException if name is null or empty or if type is
         *                                  Structure.
         * @throws IllegalStateException    if any structure already exists with same
         *                                  name but different type.
         * @see #structure(String)
         */
        Structure attribute(String name, DataType type, Consumer<SchemaAttribute> definition);

        /**
         * Closes a structure - ie navigate up to the next level.
         * 
         * @return the structure builder
         * @throws IllegalStateException if there is no nested structure.
         */
        Structure end();

        /**
         * Get the builder for further interaction
         * 
         * @return the schema builder
         */
        DcnSchemaBuilder builder();
    }
}
