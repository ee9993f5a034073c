package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EntityType: <b>BusinessPlaceCntryInfo</b></p>
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( builderClassName = "BusinessPlaceCntryInfoBuilder" )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings( "checkstyle:LineLength" )
public class BusinessPlaceCntryInfo
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<BusinessPlaceCntryInfo>
{

    /**
     * Use with available fluent helpers to apply the "*" operation to select all properties that are modeled with this VDM.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceCntryInfoSelectable ALL_FIELDS = () -> "*";

    @Override
    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#getType()
     * */
    public Class<BusinessPlaceCntryInfo> getType()
    {
        // The return type admits only this class literal, which keeps it tied to the VdmEntity
        // type argument. A subclass would still report this class.
        return BusinessPlaceCntryInfo.class;
    }

    /**
     * Selector representing the field <b>Company Code</b> in an OData query as part of the <b>CompanyCode</b> property.
     * <br>Original property name from the Odata EntityType: <b>CompanyCode</b>
     *
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<String> COMPANY_CODE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<>("CompanyCode");

    /**
     * Selector representing the field <b>Business Place</b> in an OData query as part of the <b>BusinessPlaceID</b> property.
     * <br>Original property name from the Odata EntityType: <b>BusinessPlaceID</b>
     *
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<String> BUSINESS_PLACE_ID = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<>("BusinessPlaceID");

    /**
     * Selector representing the field <b>Country</b> in an OData query as part of the <b>Country</b> property.
     * <br>Original property name from the Odata EntityType: <b>Country</b>
     *
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<String> COUNTRY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<>("Country");

    /**
     * Selector representing the field <b>Field Name</b> in an OData query as part of the <b>FieldName</b> property.
     * <br>Original property name from the Odata EntityType: <b>FieldName</b>
     *
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<String> FIELD_NAME = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<>("FieldName");

    /**
     * Selector representing the field <b>Field Value</b> in an OData query as part of the <b>FieldValue</b> property.
     * <br>Original property name from the Odata EntityType: <b>FieldValue</b>
     *
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<String> FIELD_VALUE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<>("FieldValue");

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>CompanyCode</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     */
    @SerializedName(value = "CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>BusinessPlaceID</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     */
    @SerializedName(value = "BusinessPlaceID")
    @JsonProperty("BusinessPlaceID")
    @Nullable
    @ODataField(odataName = "BusinessPlaceID")
    private String businessPlaceID;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Country</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     */
    @SerializedName(value = "Country")
    @JsonProperty("Country")
    @Key
    @Nullable
    @ODataField(odataName = "Country")
    private String country;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>FieldName</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     */
    @SerializedName(value = "FieldName")
    @JsonProperty("FieldName")
    @Key
    @Nullable
    @ODataField(odataName = "FieldName")
    private String fieldName;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>FieldValue</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     */
    @SerializedName(value = "FieldValue")
    @JsonProperty("FieldValue")
    @Nullable
    @ODataField(odataName = "FieldValue")
    private String fieldValue;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>CompanyCode</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     *
     * @param companyCode New value for property <b>companyCode</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        // Passes the old value, so it has to run before the field is overwritten. If the order is
        // swapped, the new value is recorded instead of the previous one.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>BusinessPlaceID</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     *
     * @param businessPlaceID New value for property <b>businessPlaceID</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setBusinessPlaceID( @Nullable final java.lang.String businessPlaceID )
    {
        rememberChangedField("BusinessPlaceID", this.businessPlaceID);
        this.businessPlaceID = businessPlaceID;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Country</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     *
     * @param country New value for property <b>country</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setCountry( @Nullable final java.lang.String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>FieldName</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     *
     * @param fieldName New value for property <b>fieldName</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setFieldName( @Nullable final java.lang.String fieldName )
    {
        // Country and FieldName are the two @Key fields, so this setter and setCountry change what
        // getKey reports for the instance. FieldValue, CompanyCode and BusinessPlaceID do not.
        rememberChangedField("FieldName", this.fieldName);
        this.fieldName = fieldName;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>FieldValue</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.String</b>
     * </p>
     *
     * @param fieldValue New value for property <b>fieldValue</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setFieldValue( @Nullable final java.lang.String fieldValue )
    {
        rememberChangedField("FieldValue", this.fieldValue);
        this.fieldValue = fieldValue;
    }


    @Override
    /*
     * (non-Javadoc)
     * 
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#getEntityCollection()
     */
    protected String getEntityCollection()
    {
        // Name of the entity set that this entity is read from and written to. It must match the
        // service metadata exactly.
        return "BusinessPlaceCntryInfoSet";
    }

    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#getKey()
     * */
    protected java.util.Map<String, Object> getKey()
    {
        // Only Country and FieldName form the key, matching the two @Key fields. CompanyCode and
        // BusinessPlaceID are ordinary properties here. A new map is built on each call, so
        // callers can modify it. Unset key fields are put as null entries rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        // These two names must stay the same as the odataName of the two @Key fields and as the
        // names fromMap reads. Otherwise a round trip through toMapOfFields and fromMap would not
        // carry the key.
        result.put("Country", getCountry());
        result.put("FieldName", getFieldName());
        return result;
    }

    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#toMapOfFields()
     * */
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then writes all five properties over it. Properties
        // that were never set are still present, with the value null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CompanyCode", getCompanyCode());
        values.put("BusinessPlaceID", getBusinessPlaceID());
        values.put("Country", getCountry());
        values.put("FieldName", getFieldName());
        values.put("FieldValue", getFieldValue());
        return values;
    }

    /**
     * Example: take an entity with Country "DE" and FieldValue null, and the input {Country: "FR",
     * FieldValue: null, Extra: 1}. Country is set and "DE" is recorded as its old value.
     * setFieldValue(null) is called even though the field is already null. Only {Extra: 1} is
     * handed to super.fromMap. A name missing from the input leaves its field as it is, and
     * containsKey is what tells that case apart from a name mapped to null.
     */
    @Override
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#fromMap(java.util.Map)
     * */
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below never modify the caller's map. Each
        // recognised property is removed as it is applied, so only the unrecognised entries reach
        // super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CompanyCode" ) ) {
            final Object value = values.remove("CompanyCode");
            // The setter is skipped when the incoming value equals the current one, so no change
            // is recorded for it. A null value always calls the setter, even if the field is
            // already null. Example: with Country "DE", an input of "DE" records nothing, and an
            // input of "FR" records "DE" as the old value.
            if (value == null || !value.equals(getCompanyCode())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name. The entries applied before it stay applied.
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("BusinessPlaceID" ) ) {
            final Object value = values.remove("BusinessPlaceID");
            if (value == null || !value.equals(getBusinessPlaceID())) {
                setBusinessPlaceID(((String) value));
            }
        }
        if( values.containsKey("Country" ) ) {
            // Key properties take the same path as the other properties, so fromMap can change the
            // key that getKey reports.
            final Object value = values.remove("Country");
            if (value == null || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if( values.containsKey("FieldName" ) ) {
            final Object value = values.remove("FieldName");
            if (value == null || !value.equals(getFieldName())) {
                setFieldName(((String) value));
            }
        }
        if( values.containsKey("FieldValue" ) ) {
            final Object value = values.remove("FieldValue");
            if (value == null || !value.equals(getFieldValue())) {
                setFieldValue(((String) value));
            }
        }
        // Receives only the entries that this class did not consume above.
        super.fromMap(values);
    }

    /**
     * Creates a field selector for the given OData property name, typed by the given class.
     *
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not stored, and the new field carries
        // just the name.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<T>(fieldName);
    }

    /**
     * Creates a field selector for the given OData property name, converting values with the given type converter.
     *
     */
    @Nonnull
    public static <T,DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<T> field( @Nonnull final String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // Values of this field are converted with the given typeConverter. The name is not checked
        // against the five known properties.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.field.BusinessPlaceCntryInfoField<T>(fieldName,typeConverter);
    }

    /**
     * This override and the two below only delegate to VdmEntity and add no behaviour of their
     * own, so a change in behaviour has to be made in the superclass.
     */
    @Nullable
    @Override
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#getDestinationForFetch()
     * */
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#setServicePathForFetch(java.lang.String)
     * */
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity#attachToService(java.lang.String, com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties)
     * */
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default path of the OData service that contains BusinessPlaceCntryInfoSet. It is
        // also the service path given to the fluent helpers created for this entity.
        return "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV";
    }

}
