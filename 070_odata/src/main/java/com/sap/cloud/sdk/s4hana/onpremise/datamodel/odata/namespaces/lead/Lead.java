package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.field.LeadField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadSelectable;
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
 * Entity of the entity set A_Lead of the service /sap/opu/odata/sap/API_LEAD_SRV.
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
public class Lead
    extends
    VdmEntity<Lead>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LeadSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Lead.
     */
    @Key
    @SerializedName( value = "Lead" )
    @JsonProperty( value = "Lead" )
    @Nullable
    @ODataField( odataName = "Lead" )
    private String lead;
    /**
     * The name "Lead" must stay in line with the key used in getKey, toMapOfFields and fromMap.
     */
    public static final LeadField<String> LEAD = new LeadField<String>("Lead");

    @Nonnull
    @Override
    public Class<Lead> getType()
    {
        return Lead.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lead
     *            Lead
     */
    public void setLead( @Nullable final String lead )
    {
        // The previous value is passed, so this line must stay before the assignment.
        rememberChangedField("Lead", this.lead);
        this.lead = lead;
    }

    @Override
    protected String getEntityCollection()
    {
        // The collection is named "A_Lead", not after the class. Changing it to "Lead" would
        // address a different entity set.
        return "A_Lead";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Lead is the single key property. A null lead gives a key entry with a null value.
        result.put("Lead", getLead());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Written after the super call, so it takes precedence over a same-named entry from super.
        values.put("Lead", getLead());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only an input that contains the key touches the field. When it is absent, the current
        // value stays.
        if( values.containsKey("Lead") ) {
            final Object value = values.remove("Lead");
            if( (value == null) || !value.equals(getLead()) ) {
                // Reached for null or a differing value, so equal values do not pass through
                // rememberChangedField. A non-String value throws ClassCastException.
                setLead(((String) value));
            }
        }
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
    public static <T> LeadField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not used beyond binding T. Only fieldName is passed to the field.
        return new LeadField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LeadField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LeadField<T>(fieldName, typeConverter);
    }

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
        return "/sap/opu/odata/sap/API_LEAD_SRV";
    }
}
