/*
 * Models one A_ChangeMasterCharcValue record identified by four String key properties:
 * ChangeNumber, ClassType, CharcInternalID and CharcValuePositionNumber. Each setter reports the
 * replaced value to rememberChangedField before assigning, and fromMap relies on this when it
 * applies incoming values that differ or are null. fromMap consumes the four keys from a copy of
 * its input and passes the rest to VdmEntity. getKey and toMapOfFields publish the same four
 * names, and the static constants and field factories give query helpers typed references to these
 * properties, or to any other property by name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterCharcValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcValueSelectable;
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
 * Entity of the entity set A_ChangeMasterCharcValue of the service /sap/opu/odata/sap/API_CHANGEMASTER;v=0002.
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
public class ChangeMasterCharcValue
    extends
    VdmEntity<ChangeMasterCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChangeMasterCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChangeNumber.
     */
    @Key
    @SerializedName( value = "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;
    /**
     * Each of the four key constants shares its name string with getKey, toMapOfFields and
     * fromMap; renaming it in one place alone would break the match.
     */
    public static final ChangeMasterCharcValueField<String> CHANGE_NUMBER = new ChangeMasterCharcValueField<String>("ChangeNumber");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    public static final ChangeMasterCharcValueField<String> CLASS_TYPE = new ChangeMasterCharcValueField<String>("ClassType");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    public static final ChangeMasterCharcValueField<String> CHARC_INTERNAL_ID = new ChangeMasterCharcValueField<String>("CharcInternalID");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    public static final ChangeMasterCharcValueField<String> CHARC_VALUE_POSITION_NUMBER = new ChangeMasterCharcValueField<String>("CharcValuePositionNumber");

    @Nonnull
    @Override
    public Class<ChangeMasterCharcValue> getType()
    {
        return ChangeMasterCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeNumber
     *            ChangeNumber
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // Each setter in this class passes the value being replaced before assigning, so the
        // change record holds the old value rather than the new one.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValuePositionNumber
     *            CharcValuePositionNumber
     */
    public void setCharcValuePositionNumber( @Nullable final String charcValuePositionNumber )
    {
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used together with getKey to address one record; it differs from
        // ChangeMaster's set under the same service.
        return "A_ChangeMasterCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key is composite. All four properties are written on every call, null ones included,
        // so an entity with only ChangeNumber set yields three null-valued entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("ClassType", getClassType());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key values are put after the superclass map is obtained and overwrite any entries of the
        // same names it holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("ClassType", getClassType());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying first means the caller's map keeps all its entries after the removals that
        // follow.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key is handled independently; a key absent from the input leaves its field and its
        // change record as they were.
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            // For example, with ChangeNumber "A" already set, the input {ChangeNumber: "A",
            // ClassType: "B"} skips setChangeNumber but calls setClassType, so only ClassType is
            // recorded as changed. A null input value for any key always goes through its setter.
            if( (value == null) || !value.equals(getChangeNumber()) ) {
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                // The cast requires a String. Any other value type throws ClassCastException here,
                // as it does in the three sibling branches.
                setClassType(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        // Receives only entries not consumed above; for {ChangeNumber, Extra}, just Extra reaches
        // the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared in this class, so the superclass map is returned
        // as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChangeMasterCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates the field reference from the name alone; T is fixed by the Class argument at the
        // call site.
        return new ChangeMasterCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one hands typeConverter to the field constructor
        // together with the name.
        return new ChangeMasterCharcValueField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the ones after it delegate to VdmEntity without changing arguments or
        // results.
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
        // Same service path as ChangeMaster, so both entity sets sit under one service by default.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }
}
