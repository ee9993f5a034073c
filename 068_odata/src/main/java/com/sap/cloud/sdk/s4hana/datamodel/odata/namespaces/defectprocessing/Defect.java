/*
 * Models a defect record of the A_Defect collection with DefectInternalID as its only typed
 * property and key. Values move between the object and OData map form through toMapOfFields and
 * fromMap, both keyed by the name DefectInternalID, and getKey builds the entity key from the same
 * property. The setter reports each change to the base class before assigning. fromMap goes
 * through the setter only when a value differs, so change tracking records real updates only.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.field.DefectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable.DefectSelectable;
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
 * Entity of the entity set A_Defect of the service .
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
public class Defect
    extends
    VdmEntity<Defect>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DefectSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DefectInternalID.
     */
    @Key
    @SerializedName( value = "DefectInternalID" )
    @JsonProperty( value = "DefectInternalID" )
    @Nullable
    @ODataField( odataName = "DefectInternalID" )
    private String defectInternalID;
    /**
     * Typed query handle for the key; its name must match the OData name used in getKey,
     * toMapOfFields and fromMap.
     */
    public static final DefectField<String> DEFECT_INTERNAL_ID = new DefectField<String>("DefectInternalID");

    @Nonnull
    @Override
    public Class<Defect> getType()
    {
        return Defect.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param defectInternalID
     *            DefectInternalID
     */
    public void setDefectInternalID( @Nullable final String defectInternalID )
    {
        // The previous value is recorded before the assignment; swapping the two lines would
        // record the new value as the old one.
        rememberChangedField("DefectInternalID", this.defectInternalID);
        this.defectInternalID = defectInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_Defect";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map with one entry on each call; the value is null when no ID has been set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectInternalID", getDefectInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the key, so the typed property sits alongside
        // whatever the base class contributes.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectInternalID", getDefectInternalID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removal below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DefectInternalID") ) {
            // Removing the key keeps it out of the map handed to the superclass, so it is not
            // processed twice.
            final Object value = values.remove("DefectInternalID");
            // The setter, and with it change tracking, runs only for a new value: with "D1"
            // stored, an input of "D1" is skipped, "D2" is set, and null is always set. A value
            // that is not a String fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getDefectInternalID()) ) {
                setDefectInternalID(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the base class result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> DefectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T; the field is built without a converter.
        return new DefectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DefectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectField<T>(fieldName, typeConverter);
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
        return "";
    }
}
