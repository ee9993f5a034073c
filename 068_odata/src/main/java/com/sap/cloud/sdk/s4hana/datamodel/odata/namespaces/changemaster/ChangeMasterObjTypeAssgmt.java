/*
 * Models one record of the A_ChangeMasterObjTypeAssgmt entity set, holding its two string key
 * properties: ChangeNumber and ChangeNumberObjectType. fromMap pulls these two out of an incoming
 * map and assigns them through setters that first report the old value to rememberChangedField;
 * all other entries go to VdmEntity. getKey and toMapOfFields write the two keys back out under
 * their OData names. The static constants and field factories give typed handles by OData name for
 * use in queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.field.ChangeMasterObjTypeAssgmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemaster.selectable.ChangeMasterObjTypeAssgmtSelectable;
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
 * Entity of the entity set A_ChangeMasterObjTypeAssgmt of the service /sap/opu/odata/sap/API_CHANGEMASTER.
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
public class ChangeMasterObjTypeAssgmt
    extends
    VdmEntity<ChangeMasterObjTypeAssgmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChangeMasterObjTypeAssgmtSelectable ALL_FIELDS = () -> "*";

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
     * Query handle whose name must equal the ChangeNumber annotations and map keys in this class.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> CHANGE_NUMBER = new ChangeMasterObjTypeAssgmtField<String>("ChangeNumber");

    /**
     * Key property ChangeNumberObjectType.
     */
    @Key
    @SerializedName( value = "ChangeNumberObjectType" )
    @JsonProperty( value = "ChangeNumberObjectType" )
    @Nullable
    @ODataField( odataName = "ChangeNumberObjectType" )
    private String changeNumberObjectType;
    /**
     * Query handle for ChangeNumberObjectType, with the same naming rule.
     */
    public static final ChangeMasterObjTypeAssgmtField<String> CHANGE_NUMBER_OBJECT_TYPE = new ChangeMasterObjTypeAssgmtField<String>("ChangeNumberObjectType");

    @Nonnull
    @Override
    public Class<ChangeMasterObjTypeAssgmt> getType()
    {
        // Concrete class behind the VdmEntity type parameter.
        return ChangeMasterObjTypeAssgmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeNumber
     *            ChangeNumber
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // Must come before the assignment so the old value is reported; builder and all-args
        // constructor values bypass this.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeNumberObjectType
     *            ChangeNumberObjectType
     */
    public void setChangeNumberObjectType( @Nullable final String changeNumberObjectType )
    {
        // Same old-value-first order as the setter above.
        rememberChangedField("ChangeNumberObjectType", this.changeNumberObjectType);
        this.changeNumberObjectType = changeNumberObjectType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used for this type, with its A_ prefix.
        return "A_ChangeMasterObjTypeAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map per call with both keys; a key not yet set appears with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("ChangeNumberObjectType", getChangeNumberObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key entries are written after the base map is built, so they win over any same-named
        // base entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("ChangeNumberObjectType", getChangeNumberObjectType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy, so removing keys does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChangeNumber") ) {
            // Removed unconditionally, so ChangeNumber is never passed on as a custom field.
            final Object value = values.remove("ChangeNumber");
            // Null or a different value calls the setter; an equal value does not, leaving it
            // unrecorded as a change. Example: current "100" and input "100" means no call.
            if( (value == null) || !value.equals(getChangeNumber()) ) {
                // Throws ClassCastException if the map holds a non-String here.
                setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("ChangeNumberObjectType") ) {
            final Object value = values.remove("ChangeNumberObjectType");
            if( (value == null) || !value.equals(getChangeNumberObjectType()) ) {
                // Same null-or-different rule and String cast as for ChangeNumber.
                setChangeNumberObjectType(((String) value));
            }
        }
        // Only non-key entries remain; input {ChangeNumber: "1", Foo: 2} leaves {Foo: 2}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties here; the base result passes through.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChangeMasterObjTypeAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Name alone defines the handle; fieldType only binds T.
        return new ChangeMasterObjTypeAssgmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterObjTypeAssgmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Handle also carries the converter between T and DomainT.
        return new ChangeMasterObjTypeAssgmtField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only delegate to VdmEntity.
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
        // Same default service path as the other entity of this service.
        return "/sap/opu/odata/sap/API_CHANGEMASTER";
    }
}
