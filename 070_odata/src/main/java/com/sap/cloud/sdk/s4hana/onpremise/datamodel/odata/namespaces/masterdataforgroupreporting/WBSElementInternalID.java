/*
 * Models one WBSElementInternalID entity whose single String key is both its identity and its only
 * declared property. Values reach that field in three ways: through the Lombok builder or all-args
 * constructor, through the setter, or through fromMap. They leave through getKey and
 * toMapOfFields. Of the three ways in, only the setter and fromMap go through
 * rememberChangedField. getEntityCollection and getDefaultServicePath name where the entity lives,
 * and the static field factories build typed descriptors for properties that are not declared as
 * members here.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.WBSElementInternalIDField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;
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
 * Entity of the entity set WBSElementInternalID of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class WBSElementInternalID
    extends
    VdmEntity<WBSElementInternalID>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WBSElementInternalIDSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property WBSElementInternalID.
     */
    @Key
    @SerializedName( value = "WBSElementInternalID" )
    @JsonProperty( value = "WBSElementInternalID" )
    @Nullable
    @ODataField( odataName = "WBSElementInternalID" )
    private String wBSElementInternalID;
    /**
     * Typed String descriptor for the key property, built with the same OData name that the
     * annotations and the maps in this class use, so a query that references it targets the same
     * property.
     */
    public static final WBSElementInternalIDField<String> W_BS_ELEMENT_INTERNAL_ID = new WBSElementInternalIDField<String>("WBSElementInternalID");

    /**
     * Reports the concrete entity class, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<WBSElementInternalID> getType()
    {
        return WBSElementInternalID.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param wBSElementInternalID
     *            WBSElementInternalID
     */
    public void setWBSElementInternalID( @Nullable final String wBSElementInternalID )
    {
        // The old value is handed to rememberChangedField before the assignment; swapping these
        // two lines would pass it the new value instead.
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    /**
     * The collection name is the same string as the entity type and key name, and is resolved
     * under the path from getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        return "WBSElementInternalID";
    }

    /**
     * Builds the key from the current property value, so an unset ID yields a map holding one
     * entry with a null value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call means callers can change the result without touching the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WBSElementInternalID", getWBSElementInternalID());
        return result;
    }

    /**
     * Starts from the base class map and then adds the key, so this entry overwrites any base
     * entry with the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WBSElementInternalID", getWBSElementInternalID());
        return values;
    }

    /**
     * Takes the key out of the incoming values before handing the rest to the base class, so the
     * base class never processes it a second time.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the remove below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("WBSElementInternalID") ) {
            final Object value = values.remove("WBSElementInternalID");
            // Skips the setter only when the new value equals the current one. For example, with a
            // current "A", an input of "A" leaves it untouched, while "B" or null calls the setter
            // and records a change. A null input is always applied, even when the field is already
            // null, and a non-String value fails the cast.
            if( (value == null) || !value.equals(getWBSElementInternalID()) ) {
                setWBSElementInternalID(((String) value));
            }
        }
        // Runs after the key has been removed, so the base class sees only the remaining entries.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the result is exactly what the base class
     * supplies.
     */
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
    public static <T> WBSElementInternalIDField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name is passed through unchanged; fieldType only fixes T at compile time and is not
        // stored.
        return new WBSElementInternalIDField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WBSElementInternalIDField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The same as the other factory, but the converter travels with the descriptor so that
        // values can be translated between T and DomainT.
        return new WBSElementInternalIDField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class; the override adds no behavior.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwards the path to the base class as given, including null.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Forwards the service path and destination to the base class without changing or checking
     * them.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The fixed service root for this entity; getEntityCollection supplies the collection name
     * beneath it.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
