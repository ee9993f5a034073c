/*
 * Follows the same mapping pattern as PureSubstance, but with two string key properties, Material
 * and QltyInProcmtIntID, which both appear in the key map, the field map and fromMap.
 * QualityFirstArticleInspection holds an instance of this class behind its to_QltyInProcurement
 * navigation property. Its fromMap creates an instance when none is attached and feeds the nested
 * map to this class's fromMap. Its getQltyInProcurementOrFetch stores whatever fetchFieldAsSingle
 * returns for that property. No navigation properties are declared here, so
 * toMapOfNavigationProperties returns only what the superclass provides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.field.QualityInProcurementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityInProcurementSelectable;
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
 * Entity of the entity set QualityInProcurement of the service /sap/opu/odata/sap/API_QUALITYINFORECORD_SRV.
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
public class QualityInProcurement
    extends
    VdmEntity<QualityInProcurement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final QualityInProcurementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    /**
     * Query handle for the first key; QLTY_IN_PROCMT_INT_ID below is its counterpart, and both use
     * the names written by getKey.
     */
    public static final QualityInProcurementField<String> MATERIAL = new QualityInProcurementField<String>("Material");

    /**
     * Key property QltyInProcmtIntID.
     */
    @Key
    @SerializedName( value = "QltyInProcmtIntID" )
    @JsonProperty( value = "QltyInProcmtIntID" )
    @Nullable
    @ODataField( odataName = "QltyInProcmtIntID" )
    private String qltyInProcmtIntID;
    public static final QualityInProcurementField<String> QLTY_IN_PROCMT_INT_ID = new QualityInProcurementField<String>("QltyInProcmtIntID");

    @Nonnull
    @Override
    public Class<QualityInProcurement> getType()
    {
        return QualityInProcurement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        // Passes the old value before overwriting it; moving the assignment first would hand over
        // the new value instead.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param qltyInProcmtIntID
     *            QltyInProcmtIntID
     */
    public void setQltyInProcmtIntID( @Nullable final String qltyInProcmtIntID )
    {
        // Same ordering rule as setMaterial; the two keys are tracked separately, so changing one
        // makes no call for the other.
        rememberChangedField("QltyInProcmtIntID", this.qltyInProcmtIntID);
        this.qltyInProcmtIntID = qltyInProcmtIntID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "QualityInProcurement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both keys go in, even when null, and a HashMap gives no iteration order, so readers
        // should look entries up by name. Example: material "M1" with the ID unset gives
        // {"Material": "M1", "QltyInProcmtIntID": null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds both keys on top of the superclass entries; a superclass entry with either name
        // would be overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so the caller's map is left untouched; for QualityFirstArticleInspection that is
        // its nested to_QltyInProcurement map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // Each key is checked on its own, and an equal non-null value skips the setter. With
            // material "M1" and ID "7", input {"Material": "M1", "QltyInProcmtIntID": "8"} calls
            // only setQltyInProcmtIntID. A non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("QltyInProcmtIntID") ) {
            final Object value = values.remove("QltyInProcmtIntID");
            if( (value == null) || !value.equals(getQltyInProcmtIntID()) ) {
                setQltyInProcmtIntID(((String) value));
            }
        }
        // Only the entries left after both removals reach the superclass.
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
    public static <T> QualityInProcurementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not stored in the field.
        return new QualityInProcurementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> QualityInProcurementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new QualityInProcurementField<T>(fieldName, typeConverter);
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
        // The same path string that QualityFirstArticleInspection returns from its own
        // getDefaultServicePath.
        return "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV";
    }
}
