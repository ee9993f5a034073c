package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the typed OData objects (entities and complex types): their fields as a map, the fields changed since the
 * object was read or built, and the properties the class has no field for ("custom fields").
 *
 * @param <ObjectT>
 *            the object's own type
 */
public abstract class VdmObject<ObjectT>
{
    /**
     * Properties the service returned that the class has no field for. Transient, as is the change tracking, so that
     * Gson's reflective base adapter leaves them out (the entity adapters write custom fields themselves).
     */
    private final transient Map<String, Object> customFields = Maps.newLinkedHashMap();

    /**
     * The value each changed field had before its first change.
     */
    private final transient Map<String, Object> changedOriginalFields = Maps.newHashMap();

    @Nonnull
    public abstract Class<? extends ObjectT> getType();

    /**
     * @return the properties without a field of their own, by OData name (modifiable)
     */
    @Nonnull
    public Map<String, Object> getCustomFields()
    {
        return customFields;
    }

    /**
     * Called by the setters before a field gets its new value.
     */
    protected void rememberChangedField( @Nonnull final String fieldName, @Nullable final Object oldValue )
    {
        // Only the first old value is kept. A field set from 1 to 2 to 3 keeps 1, so setting it
        // back to 1 later shows no change.
        if( !changedOriginalFields.containsKey(fieldName) ) {
            changedOriginalFields.put(fieldName, oldValue);
        }
    }

    /**
     * @return the fields set since the object was read or built, with their current values; a field set back to its
     *         original value is not changed
     */
    @Nonnull
    protected Map<String, Object> getChangedFields()
    {
        final Map<String, Object> fields = toMapOfFields();
        final Map<String, Object> changed = Maps.newLinkedHashMap();
        // The entries follow the hash order of the field names, not the order in which the fields
        // were set.
        for( final Map.Entry<String, Object> original : changedOriginalFields.entrySet() ) {
            final Object value = fields.get(original.getKey());
            // Values are compared with equals, so an equal value in a different instance counts as
            // unchanged.
            if( !Objects.equals(value, original.getValue()) ) {
                changed.put(original.getKey(), value);
            }
        }
        return changed;
    }

    /**
     * Forgets the changes, e.g. after the object was read from or written to the service.
     */
    protected void resetChangedFields()
    {
        changedOriginalFields.clear();
    }

    /**
     * @return the properties by OData name; subclasses add their fields to this map, which starts with the custom
     *         fields
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // This is a copy, so subclasses that add their fields leave customFields untouched.
        return Maps.newLinkedHashMap(customFields);
    }

    /**
     * Sets the fields from the values by OData name; subclasses take their fields out and pass the rest on, which
     * become custom fields here.
     */
    protected void fromMap( @Nonnull final Map<String, Object> values )
    {
        // The values are added to the existing custom fields rather than replacing them. A name
        // that is already present is overwritten.
        customFields.putAll(values);
    }

    /**
     * @return the navigation properties that are set, by OData name
     */
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return Maps.newLinkedHashMap();
    }

    /**
     * @return the key properties by OData name
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return Maps.newLinkedHashMap();
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof VdmObject) ) {
            return false;
        }
        final VdmObject<?> other = (VdmObject<?>) o;
        // canEqual lets a subclass refuse to equal a base-level object from either side, which
        // keeps equals symmetric.
        return other.canEqual(this) && customFields.equals(other.customFields);
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof VdmObject;
    }

    @Override
    public int hashCode()
    {
        // This matches equals: only the custom fields count. A subclass that adds fields to equals
        // must add them here too.
        return customFields.hashCode();
    }

    @Override
    public String toString()
    {
        return "VdmObject(customFields=" + customFields + ")";
    }
}
