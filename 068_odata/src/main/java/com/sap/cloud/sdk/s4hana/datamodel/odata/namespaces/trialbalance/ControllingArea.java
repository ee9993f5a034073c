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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingAreaSelectable;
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
 * Controlling Area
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
public class ControllingArea extends VdmEntity<ControllingArea>
{
    // Returns the concrete class, so the generic VdmEntity code can work with this entity type.
    @Nonnull
    @Override
    public Class<ControllingArea> getType()
    {
        return ControllingArea.class;
    }

    /**
     *
     * Selector for all available fields of Controlling Area.
     *
     *
     * <p>Original property name from the Odata EDM: *</p>
     *
     */
    public final static ControllingAreaSelectable ALL_FIELDS = () -> "*";

    /**
     *
     * Controlling Area
     *
     *
     * <p>Original property name from the Odata EDM: ControllingArea_ID</p>
     *
     *
     */
    @Getter
    @Key
    @SerializedName( "ControllingArea_ID" )
    @JsonProperty( "ControllingArea_ID" )
    @Nullable
    @ODataField( odataName = "ControllingArea_ID" )
    private String controllingArea_ID;

    /**
     *
     * Write access field for property Controlling Area (ControllingArea_ID).
     *
     *
     * <p>Original property name from the Odata EDM: ControllingArea_ID</p>
     *
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA_ID = new ControllingAreaField<String>("ControllingArea_ID");

    /**
     *
     * Controlling Area Name
     *
     *
     * <p>Original property name from the Odata EDM: ControllingAreaText</p>
     *
     *
     */
    @Getter
    @SerializedName( "ControllingAreaText" )
    @JsonProperty( "ControllingAreaText" )
    @Nullable
    @ODataField( odataName = "ControllingAreaText" )
    private String controllingAreaText;

    /**
     *
     * Write access field for property Controlling Area Name (ControllingAreaText).
     *
     *
     * <p>Original property name from the Odata EDM: ControllingAreaText</p>
     *
     */
    public final static ControllingAreaField<String> CONTROLLING_AREA_TEXT = new ControllingAreaField<String>("ControllingAreaText");

    /**
     *
     * Sets the field value of Controlling Area.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingArea_ID</p>
     *
     *
     */
    public void setControllingArea_ID( @Nullable final String controllingArea_ID )
    {
        // Runs before the assignment so the value held before the change is what gets passed to
        // the change record.
        rememberChangedField("ControllingArea_ID", this.controllingArea_ID);
        this.controllingArea_ID = controllingArea_ID;
    }

    /**
     *
     * Sets the field value of Controlling Area Name.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingAreaText</p>
     *
     *
     */
    public void setControllingAreaText( @Nullable final String controllingAreaText )
    {
        // Same order as the ID setter: the old text is passed on first, then replaced.
        rememberChangedField("ControllingAreaText", this.controllingAreaText);
        this.controllingAreaText = controllingAreaText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name for this type. It matches the entity collection passed to the
        // fluent helpers.
        return "ControllingArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds only ControllingArea_ID. If the ID is unset, the entry is present with a
        // null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea_ID", getControllingArea_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds this entity's two properties. Null values are
        // put as entries, not left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea_ID", getControllingArea_ID());
        values.put("ControllingAreaText", getControllingAreaText());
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
        if( values.containsKey("ControllingArea_ID") ) {
            Object value = values.remove("ControllingArea_ID");
            if( ((value == null) || !value.equals(getControllingArea_ID())) ) {
                this.setControllingArea_ID(((String) value));
            }
        }

        if( values.containsKey("ControllingAreaText") ) {
            Object value = values.remove("ControllingAreaText");
            if( ((value == null) || !value.equals(getControllingAreaText())) ) {
                this.setControllingAreaText(((String) value));
            }
        }

        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     *
     * Static entity field definition of type <T> Controlling Area.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingArea_ID</p>
     *
     *
     * @param fieldName name of the field to be selected or filtered on.
     * @param fieldType classtype of the field to be selected or filtered on.
     * @param <T> type parameter for the EntityField, can be String, BigDecimal, Boolean, etc
     * @return An {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingAreaField} to retrieve the property Controlling Area (ControllingArea_ID) properties from.
     */
    @Nonnull
    public static <T> ControllingAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not stored in the field.
        return new ControllingAreaField<T>(fieldName);
    }

    /**
     *
     * Static entity field definition of type <T, DomainT> Controlling Area.
     *
     *
     * <p>Original property name from the Odata EDM: ControllingArea_ID</p>
     *
     *
     * @param fieldName name of the field to be selected or filtered on.
     * @param typeConverter converter for type T and DomainT
     * @param <T> type parameter for the EntityField, can be String, BigDecimal, Boolean, etc
     * @param <DomainT> native type parameter, can be String, BigDecimal, Boolean, etc
     * @return An {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ControllingAreaField} to retrieve the property Controlling Area (ControllingArea_ID) properties from.
     */
    @Nonnull
    public static <T, DomainT>  ControllingAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ControllingAreaField<T>(fieldName, typeConverter);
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
        // Same service path as the other entities of this trial balance service.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
