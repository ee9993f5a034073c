/*
 * Models one entity of the recipe formula item set as a VdmEntity subclass whose only typed
 * property is the UUID key. Lombok generates the getter, builder, constructors, equals and
 * toString, while the setter is written by hand so that it reports changes. Data leaves through
 * getKey, which addresses a single entity, and through toMapOfFields, which adds the key to the
 * map the base class supplies. Data comes in through fromMap, which takes the key entry out and
 * hands every other entry to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeFormulaItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeFormulaItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_RecipeFormulaItem of the service /sap/opu/odata/sap/API_RECIPE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RecipeFormulaItem
    extends
    VdmEntity<RecipeFormulaItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final RecipeFormulaItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property RcpFmlaItemUUID.
     */
    @Key
    @SerializedName( value = "RcpFmlaItemUUID" )
    @JsonProperty( value = "RcpFmlaItemUUID" )
    @Nullable
    @ODataField( odataName = "RcpFmlaItemUUID" )
    private UUID rcpFmlaItemUUID;
    /**
     * Typed handle for the key in query helpers; its name string must stay equal to the literals
     * in getKey, toMapOfFields and fromMap, or queries and mapping will address different
     * properties.
     */
    public static final RecipeFormulaItemField<UUID> RCP_FMLA_ITEM_UUID = new RecipeFormulaItemField<UUID>("RcpFmlaItemUUID");

    @Nonnull
    @Override
    public Class<RecipeFormulaItem> getType()
    {
        return RecipeFormulaItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param rcpFmlaItemUUID
     *            RcpFmlaItemUUID
     */
    public void setRcpFmlaItemUUID( @Nullable final UUID rcpFmlaItemUUID )
    {
        // The old value is passed before the assignment on the next line; swapping the two lines
        // would report the new value as the previous one.
        rememberChangedField("RcpFmlaItemUUID", this.rcpFmlaItemUUID);
        this.rcpFmlaItemUUID = rcpFmlaItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RecipeFormulaItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so for an entity whose key was never set the single
        // entry maps to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("RcpFmlaItemUUID", getRcpFmlaItemUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the base entries, so it replaces any entry of the same name that
        // the base class returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RcpFmlaItemUUID", getRcpFmlaItemUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("RcpFmlaItemUUID") ) {
            final Object value = values.remove("RcpFmlaItemUUID");
            // The setter is skipped only for an equal non-null value: with current key u, an input
            // of u leaves no change record, while a null input always goes through the setter,
            // even when the key is already null.
            if( (value == null) || !value.equals(getRcpFmlaItemUUID()) ) {
                // Throws ClassCastException if the entry holds anything other than a UUID, such as
                // the key's string form.
                setRcpFmlaItemUUID(((UUID) value));
            }
        }
        // The key entry has already been removed, so the base class only sees the remaining
        // properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The entity has no navigation properties of its own, so the base map is returned as it
        // is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> RecipeFormulaItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; the handle is built from the name alone.
        return new RecipeFormulaItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> RecipeFormulaItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new RecipeFormulaItemField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to VdmEntity and add no behaviour.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service root is used by RecipeProcessElement and RecipeProcessElementText.
        return "/sap/opu/odata/sap/API_RECIPE";
    }
}
