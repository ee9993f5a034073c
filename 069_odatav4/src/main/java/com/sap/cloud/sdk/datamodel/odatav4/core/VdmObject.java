package com.sap.cloud.sdk.datamodel.odatav4.core;

import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the typed OData V4 entities and complex types. Subclasses list their properties (OData names) in
 * {@link #toMapOfFields()}, take values from maps in {@link #fromMap(Map)} and call {@link #rememberChangedField}
 * in their setters. Values of properties that the class does not know are kept as custom fields.
 *
 * @param <ObjectT>
 *            The subclass.
 */
public abstract class VdmObject<ObjectT>
{
    /**
     * Keeps the order in which the service sent the fields.
     */
    private final Map<String, Object> customFields = new LinkedHashMap<>();

    // OData names of the fields set since the object was read (or last sent), with their values before the change
    private final Map<String, Object> changedOriginalFields = new LinkedHashMap<>();

    /**
     * A selector for all properties ({@code $select=*}).
     *
     * @param <EntityT>
     *            The entity type.
     * @return The selector.
     */
    @Nonnull
    protected static <EntityT> SimpleProperty<EntityT> all()
    {
        return SimpleProperty.all();
    }

    /**
     * @return The class of this object.
     */
    @Nonnull
    public abstract Class<ObjectT> getType();

    /**
     * @return The qualified name of the OData type (entity or complex type) of this class; subclasses that know it
     *         return it.
     */
    @Nullable
    public String getOdataType()
    {
        return null;
    }

    /**
     * Records that a field is set; the first old value is kept.
     *
     * @param fieldName
     *            The OData name of the field.
     * @param oldValue
     *            The value before the change.
     */
    protected void rememberChangedField( @Nonnull final String fieldName, @Nullable final Object oldValue )
    {
        // Presence of the key, not its value, marks a change, so a null old value still counts.
        // Setting a field twice keeps the value from before the first set.
        if( !changedOriginalFields.containsKey(fieldName) ) {
            changedOriginalFields.put(fieldName, oldValue);
        }
    }

    /**
     * @return The values of all fields by OData name; subclasses add theirs to this map (custom fields).
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // A fresh copy each call, so subclasses can add to it freely.
        return new LinkedHashMap<>(customFields);
    }

    /**
     * Takes the values that no subclass claimed as custom fields (OData annotations such as {@code @odata.etag}
     * excepted, see {@link VdmEntity}).
     *
     * @param values
     *            The remaining values by OData name.
     */
    protected void fromMap( @Nonnull final Map<String, Object> values )
    {
        for( final Map.Entry<String, Object> entry : values.entrySet() ) {
            if( !entry.getKey().contains("@") ) {
                customFields.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * @return The key; subclasses add their key properties.
     */
    @Nonnull
    protected ODataEntityKey getKey()
    {
        return new ODataEntityKey();
    }

    /**
     * @return The properties the service sent that this class does not know, by OData name (read-only).
     */
    @Nonnull
    public Map<String, Object> getCustomFields()
    {
        // A read-only view, not a copy; it shows later changes.
        return Collections.unmodifiableMap(customFields);
    }

    /**
     * @return The fields set since the object was read, with their current values (what an update sends).
     */
    @Nonnull
    protected Map<String, Object> getChangedFields()
    {
        final Map<String, Object> fields = toMapOfFields();
        final Map<String, Object> changed = new LinkedHashMap<>();
        for( final String name : changedOriginalFields.keySet() ) {
            // A changed name that toMapOfFields does not list is sent as null.
            changed.put(name, fields.get(name));
        }
        return changed;
    }

    /**
     * Forgets the recorded changes, of this object and of the objects it holds.
     */
    protected void resetChangedFields()
    {
        changedOriginalFields.clear();
        // Also reaches objects held in fields, such as complex values and lists of them.
        for( final Object value : toMapOfFields().values() ) {
            resetNested(value);
        }
    }

    static void resetNested( @Nullable final Object value )
    {
        // Walks nested objects and Iterables only; values inside Maps are not reset.
        if( value instanceof VdmObject ) {
            ((VdmObject<?>) value).resetChangedFields();
        } else if( value instanceof Iterable ) {
            for( final Object item : (Iterable<?>) value ) {
                resetNested(item);
            }
        }
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        // Only custom fields are compared; the class and the typed fields of subclasses are not.
        return o instanceof VdmObject && customFields.equals(((VdmObject<?>) o).customFields);
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal objects get equal hash codes.
        return customFields.hashCode();
    }

    @Override
    public String toString()
    {
        return "VdmObject(customFields=" + customFields + ")";
    }
}
