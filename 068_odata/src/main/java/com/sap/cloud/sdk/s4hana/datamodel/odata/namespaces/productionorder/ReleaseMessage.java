package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field.ReleaseMessageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ReleaseMessageSelectable;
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

/**
 * Entity of service API_PRODUCTION_ORDERS, stored in the entity collection ReleaseMessageSet.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class ReleaseMessage extends VdmEntity<ReleaseMessage>
{
    /**
     * Selects "*", so a query using it requests every property of ReleaseMessageSet instead of a
     * listed subset.
     */
    @SuppressWarnings( "checkstyle:com.puppycrawl.tools.checkstyle.checks.javadoc." +
        "JavadocVariableTest:Missing a Javadoc comment." )
    public final static ReleaseMessageSelectable ALL_FIELDS = () -> "*";

    /**
     * Message is the only key property, so two ReleaseMessage instances with the same text address
     * the same entity.
     */
    @Key
    @SerializedName("Message")
    @JsonProperty("Message")
    @Nullable
    @ODataField(odataName = "Message")
    private String message;

    // ------------------ FIELD OBJECTS --------------------  

    @SuppressWarnings( "checkstyle:com.puppycrawl.tools.checkstyle.checks.javadoc." +
        "JavadocVariableTest:Missing a Javadoc comment." )
    public final static ReleaseMessageField<String> MESSAGE = new ReleaseMessageField<String>("Message");

    @Nonnull
    @Override
    public Class<ReleaseMessage> getType()
    {
        return ReleaseMessage.class;
    }

    public void setMessage( @Nullable final java.lang.String message )
    {
        // The old value must be recorded before it is overwritten, so that change tracking can
        // tell which properties differ from what was loaded.
        rememberChangedField("Message", this.message);
        this.message = message;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ReleaseMessageSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The key map holds only Message; a null message still yields an entry, with a null value,
        // because HashMap accepts nulls.
        result.put("Message", this.message);
        return result;
    }

    /**
     * Returns the values of all fields, keyed by their OData names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            // An equal non-null value skips the setter, so reloading the same data does not mark
            // the field as changed; null always goes through the setter.
            if( value == null || !value.equals(getMessage()) ) {
                // A non-String value under "Message" makes this cast throw ClassCastException.
                this.setMessage(((java.lang.String) value));
            }
        }
        // Runs last, so the superclass only sees entries this class did not consume.
        super.fromMap(values);
    }

    /**
     * Use this factory method to create a field object with a custom service field and/or a fully qualified name.
     * Note: Make sure the field type matches the field that is actually on the backend.
     */
    @Nonnull
    public static <T> ReleaseMessageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not stored or checked.
        return new ReleaseMessageField<T>(fieldName);
    }

    /**
     * Use this factory method to create a field object with custom backing type
     * and/or a fully qualified name.
     * The custom type requires a valid type converter.
     * Note: Make sure the field type matches the field that is actually on the backend.
     */
    @Nonnull
    public static <T,DomainT> ReleaseMessageField<T> field( 
        @Nonnull final String fieldName, 
        @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new ReleaseMessageField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @SuppressWarnings("MissingOverride")
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of the API_PRODUCTION_ORDERS service that owns ReleaseMessageSet.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDERS";
    }
}
