package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingObjectClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 *
 * Controlling Object Class
 *
 */
@Data
@Accessors( prefix = { "" } )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ControllingObjectClass extends VdmEntity<ControllingObjectClass>
{
    // Returns the concrete class, so the generic VdmEntity code can work with this entity type.
    @Nonnull
    @Override
    public Class<ControllingObjectClass> getType()
    {
        return ControllingObjectClass.class;
    }

    /**
     *
     * Selector for all available fields of Controlling Object Class.
     *
     *
     * <p>Original property name from the Odata EDM: *</p>
     *
     */
    public final static ControllingObjectClassSelectable ALL_FIELDS = () -> "*";

    /**
     *
     * Controlling Object Class
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClass_ID</p>
     *
     *
     */
    @Getter
    @Key
    @SerializedName( "ControllingObjectClass_ID" )
    @JsonProperty( "ControllingObjectClass_ID" )
    @Nullable
    @ODataField( odataName = "ControllingObjectClass_ID" )
    private String controllingObjectClass_ID;

    /**
     *
     * Write access field for property Controlling Object Class (ControllingObjectClass_ID).
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClass_ID</p>
     *
     */
    public final static ControllingObjectClassField<String> CONTROLLING_OBJECT_CLASS_ID = new ControllingObjectClassField<String>("ControllingObjectClass_ID");

    /**
     *
     * Description Of Controlling Object Class
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClassText</p>
     *
     *
     */
    @Getter
    @SerializedName( "ControllingObjectClassText" )
    @JsonProperty( "ControllingObjectClassText" )
    @Nullable
    @ODataField( odataName = "ControllingObjectClassText" )
    private String controllingObjectClassText;

    /**
     *
     * Write access field for property Description Of Controlling Object Class (ControllingObjectClassText).
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClassText</p>
     *
     */
    public final static ControllingObjectClassField<String> CONTROLLING_OBJECT_CLASS_TEXT = new ControllingObjectClassField<String>("ControllingObjectClassText");

    /**
     *
     * Sets the field value of Controlling Object Class.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClass_ID</p>
     *
     *
     */
    public void setControllingObjectClass_ID( @Nullable final String controllingObjectClass_ID )
    {
        // Runs before the assignment so the value held before the change is what gets passed to
        // the change record. Swapping the two lines would pass the new value instead.
        rememberChangedField("ControllingObjectClass_ID", this.controllingObjectClass_ID);
        this.controllingObjectClass_ID = controllingObjectClass_ID;
    }

    /**
     *
     * Sets the field value of Description Of Controlling Object Class.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClassText</p>
     *
     *
     */
    public void setControllingObjectClassText( @Nullable final String controllingObjectClassText )
    {
        // Same order as the ID setter: the old description is passed on first, then replaced.
        rememberChangedField("ControllingObjectClassText", this.controllingObjectClassText);
        this.controllingObjectClassText = controllingObjectClassText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name for this type. It matches the entity collection passed to the
        // fluent helpers.
        return "ControllingObjectClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds only ControllingObjectClass_ID. If the ID is unset, the entry is present
        // with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingObjectClass_ID", getControllingObjectClass_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds this entity's two properties. Null values are
        // put as entries, not left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingObjectClass_ID", getControllingObjectClass_ID());
        values.put("ControllingObjectClassText", getControllingObjectClassText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);

        // A value that equals the current one skips the setter, so it is not recorded as a change.
        // A null value always goes through the setter, even when the field is already null. A
        // non-String value throws ClassCastException.
        if( values.containsKey("ControllingObjectClass_ID") ) {
            Object value = values.remove("ControllingObjectClass_ID");
            if( ((value == null) || !value.equals(getControllingObjectClass_ID())) ) {
                this.setControllingObjectClass_ID(((String) value));
            }
        }

        // Same rule for the description: the setter runs only on null or on a differing value.
        if( values.containsKey("ControllingObjectClassText") ) {
            Object value = values.remove("ControllingObjectClassText");
            if( ((value == null) || !value.equals(getControllingObjectClassText())) ) {
                this.setControllingObjectClassText(((String) value));
            }
        }

        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     *
     * Static entity field definition of type <T> Controlling Object Class.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClass_ID</p>
     *
     *
     * @param fieldName name of the field to be selected or filtered on.
     * @param fieldType classtype of the field to be selected or filtered on.
     * @param <T> type parameter for the EntityField, can be String, BigDecimal, Boolean, etc
     * @return An {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingObjectClassField} to retrieve the property Controlling Object Class (ControllingObjectClass_ID) properties from.
     */
    @Nonnull
    public static <T> ControllingObjectClassField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not stored in the field.
        return new ControllingObjectClassField<T>(fieldName);
    }

    /**
     *
     * Static entity field definition of type <T, DomainT> Controlling Object Class.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingObjectClass_ID</p>
     *
     *
     * @param fieldName name of the field to be selected or filtered on.
     * @param typeConverter converter for type T and DomainT
     * @param <T> type parameter for the EntityField, can be String, BigDecimal, Boolean, etc
     * @param <DomainT> native type parameter, can be String, BigDecimal, Boolean, etc
     * @return An {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingObjectClassField} to retrieve the property Controlling Object Class (ControllingObjectClass_ID) properties from.
     */
    @Nonnull
    public static <T, DomainT>  ControllingObjectClassField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field, so values can be handled as DomainT while the property
        // keeps type T.
        return new ControllingObjectClassField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        // Same service path as ControllingArea, since both belong to one trial balance service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
