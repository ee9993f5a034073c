package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * EntityInfo class works as a base class for all the sub query info classes.
 */
public class EntityInfo {
    private List<Column> columns = new ArrayList<>();
    private String entityName;
    private String parententityName;
    private String fqName;

    private List<Column> keyColumns;
    private Map<String, String> parameters = new HashMap<>();

    /**
     * Get the column object of the entity.
     *
     * @return Returns a list of the column object.
     */
    public List<Column> getColumns() {
        return columns;
    }

    /**
     * Sets the columns of the entity.
     *
     * @param columns The object contains information of the columns
     * @return The object of the entity
     */
    public EntityInfo setColumns(List<Column> columns) {
        this.columns = columns;
        return this;
    }

    /**
     * Returns the name of the entity.
     *
     * @return The name of the entity
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the name of the entity.
     *
     * @param entityName The name of the entity.
     * @return The object of the entity
     */
    public EntityInfo setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }

    /**
     * Returns name of the parent entity.
     *
     * @return Parent entity name
     */
    public String getParententityName() {
        return parententityName;
    }

    /**
     * Set the name of the parent entity.
     *
     * @param parententityName parent entity name
     * @return The object of the entity
     */
    public EntityInfo setParententityName(String parententityName) {
        this.parententityName = parententityName;
        return this;
    }

    /**
     * Returns the name of fully qualified name of the entity.
     *
     * @return The String name of fully qualified name of the entity.
     */
    public String getFqName() {
        return fqName;
    }

    /**
     * Sets the fully qualified name of the entity.
     *
     * @param fqName Fully qualified name of the entity
     * @return The object of the entity
     */
    public EntityInfo setFqName(String fqName) {
        this.fqName = fqName;
        return this;
    }

    /**
     * Filter out the key columns from list of columns passed to the method.
     *
     * @param columns List of columns
     * @return List of key columns
     */
    public List<Column> getKeyColumns(List<Column> columns) {
        // The first non-empty result is cached and returned on later calls even when a different
        // list is passed, so the argument only matters on the first call.
        if (keyColumns != null && !keyColumns.isEmpty()) {
            return keyColumns;
        }
        // An empty result is not treated as cached, so a call that finds no keys is recomputed
        // next time.
        keyColumns = new ArrayList<>();
        // A null or empty list yields an empty list, never null.
        if (columns == null || columns.isEmpty()) {
            return keyColumns;
        }
        addKeyColumns(columns, keyColumns);
        return keyColumns;
    }

    /**
     * Adds the key columns of the list to keys, leaving the cached keyColumns alone. A null list
     * adds nothing.
     */
    private static void addKeyColumns(List<Column> columns, List<Column> keys) {
        if (columns == null) {
            return;
        }
        for (int i = 0; i < columns.size(); ++i) {
            if (columns.get(i).ispKey()) {
                // Complex key columns are expanded into their nested key columns; the complex
                // column itself is not added.
                if (columns.get(i).getType() == ColumnType.Complex) {
                    addKeyColumns(columns.get(i).getComplexCols(), keys);
                } else {
                    keys.add(columns.get(i));
                }
            }
        }
    }

    /**
     * Returns column object by name.
     *
     * @param columnName Column name to be filtered
     * @param columns List of all columns
     * @return Column object
     */
    public Column getColumnByName(String columnName, List<Column> columns) {
        Column column = null;
        // A dotted name such as "address.city" splits into ["address", "city"]; quoting stops the
        // dot acting as a regex wildcard.
        String colParts[] = columnName.split(Pattern.quote("."));
        if (columns != null && !columns.isEmpty()) {
            for (int i = 0; i < columns.size(); ++i) {
                // A column matches on its name, its database alias or, when set, its alias name;
                // the first match wins.
                if (columns.get(i).getName().equals(colParts[0])
                    || columns.get(i).getDbaliasName().equals(colParts[0])
                    || (columns.get(i).getAliasName() != null && columns.get(i).getAliasName().equals(colParts[0]))) {
                    column = columns.get(i);
                    break;
                }
            }
        }
        // Remaining segments are resolved against the matched column's complex children;
        // "address.city" recurses with "city".
        if (colParts.length > 1 && column != null && column.getComplexCols() != null) {
            return getColumnByName(columnName.substring((colParts[0] + '.').length()), column.getComplexCols());
        }
        // Returns null when nothing matches, and returns the parent column itself if it has no
        // complex children for a dotted name.
        return column;
    }

    /**
     * Returns the parameters of the entity.
     *
     * @return Map of parameters
     */
    public Map<String, String> getParameters() {
        return parameters;
    }
}
