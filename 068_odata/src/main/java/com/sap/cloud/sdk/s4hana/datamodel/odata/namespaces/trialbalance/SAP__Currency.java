/*
 * Models the SAP__Currency entity set with one key property, CurrencyCode, held as a Java field
 * and fed into the key map, the field map and the change tracking of VdmEntity. Writes go through
 * setCurrencyCode, which hands the previous value to rememberChangedField before assigning.
 * fromMap routes an incoming CurrencyCode through that setter only when it differs, and passes the
 * remaining entries to the base class. Lombok supplies the getter, builder and constructors; the
 * hand-written setter takes the place of a generated one and returns void despite chain = true.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__CurrencyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CurrencySelectable;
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
 * Entity of the entity set SAP__Currency of the service /sap/opu/odata/sap/C_TRIALBALANCE_CDS.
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
public class SAP__Currency
    extends
    VdmEntity<SAP__Currency>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SAP__CurrencySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CurrencyCode.
     */
    @Key
    @SerializedName( value = "CurrencyCode" )
    @JsonProperty( value = "CurrencyCode" )
    @Nullable
    @ODataField( odataName = "CurrencyCode" )
    private String currencyCode;
    public static final SAP__CurrencyField<String> CURRENCY_CODE = new SAP__CurrencyField<String>("CurrencyCode");

    @Nonnull
    @Override
    public Class<SAP__Currency> getType()
    {
        // Fixed class object matching the type parameter of VdmEntity.
        return SAP__Currency.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param currencyCode
     *            CurrencyCode
     */
    public void setCurrencyCode( @Nullable final String currencyCode )
    {
        // rememberChangedField is given the old value, so this call must come before the
        // assignment; swapping the two lines would pass the new value instead.
        rememberChangedField("CurrencyCode", this.currencyCode);
        this.currencyCode = currencyCode;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity collection name; must match the entity set even if the class is renamed.
        return "SAP__Currency";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key value may be null, since the field is nullable and HashMap accepts null; a new
        // map is built on each call.
        result.put("CurrencyCode", getCurrencyCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Put after the base entries, so any base entry under "CurrencyCode" is replaced by the
        // field's current value.
        values.put("CurrencyCode", getCurrencyCode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets CurrencyCode be removed below without altering the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CurrencyCode") ) {
            // Removing the entry means only the other entries reach the base fromMap.
            final Object value = values.remove("CurrencyCode");
            // Equal values skip the setter and record no change: current "EUR" with incoming "EUR"
            // leaves the entity as it is, while incoming "USD" calls the setter. A null value
            // always calls it, even if the field is already null, and a non-String value makes the
            // cast throw ClassCastException.
            if( (value == null) || !value.equals(getCurrencyCode()) ) {
                setCurrencyCode(((String) value));
            }
        }
        // Everything except CurrencyCode is handed on here.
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
    public static <T> SAP__CurrencyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not read; it only fixes T of the returned handle.
        return new SAP__CurrencyField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SAP__CurrencyField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The handle takes the converter along with the name and is typed by T.
        return new SAP__CurrencyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; may return null.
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
        // A null service path is passed on as is.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Each entity of this service keeps its own copy of this path.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
