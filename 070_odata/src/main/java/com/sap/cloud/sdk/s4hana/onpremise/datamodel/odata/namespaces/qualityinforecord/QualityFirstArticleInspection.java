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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.field.QualityFirstArticleInspectionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.link.QualityFirstArticleInspectionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.qualityinforecord.selectable.QualityFirstArticleInspectionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity of the entity set QualityFirstArticleInspection of the service
 * /sap/opu/odata/sap/API_QUALITYINFORECORD_SRV. It is identified by three key properties:
 * Material, QltyInProcmtIntID and QltyInProcmt1stArticleInsp. Objects made through the builder or
 * the all-args constructor get their values without going through the setters, so no changed
 * fields are recorded for them. Equality and hash code include the superclass state and every
 * field, including an attached to_QltyInProcurement entity.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class QualityFirstArticleInspection
    extends
        VdmEntity<QualityFirstArticleInspection>
{

    /**
     * Selector for all available fields/properties of the entity.
     */
    public final static QualityFirstArticleInspectionSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the Material key property.
     */
    @Key()
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    /**
     * Use with available fluent helpers to apply the Material field in filter or select conditions.
     */
    public final static QualityFirstArticleInspectionField<String> MATERIAL =
        new QualityFirstArticleInspectionField<String>("Material");

    /**
     * Value of the QltyInProcmtIntID key property.
     */
    @Key()
    @SerializedName( "QltyInProcmtIntID" )
    @JsonProperty( "QltyInProcmtIntID" )
    @Nullable
    @ODataField( odataName = "QltyInProcmtIntID" )
    private String qltyInProcmtIntID;

    /**
     * Use with available fluent helpers to apply the QltyInProcmtIntID field in filter or select conditions.
     */
    public final static QualityFirstArticleInspectionField<String> QLTY_IN_PROCMT_INT_ID =
        new QualityFirstArticleInspectionField<String>("QltyInProcmtIntID");

    /**
     * Value of the QltyInProcmt1stArticleInsp key property.
     */
    @Key()
    @SerializedName( "QltyInProcmt1stArticleInsp" )
    @JsonProperty( "QltyInProcmt1stArticleInsp" )
    @Nullable
    @ODataField( odataName = "QltyInProcmt1stArticleInsp" )
    private String qltyInProcmt1stArticleInsp;

    /**
     * Use with available fluent helpers to apply the QltyInProcmt1stArticleInsp field in filter or select conditions.
     */
    public final static QualityFirstArticleInspectionField<String> QLTY_IN_PROCMT1ST_ARTICLE_INSP =
        new QualityFirstArticleInspectionField<String>("QltyInProcmt1stArticleInsp");

    /**
     * Value of the PurchaseOrder property.
     */
    @SerializedName( "PurchaseOrder" )
    @JsonProperty( "PurchaseOrder" )
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;

    /**
     * Use with available fluent helpers to apply the PurchaseOrder field in filter or select conditions.
     */
    public final static QualityFirstArticleInspectionField<String> PURCHASE_ORDER =
        new QualityFirstArticleInspectionField<String>("PurchaseOrder");

    /**
     * Value of the PurchaseOrderItem property.
     */
    @SerializedName( "PurchaseOrderItem" )
    @JsonProperty( "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;

    /**
     * Use with available fluent helpers to apply the PurchaseOrderItem field in filter or select conditions.
     */
    public final static QualityFirstArticleInspectionField<String> PURCHASE_ORDER_ITEM =
        new QualityFirstArticleInspectionField<String>("PurchaseOrderItem");

    /**
     * Value of the InspLotUsageDecisionValuation property.
     */
    @SerializedName( "InspLotUsageDecisionValuation" )
    @JsonProperty( "InspLotUsageDecisionValuation" )
    @Nullable
    @ODataField( odataName = "InspLotUsageDecisionValuation" )
    private String inspLotUsageDecisionValuation;

    /**
     * Use with available fluent helpers to apply the InspLotUsageDecisionValuation field in filter or select
     * conditions.
     */
    public final static QualityFirstArticleInspectionField<String> INSP_LOT_USAGE_DECISION_VALUATION =
        new QualityFirstArticleInspectionField<String>("InspLotUsageDecisionValuation");

    /**
     * Related entity of the to_QltyInProcurement navigation property, if loaded or attached.
     */
    @SerializedName( "to_QltyInProcurement" )
    @JsonProperty( "to_QltyInProcurement" )
    @ODataField( odataName = "to_QltyInProcurement" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private QualityInProcurement toQltyInProcurement;

    /**
     * Use with available fluent helpers to apply the to_QltyInProcurement navigation property in filter or select
     * conditions.
     */
    public final static QualityFirstArticleInspectionOneToOneLink<QualityInProcurement> TO_QLTY_IN_PROCUREMENT =
        new QualityFirstArticleInspectionOneToOneLink<QualityInProcurement>("to_QltyInProcurement");

    /**
     * Returns the Java class of this entity.
     */
    @Nonnull
    public Class<QualityFirstArticleInspection> getType()
    {
        return QualityFirstArticleInspection.class;
    }

    /**
     * Sets the Material property and records the previous value as changed.
     */
    public void setMaterial( @Nullable final String material )
    {
        // Must run before the assignment so the previous value is recorded. If the two lines were
        // swapped, the new value would be stored as the old one.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Sets the QltyInProcmtIntID property and records the previous value as changed.
     */
    public void setQltyInProcmtIntID( @Nullable final String qltyInProcmtIntID )
    {
        // Same order as in setMaterial: the old value is recorded before it is replaced.
        rememberChangedField("QltyInProcmtIntID", this.qltyInProcmtIntID);
        this.qltyInProcmtIntID = qltyInProcmtIntID;
    }

    /**
     * Sets the QltyInProcmt1stArticleInsp property and records the previous value as changed.
     */
    public void setQltyInProcmt1stArticleInsp( @Nullable final String qltyInProcmt1stArticleInsp )
    {
        rememberChangedField("QltyInProcmt1stArticleInsp", this.qltyInProcmt1stArticleInsp);
        this.qltyInProcmt1stArticleInsp = qltyInProcmt1stArticleInsp;
    }

    /**
     * Sets the PurchaseOrder property and records the previous value as changed.
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets the PurchaseOrderItem property and records the previous value as changed.
     */
    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets the InspLotUsageDecisionValuation property and records the previous value as changed.
     */
    public void setInspLotUsageDecisionValuation( @Nullable final String inspLotUsageDecisionValuation )
    {
        rememberChangedField("InspLotUsageDecisionValuation", this.inspLotUsageDecisionValuation);
        this.inspLotUsageDecisionValuation = inspLotUsageDecisionValuation;
    }

    /**
     * Returns the name of the entity set this entity maps to.
     *
     * @return Entity set name for this entity type
     */
    protected String getEntityCollection()
    {
        // This is the entity set name, not the service path. The service path comes from
        // getDefaultServicePath.
        return "QualityFirstArticleInspection";
    }

    /**
     * Returns a map of all key properties of the entity.
     * 
     * @return Key-value pair of all key properties.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key properties. A key not yet set is put as null rather than
        // left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        result.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        result.put("QltyInProcmt1stArticleInsp", getQltyInProcmt1stArticleInsp());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the superclass map with the plain properties only. to_QltyInProcurement is
        // reported separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // Unset properties are put with null values rather than left out, so all six names are
        // always present in the returned map.
        values.put("Material", getMaterial());
        values.put("QltyInProcmtIntID", getQltyInProcmtIntID());
        values.put("QltyInProcmt1stArticleInsp", getQltyInProcmt1stArticleInsp());
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("InspLotUsageDecisionValuation", getInspLotUsageDecisionValuation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the remove calls below. Each key
        // handled here is removed, so only unrecognised entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            // Calls the setter only for null or a differing value, so an unchanged value is not
            // recorded as a change. A null value is always written and recorded, even when the
            // field is already null. A value that is not a String makes the cast throw
            // ClassCastException.
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("QltyInProcmtIntID") ) {
            final Object value = values.remove("QltyInProcmtIntID");
            // Same rule as for Material: only a null or a differing value reaches the setter and
            // is recorded.
            if( value == null || !value.equals(getQltyInProcmtIntID()) ) {
                setQltyInProcmtIntID((String) value);
            }
        }
        if( values.containsKey("QltyInProcmt1stArticleInsp") ) {
            final Object value = values.remove("QltyInProcmt1stArticleInsp");
            if( value == null || !value.equals(getQltyInProcmt1stArticleInsp()) ) {
                setQltyInProcmt1stArticleInsp((String) value);
            }
        }
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            if( value == null || !value.equals(getPurchaseOrder()) ) {
                setPurchaseOrder((String) value);
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( value == null || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem((String) value);
            }
        }
        if( values.containsKey("InspLotUsageDecisionValuation") ) {
            final Object value = values.remove("InspLotUsageDecisionValuation");
            if( value == null || !value.equals(getInspLotUsageDecisionValuation()) ) {
                setInspLotUsageDecisionValuation((String) value);
            }
        }
        if( values.containsKey("to_QltyInProcurement") ) {
            final Object value = values.remove("to_QltyInProcurement");
            // A value that is not a Map, including null, is removed but otherwise ignored, and any
            // attached related entity is kept. A Map is merged into the existing instance in place
            // rather than replacing it, and a new instance is created only when none is attached.
            if( value instanceof Map ) {
                if( toQltyInProcurement == null ) {
                    toQltyInProcurement = new QualityInProcurement();
                }
                // The cast is unchecked, so the types of the map's keys and values are not
                // verified here.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Keys present in the map are set through the related entity's own setters, so
                // they are recorded as its changes. Properties missing from the map keep their
                // current values.
                toQltyInProcurement.fromMap(inputMap);
            }
        }
        // Must come last, since it should receive only the keys none of the branches above
        // consumed.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name that can be used in query and filter conditions.
     * <br><br>
     * Note: Retrieving entity field values with a custom field is not supported.
     * 
     * @param fieldName
     *            Custom queried field.
     * @param fieldType
     *            Custom field type.
     * @param <T>
     *            Java type of the used select field.
     * @return A Field reference for a given field name.
     */
    @Nonnull
    public static <T> QualityFirstArticleInspectionField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T. It is not passed to the field, so no type
        // converter is attached.
        return new QualityFirstArticleInspectionField<T>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name that can be used in query and filter conditions.
     * <br><br>
     * Note: Retrieving entity field values with a custom field is not supported.
     * 
     * @param fieldName
     *            Custom queried field.
     * @param typeConverter
     *            Field type converter. Use this parameter in order to provide a field converter in case the custom
     *            field has a type for which there is no default value converter available.
     * @param <T>
     *            Java type of the used select field.
     * @param <DomainT>
     *            Java type for the converter object.
     * @return A Field reference for a given field name.
     */
    @Nonnull
    public static <T, DomainT> QualityFirstArticleInspectionField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, this one passes the converter on to the field.
        return new QualityFirstArticleInspectionField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * The destination and service path given here are the ones fetchQltyInProcurement uses for its
     * request.
     */
    @Override
    public
        void attachToService(@Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePathForFetch, destination);
    }

    /**
     * The default service path used when making requests to the destination root.
     */
    protected String getDefaultServicePath()
    {
        // This is the same path that QualityInProcurement returns, as both entity sets belong to
        // this service.
        return "/sap/opu/odata/sap/API_QUALITYINFORECORD_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Starts from the superclass map and adds this entity's only navigation property.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that is not loaded is left out of the map, not entered with a null
        // value.
        if( toQltyInProcurement != null ) {
            values.put("to_QltyInProcurement", toQltyInProcurement);
        }
        return values;
    }

    /**
     * Fetches the single related entity of type 'QualityInProcurement' via the 'to_QltyInProcurement' navigation
     * property.
     *
     * @return The related entity of type 'QualityInProcurement'.
     */
    @Nullable
    public QualityInProcurement fetchQltyInProcurement()
    {
        // Issues a request through the attached destination and service path. This only reads the
        // result and does not store it on the entity.
        return (QualityInProcurement) fetchFieldAsSingle("to_QltyInProcurement", QualityInProcurement.class);
    }

    /**
     * Retrieves the 'to_QltyInProcurement' navigation property from the entity if available, otherwise fetches it via
     * {@link #fetchQltyInProcurement()} and keeps the result.
     *
     * @return The related entity of type 'QualityInProcurement'.
     */
    @Nullable
    public QualityInProcurement getQltyInProcurementOrFetch()
    {
        // A null result is not remembered. Each later call fetches again until an entity is found
        // or one is set explicitly.
        if( toQltyInProcurement == null ) {
            // A non-null result is stored on the entity, so later calls return it without a new
            // request.
            toQltyInProcurement = fetchQltyInProcurement();
        }
        return toQltyInProcurement;
    }

    /**
     * Retrieves the navigation property to 'QualityInProcurement' from the entity if present. Does not execute an OData
     * request.
     *
     * @return The related entity as an Option if present, otherwise an empty Option
     *
     * @see QualityInProcurement
     */
    @Nonnull
    public Option<QualityInProcurement> getQltyInProcurementIfPresent()
    {
        // Empty when nothing is attached. This never triggers a request.
        return Option.of(toQltyInProcurement);
    }

    /**
     * Attaches a related entity of type 'QualityInProcurement' to the local object.
     *
     * @param value
     *            New entity to be associated with the 'to_QltyInProcurement' navigation property.
     */
    public void setQltyInProcurement( final QualityInProcurement value )
    {
        // Unlike the property setters, this does not call rememberChangedField, so attaching an
        // entity is not recorded as a field change. Lombok's setter is disabled for this field,
        // which makes this the only way to set it after construction.
        this.toQltyInProcurement = value;
    }

    /**
     * Builder for {@link QualityFirstArticleInspection}; the remaining members are generated.
     */
    public static final class QualityFirstArticleInspectionBuilder
    {

        /**
         * Declaring the field and the private method here stops Lombok from generating a public
         * toQltyInProcurement builder method. The related entity is then exposed only under the
         * name qltyInProcurement.
         */
        private QualityInProcurement toQltyInProcurement;

        /**
         * Returns the builder for chaining. It is kept private so that only qltyInProcurement can
         * reach it.
         */
        private QualityFirstArticleInspection.QualityFirstArticleInspectionBuilder toQltyInProcurement(
            final QualityInProcurement value )
        {
            this.toQltyInProcurement = value;
            return this;
        }

        /**
         * Sets the to-one related entity of the 'to_QltyInProcurement' navigation property.
         *
         * @param value
         *            The new to-one related navigation property to be set for the entity.
         * @return A {@link QualityFirstArticleInspection} entity builder.
         */
        @Nonnull
        public QualityFirstArticleInspection.QualityFirstArticleInspectionBuilder qltyInProcurement(
            final QualityInProcurement value )
        {
            // Puts the value into the builder field that build() passes to the all-args
            // constructor. The entity therefore receives it without setQltyInProcurement being
            // called.
            return toQltyInProcurement(value);
        }

    }

}
