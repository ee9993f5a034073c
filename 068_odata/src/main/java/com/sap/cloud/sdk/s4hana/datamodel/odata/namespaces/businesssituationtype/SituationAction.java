/*
 * Models one SituationAction record whose only typed properties form a composite key made of
 * SituationType and SituationFieldIDInternal. Lombok generates accessors, the builder,
 * constructors, equals and toString, and each hand-written setter records the previous value
 * through rememberChangedField before it assigns the new one. Conversion to and from VdmEntity
 * maps uses the OData names: getKey and toMapOfFields add both key parts, while fromMap takes both
 * out of an incoming map and hands the rest to the base class. SITUATION_TYPE,
 * SITUATION_FIELD_ID_INTERNAL and the two field factories create SituationActionField descriptors
 * for query helpers, and the remaining overrides delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.field.SituationActionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;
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
 * Entity of the entity set SituationAction of the service /sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV.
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
public class SituationAction
    extends
    VdmEntity<SituationAction>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SituationActionSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SituationType.
     */
    @Key
    @SerializedName( value = "SituationType" )
    @JsonProperty( value = "SituationType" )
    @Nullable
    @ODataField( odataName = "SituationType" )
    private String situationType;
    /**
     * Static descriptor for the first key part. Its string must match the one used in the
     * annotations, the setter, getKey, toMapOfFields and fromMap.
     */
    public static final SituationActionField<String> SITUATION_TYPE = new SituationActionField<String>("SituationType");

    /**
     * Key property SituationFieldIDInternal.
     */
    @Key
    @SerializedName( value = "SituationFieldIDInternal" )
    @JsonProperty( value = "SituationFieldIDInternal" )
    @Nullable
    @ODataField( odataName = "SituationFieldIDInternal" )
    private String situationFieldIDInternal;
    /**
     * Static descriptor for the second key part, built from the same OData name that appears in
     * the annotations and in the map methods below.
     */
    public static final SituationActionField<String> SITUATION_FIELD_ID_INTERNAL = new SituationActionField<String>("SituationFieldIDInternal");

    /**
     * Gives the generic VdmEntity<SituationAction> base its concrete class.
     */
    @Nonnull
    @Override
    public Class<SituationAction> getType()
    {
        return SituationAction.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param situationType
     *            SituationType
     */
    public void setSituationType( @Nullable final String situationType )
    {
        // The current value is recorded before it is overwritten. The Lombok builder and the
        // all-args constructor bypass this setter, so they record no change.
        rememberChangedField("SituationType", this.situationType);
        this.situationType = situationType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param situationFieldIDInternal
     *            SituationFieldIDInternal
     */
    public void setSituationFieldIDInternal( @Nullable final String situationFieldIDInternal )
    {
        // This follows the same order as setSituationType, recording the old value first. A change
        // to either key part is tracked separately under its own OData name.
        rememberChangedField("SituationFieldIDInternal", this.situationFieldIDInternal);
        this.situationFieldIDInternal = situationFieldIDInternal;
    }

    /**
     * Returns the entity set name, which here is the same as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SituationAction";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call and always holds both key parts. For example, if only
        // the type is set to "T1", the map is
        // {"SituationType":"T1","SituationFieldIDInternal":null}; an unset part becomes a null
        // entry and is not dropped.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SituationType", getSituationType());
        result.put("SituationFieldIDInternal", getSituationFieldIDInternal());
        return result;
    }

    /**
     * Puts both key parts on top of the base class's map, overwriting any entries with the same
     * names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SituationType", getSituationType());
        values.put("SituationFieldIDInternal", getSituationFieldIDInternal());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key part is handled independently: a part that is missing from the map leaves the
        // current value untouched. For example, {"SituationType":"T2"} with a current type of "T1"
        // calls setSituationType("T2") and leaves SituationFieldIDInternal as it was.
        if( values.containsKey("SituationType") ) {
            final Object value = values.remove("SituationType");
            if( (value == null) || !value.equals(getSituationType()) ) {
                setSituationType(((String) value));
            }
        }
        // Equal non-null values skip the setter, so no change is recorded for them. A null value
        // always calls the setter, and a value that is not a String makes the cast throw
        // ClassCastException.
        if( values.containsKey("SituationFieldIDInternal") ) {
            final Object value = values.remove("SituationFieldIDInternal");
            if( (value == null) || !value.equals(getSituationFieldIDInternal()) ) {
                setSituationFieldIDInternal(((String) value));
            }
        }
        // Only entries other than the two key parts reach VdmEntity at this point.
        super.fromMap(values);
    }

    /**
     * There are no navigation properties, so the base result is passed through.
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
    public static <T> SituationActionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is not forwarded, so the field created has no
        // converter.
        return new SituationActionField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SituationActionField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Creates an extension field whose values pass through the supplied typeConverter.
        return new SituationActionField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the result of VdmEntity unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Forwards the path, which may be null, to VdmEntity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates both arguments to VdmEntity without change.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns a constant service path that does not depend on any instance field.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV";
    }
}
