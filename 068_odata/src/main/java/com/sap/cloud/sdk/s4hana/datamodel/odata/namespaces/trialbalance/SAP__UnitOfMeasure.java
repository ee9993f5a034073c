/*
 * Models the SAP__UnitOfMeasure entity set with a single key property, UnitCode, kept as a Java
 * field and fed into the key map, the field map and the change tracking of VdmEntity. setUnitCode
 * passes the previous value to rememberChangedField before it assigns. fromMap sends an incoming
 * UnitCode through that setter only when it differs from the current one, then gives all other
 * entries to the base class. Lombok generates the getter, builder and constructors; the
 * hand-written setter replaces a generated one and returns void although chain = true.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__UnitOfMeasureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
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
 * Entity of the entity set SAP__UnitOfMeasure of the service /sap/opu/odata/sap/C_TRIALBALANCE_CDS.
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
public class SAP__UnitOfMeasure
    extends
    VdmEntity<SAP__UnitOfMeasure>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SAP__UnitOfMeasureSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property UnitCode.
     */
    @Key
    @SerializedName( value = "UnitCode" )
    @JsonProperty( value = "UnitCode" )
    @Nullable
    @ODataField( odataName = "UnitCode" )
    private String unitCode;
    public static final SAP__UnitOfMeasureField<String> UNIT_CODE = new SAP__UnitOfMeasureField<String>("UnitCode");

    @Nonnull
    @Override
    public Class<SAP__UnitOfMeasure> getType()
    {
        // Fixed class object for the VdmEntity type parameter.
        return SAP__UnitOfMeasure.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param unitCode
     *            UnitCode
     */
    public void setUnitCode( @Nullable final String unitCode )
    {
        // The old value is what gets passed, which is why this precedes the assignment; in the
        // other order the new value would be passed.
        rememberChangedField("UnitCode", this.unitCode);
        this.unitCode = unitCode;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for requests; independent of the class name.
        return "SAP__UnitOfMeasure";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // May put a null value, as the field is nullable; the map is rebuilt per call.
        result.put("UnitCode", getUnitCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Written after the base entries, so it wins over any base entry under "UnitCode".
        values.put("UnitCode", getUnitCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying allows UnitCode to be removed without changing the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("UnitCode") ) {
            // Taken out so the base fromMap receives only the remaining entries.
            final Object value = values.remove("UnitCode");
            // Current "KG" with incoming "KG" skips the setter and records nothing; incoming "PC"
            // calls it. A null value always calls the setter, even when unitCode is already null,
            // and a non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getUnitCode()) ) {
                setUnitCode(((String) value));
            }
        }
        // All entries other than UnitCode are passed on here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SAP__UnitOfMeasureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read and only decides T of the handle.
        return new SAP__UnitOfMeasureField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SAP__UnitOfMeasureField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The handle receives the converter as well as the name and is typed by T.
        return new SAP__UnitOfMeasureField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Straight delegation; may yield null.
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
        // Passes a null service path through unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Every entity of this service holds its own copy of this path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
