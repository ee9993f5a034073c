package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BaseUnitTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BaseUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "BaseUnitText" of service "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BaseUnitText extends VdmEntity<BaseUnitText>
{
    /**
     * Selector for all available fields of BaseUnitText.
     */
    @Nonnull
    public final static BaseUnitTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language key.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Field descriptor for the language key.
     */
    @Nonnull
    public final static BaseUnitTextField<String> LANGUAGE = new BaseUnitTextField<String>("Language");

    /**
     * Unit of measure key.
     */
    @Key
    @SerializedName("UnitOfMeasure")
    @JsonProperty("UnitOfMeasure")
    @Nullable
    @ODataField(odataName = "UnitOfMeasure")
    private String unitOfMeasure;

    /**
     * Field descriptor for the unit of measure key.
     */
    @Nonnull
    public final static BaseUnitTextField<String> UNIT_OF_MEASURE = new BaseUnitTextField<String>("UnitOfMeasure");

    /**
     * Text of the base unit.
     */
    @SerializedName("BaseUnitText")
    @JsonProperty("BaseUnitText")
    @Nullable
    @ODataField(odataName = "BaseUnitText")
    private String baseUnitText;

    /**
     * Field descriptor for the base unit text.
     */
    @Nonnull
    public final static BaseUnitTextField<String> BASE_UNIT_TEXT = new BaseUnitTextField<String>("BaseUnitText");

    /**
     * External unit of measure.
     */
    @SerializedName("UnitOfMeasure_E")
    @JsonProperty("UnitOfMeasure_E")
    @Nullable
    @ODataField(odataName = "UnitOfMeasure_E")
    private String unitOfMeasure_E;

    /**
     * Field descriptor for the external unit of measure.
     */
    @Nonnull
    public final static BaseUnitTextField<String> UNIT_OF_MEASURE_E = new BaseUnitTextField<String>("UnitOfMeasure_E");

    /**
     * One-to-one navigation property to the {@link BaseUnit} entity.
     */
    @SerializedName("to_CnsldtnBaseUnit")
    @JsonProperty("to_CnsldtnBaseUnit")
    @ODataField(odataName = "to_CnsldtnBaseUnit")
    @Nullable
    @Getter(AccessLevel.NONE)
    private BaseUnit toCnsldtnBaseUnit;

    /**
     * One-to-one navigation property to the {@link BaseUnit} entity.
     */
    @Nonnull
    public final static BaseUnitTextOneToOneLink<BaseUnit> TO_CNSLDTN_BASE_UNIT = new BaseUnitTextOneToOneLink<BaseUnit>("to_CnsldtnBaseUnit");

    /**
     * Returns the specific Java class representing the OData type of this entity.
     * This method can be used to distinguish entity types in a polymorphic scenario.
     *
     * @return The Java class representing the OData type of this entity.
     */
    @Nonnull
    @Override
    public Class<BaseUnitText> getType()
    {
        return BaseUnitText.class;
    }

    /**
     * Setter of field {@link #language} with side effect tracking.
     * @param language Language key.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter of field {@link #unitOfMeasure} with side effect tracking.
     * @param unitOfMeasure Unit of measure key.
     */
    public void setUnitOfMeasure( @Nullable final String unitOfMeasure )
    {
        rememberChangedField("UnitOfMeasure", this.unitOfMeasure);
        this.unitOfMeasure = unitOfMeasure;
    }

    /**
     * Setter of field {@link #baseUnitText} with side effect tracking.
     * @param baseUnitText Text of the base unit.
     */
    public void setBaseUnitText( @Nullable final String baseUnitText )
    {
        rememberChangedField("BaseUnitText", this.baseUnitText);
        this.baseUnitText = baseUnitText;
    }

    /**
     * Setter of field {@link #unitOfMeasure_E} with side effect tracking.
     * @param unitOfMeasure_E External unit of measure.
     */
    public void setUnitOfMeasure_E( @Nullable final String unitOfMeasure_E )
    {
        rememberChangedField("UnitOfMeasure_E", this.unitOfMeasure_E);
        this.unitOfMeasure_E = unitOfMeasure_E;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BaseUnitText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("UnitOfMeasure", this.getUnitOfMeasure());
        return result;
    }

    /**
     * Transforms this entity into a raw {@link Map} representation as used internally in OData CRUD requests.
     * Besides field names and values maintained as in their remote counter-part, such map representations are also used to provide custom fields.
     * <p>
     * For more details about the serialized format, refer to {@link #fromMap(Map)}.
     *
     * @return A map representation of this entity including custom and declared fields.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("UnitOfMeasure", this.getUnitOfMeasure());
        values.put("BaseUnitText", this.getBaseUnitText());
        values.put("UnitOfMeasure_E", this.getUnitOfMeasure_E());

        return values;
    }

    /**
     * Consumes and stores all keys and their values from the raw representation as used internally in OData CRUD requests.
     * Besides field names and values maintained as in their remote counter-part, such map representations are also used to provide custom fields.
     * <p>
     * For more details about the serialized format, refer to {@link #toMapOfFields()}.
     * <ul>
     * <li>Recognized keys of declared fields should map to String.</li>
     * <li>For the one-to-one navigation property, the value is a nested map that is loaded into a {@link BaseUnit}.</li>
     * <li>All remaining keys are passed on to the parent class.</li>
     * </ul>
     *
     * @param inputValues A map representation of this entity including custom and declared fields (properties) as well as associations (navigation properties).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("UnitOfMeasure") ) {
            final Object value = values.remove("UnitOfMeasure");
            if( value == null || !value.equals(this.getUnitOfMeasure()) ) {
                this.setUnitOfMeasure(((String) value));
            }
        }
        if( values.containsKey("BaseUnitText") ) {
            final Object value = values.remove("BaseUnitText");
            if( value == null || !value.equals(this.getBaseUnitText()) ) {
                this.setBaseUnitText(((String) value));
            }
        }
        if( values.containsKey("UnitOfMeasure_E") ) {
            final Object value = values.remove("UnitOfMeasure_E");
            if( value == null || !value.equals(this.getUnitOfMeasure_E()) ) {
                this.setUnitOfMeasure_E(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnBaseUnit") ) {
            final Object value = values.remove("to_CnsldtnBaseUnit");
            if( value instanceof Map ) {
                if( toCnsldtnBaseUnit == null ) {
                    this.toCnsldtnBaseUnit = new BaseUnit();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnBaseUnit.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field descriptor. For type-safe field descriptors, generated helper classes should be used instead.
     *
     * @param fieldName Remote name ("technical field name") of the field to build.
     * @param fieldType Type of the field for which to build.
     * @param <T> Java type of the field to build.
     * @return A custom field instance restricted to the type parameter T.
     */
    @Nonnull
    public static <T> BaseUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BaseUnitTextField<T>(fieldName);
    }

    /**
     * Creates a custom field descriptor with a type converter. For type-safe field descriptors, generated helper classes should be used instead.
     *
     * @param fieldName Remote name ("technical field name") of the field to build.
     * @param typeConverter Type converter implementation for the field.
     * @param <T> Java type of this property as used in Java applications.
     * @param <DomainT> Java type of this property as represented in the remote service.
     * @return A custom field instance restricted to the type parameter T.
     */
    @Nonnull
    public static <T, DomainT> BaseUnitTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BaseUnitTextField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination matching to the one used for fetching this entity.
     *
     * @return The destination information previously used for fetching, or {@code null}.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching entities of this type.
     *
     * @param servicePathForFetch Set the name of the service path to use when fetching this entity from a service by itself.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity instance with a service, represented by given service path and destination.
     *
     * @param servicePath The full service path (remote name and specific version) used when working with this entity.
     * @param destination A destination object representing the target system to be used when working with this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Retrieves the name of the default service for remote requests.
     *
     * @return The name of the default remote service.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Transforms this entity into a raw {@link Map} representation as used internally in OData CRUD requests.
     *
     * @return A map representation of this entity including all currently present associations.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnBaseUnit != null ) {
            values.put("to_CnsldtnBaseUnit", toCnsldtnBaseUnit);
        }
        return values;
    }

    /**
     * Fetches the {@link BaseUnit} one-to-one linked to this {@link BaseUnitText}.
     *
     * @return The fetched {@link BaseUnit} or null if this entity doesn't link to one.
     */
    @Nullable
    public BaseUnit fetchCnsldtnBaseUnit()
    {
        return fetchFieldAsSingle("to_CnsldtnBaseUnit", BaseUnit.class);
    }

    /**
     * Retrieves the linked {@link BaseUnit} entity of the one-to-one navigation property to the {@link BaseUnit} entity.
     * <p>
     * Note: The value is cached. A request against the remote service is only performed if no value has been loaded yet. Use {@link #fetchCnsldtnBaseUnit()} to enforce fetching from the remote service.
     * @return The loaded or fetched {@link BaseUnit} value, or null.
     */
    @Nullable
    public BaseUnit getCnsldtnBaseUnitOrFetch()
    {
        if( toCnsldtnBaseUnit == null ) {
            this.toCnsldtnBaseUnit = fetchCnsldtnBaseUnit();
        }
        return this.toCnsldtnBaseUnit;
    }

    /**
     * Retrieves the linked {@link BaseUnit} entity of the one-to-one navigation property to the {@link BaseUnit} entity, represented as an {@link Option}.
     * <p>
     * Note: This getter does not perform requests against the remote service. Use {@link #fetchCnsldtnBaseUnit()} to enforce fetching from the remote service.
     * @return The loaded {@link BaseUnit} value represented as an {@link Option} instead of a null reference.
     */
    @Nonnull
    public Option<BaseUnit> getCnsldtnBaseUnitIfPresent()
    {
        return Option.of(toCnsldtnBaseUnit);
    }

    /**
     * Changes the linked {@link BaseUnit} entity of the one-to-one navigation property to the {@link BaseUnit} entity.
     *
     * @param value New value.
     */
    public void setCnsldtnBaseUnit( final BaseUnit value )
    {
        this.toCnsldtnBaseUnit = value;
    }

    /**
     * Creates a builder to build {@link BaseUnitText}.
     * @return The created builder.
     */
    @Nonnull
    @Generated
    public static BaseUnitTextBuilder builder()
    {
        return new BaseUnitTextBuilder();
    }

    /**
     * A builder class for {@link BaseUnitText}.
     */
    public static final class BaseUnitTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String unitOfMeasure;
        @Generated
        private String baseUnitText;
        @Generated
        private String unitOfMeasure_E;
        private BaseUnit toCnsldtnBaseUnit;

        private BaseUnitTextBuilder toCnsldtnBaseUnit( final BaseUnit value )
        {
            this.toCnsldtnBaseUnit = value;
            return this;
        }

        /**
         * Sets a single value of the one-to-one link {@link BaseUnitText#TO_CNSLDTN_BASE_UNIT}.
         * @param value The {@link BaseUnit} whose value to set.
         * @return The same builder instance.
         */
        @Nonnull
        public BaseUnitTextBuilder cnsldtnBaseUnit( final BaseUnit value )
        {
            return toCnsldtnBaseUnit(value);
        }

        @Generated
        BaseUnitTextBuilder()
        {
        }

        /**
         * Sets the given value {@link BaseUnitText#language} to the being built {@code BaseUnitText}.
         * @param language Language key.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public BaseUnitTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the given value {@link BaseUnitText#unitOfMeasure} to the being built {@code BaseUnitText}.
         * @param unitOfMeasure Unit of measure key.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("UnitOfMeasure")
        @Generated
        public BaseUnitTextBuilder unitOfMeasure( @Nullable final String unitOfMeasure )
        {
            this.unitOfMeasure = unitOfMeasure;
            return this;
        }

        /**
         * Sets the given value {@link BaseUnitText#baseUnitText} to the being built {@code BaseUnitText}.
         * @param baseUnitText Text of the base unit.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("BaseUnitText")
        @Generated
        public BaseUnitTextBuilder baseUnitText( @Nullable final String baseUnitText )
        {
            this.baseUnitText = baseUnitText;
            return this;
        }

        /**
         * Sets the given value {@link BaseUnitText#unitOfMeasure_E} to the being built {@code BaseUnitText}.
         * @param unitOfMeasure_E External unit of measure.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty("UnitOfMeasure_E")
        @Generated
        public BaseUnitTextBuilder unitOfMeasure_E( @Nullable final String unitOfMeasure_E )
        {
            this.unitOfMeasure_E = unitOfMeasure_E;
            return this;
        }

        /**
         * Builds the instance.
         * @return The built instance.
         */
        @Nonnull
        @Generated
        public BaseUnitText build()
        {
            return new BaseUnitText(this.language, this.unitOfMeasure, this.baseUnitText, this.unitOfMeasure_E, this.toCnsldtnBaseUnit);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return ("BaseUnitText.BaseUnitTextBuilder(language=" + this.language + ", unitOfMeasure=" + this.unitOfMeasure + ", baseUnitText=" + this.baseUnitText + ", unitOfMeasure_E=" + this.unitOfMeasure_E + ", toCnsldtnBaseUnit=" + this.toCnsldtnBaseUnit + ")");
        }
    }
}
