package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightUnitItemDocRef extends VdmEntity<FreightUnitItemDocRef>
    implements
      VdmEntitySet
{
    private final String odataType = 
        "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitItemDocRef_Type"
    ;

    @Nonnull
    @Override
    public Class<FreightUnitItemDocRef> getType()
    {
        return FreightUnitItemDocRef.class;
    }

    public static final SimpleProperty<FreightUnitItemDocRef> ALL_FIELDS = all();

    /**
     * Unique identifier for the transportation order item document reference.
     * Original name: TranspOrdItemDocReferenceUUID
     */
    @Nullable
    @ElementName("TranspOrdItemDocReferenceUUID")
    private UUID transpOrdItemDocReferenceUUID;

    /**
     * Unique identifier for the transportation order item document reference.
     * Original name: TranspOrdItemDocReferenceUUID
     */
    public static final SimpleProperty.Guid<FreightUnitItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_UUID =
        new SimpleProperty.Guid<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItemDocReferenceUUID");

    /**
     * Unique transportation order item identifier.
     * Original name: TransportationOrderItemUUID
     */
    @Nullable
    @ElementName("TransportationOrderItemUUID")
    private UUID transportationOrderItemUUID;

    /**
     * Unique transportation order item identifier.
     * Original name: TransportationOrderItemUUID
     */
    public static final SimpleProperty.Guid<FreightUnitItemDocRef> TRANSPORTATION_ORDER_ITEM_UUID =
        new SimpleProperty.Guid<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TransportationOrderItemUUID");

    /**
     * Unique transportation order identifier.
     * Original name: TransportationOrderUUID
     */
    @Nullable
    @ElementName("TransportationOrderUUID")
    private UUID transportationOrderUUID;

    /**
     * Unique transportation order identifier.
     * Original name: TransportationOrderUUID
     */
    public static final SimpleProperty.Guid<FreightUnitItemDocRef> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TransportationOrderUUID");

    /**
     * Identifier for the transportation order item document reference.
     * Original name: TranspOrdItemDocReferenceID
     */
    @Nullable
    @ElementName("TranspOrdItemDocReferenceID")
    private String transpOrdItemDocReferenceID;

    /**
     * Identifier for the transportation order item document reference.
     * Original name: TranspOrdItemDocReferenceID
     */
    public static final SimpleProperty.String<FreightUnitItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_ID =
        new SimpleProperty.String<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItemDocReferenceID");

    /**
     * Identifier for the transportation order item document reference type.
     * Original name: TranspOrdItemDocReferenceType
     */
    @Nullable
    @ElementName("TranspOrdItemDocReferenceType")
    private String transpOrdItemDocReferenceType;

    /**
     * Identifier for the transportation order item document reference type.
     * Original name: TranspOrdItemDocReferenceType
     */
    public static final SimpleProperty.String<FreightUnitItemDocRef> TRANSP_ORD_ITEM_DOC_REFERENCE_TYPE =
        new SimpleProperty.String<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItemDocReferenceType");

    /**
     * Transportation order item document reference item.
     * Original name: TranspOrdItmDocReferenceItemID
     */
    @Nullable
    @ElementName("TranspOrdItmDocReferenceItemID")
    private String transpOrdItmDocReferenceItemID;

    /**
     * Transportation order item document reference item.
     * Original name: TranspOrdItmDocReferenceItemID
     */
    public static final SimpleProperty.String<FreightUnitItemDocRef> TRANSP_ORD_ITM_DOC_REFERENCE_ITEM_ID =
        new SimpleProperty.String<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItmDocReferenceItemID");

    /**
     * Category for the document reference item.
     * Original name: TranspOrdItmDocRefItemType
     */
    @Nullable
    @ElementName("TranspOrdItmDocRefItemType")
    private String transpOrdItmDocRefItemType;

    /**
     * Category for the document reference item.
     * Original name: TranspOrdItmDocRefItemType
     */
    public static final SimpleProperty.String<FreightUnitItemDocRef> TRANSP_ORD_ITM_DOC_REF_ITEM_TYPE =
        new SimpleProperty.String<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItmDocRefItemType");

    /**
     * Document date.
     * Original name: TranspOrdItmDocRefDate
     */
    @Nullable
    @ElementName("TranspOrdItmDocRefDate")
    private LocalDate transpOrdItmDocRefDate;

    /**
     * Document date.
     * Original name: TranspOrdItmDocRefDate
     */
    public static final SimpleProperty.Date<FreightUnitItemDocRef> TRANSP_ORD_ITM_DOC_REF_DATE =
        new SimpleProperty.Date<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItmDocRefDate");

    /**
     * Name of the person or business responsible for issuing the document.
     * Original name: TranspOrdItemDocRefIssuerName
     */
    @Nullable
    @ElementName("TranspOrdItemDocRefIssuerName")
    private String transpOrdItemDocRefIssuerName;

    /**
     * Name of the person or business responsible for issuing the document.
     * Original name: TranspOrdItemDocRefIssuerName
     */
    public static final SimpleProperty.String<FreightUnitItemDocRef> TRANSP_ORD_ITEM_DOC_REF_ISSUER_NAME =
        new SimpleProperty.String<FreightUnitItemDocRef>(FreightUnitItemDocRef.class, "TranspOrdItemDocRefIssuerName");

    /**
     * Freight Unit.
     * Original property name: _FreightUnit
     */
    @ElementName("_FreightUnit")
    @Nullable
    private FreightUnit to_FreightUnit;

    /**
     * Freight Unit Item.
     * Original property name: _FreightUnitItem
     */
    @ElementName("_FreightUnitItem")
    @Nullable
    private FreightUnitItem to_FreightUnitItem;

    /**
     * Freight Unit.
     * Original name: _FreightUnit
     */
    public static final NavigationProperty.Single<FreightUnitItemDocRef, FreightUnit> TO__FREIGHT_UNIT =
        new NavigationProperty.Single<FreightUnitItemDocRef, FreightUnit>(FreightUnitItemDocRef.class, "_FreightUnit", FreightUnit.class);

    /**
     * Freight Unit Item.
     * Original name: _FreightUnitItem
     */
    public static final NavigationProperty.Single<FreightUnitItemDocRef, FreightUnitItem> TO__FREIGHT_UNIT_ITEM =
        new NavigationProperty.Single<FreightUnitItemDocRef, FreightUnitItem>(FreightUnitItemDocRef.class, "_FreightUnitItem", FreightUnitItem.class);

    /**
    * Set the Unique identifier for the transportation order item document reference.<br>
    * Original property name: TranspOrdItemDocReferenceUUID
    */
    public void setTranspOrdItemDocReferenceUUID(@Nullable final java.util.UUID transpOrdItemDocReferenceUUID)
    {
        rememberChangedField("TranspOrdItemDocReferenceUUID", this.transpOrdItemDocReferenceUUID);
        this.transpOrdItemDocReferenceUUID = transpOrdItemDocReferenceUUID;
    }
    /**
    * Set the Unique transportation order item identifier.<br>
    * Original property name: TransportationOrderItemUUID
    */
    public void setTransportationOrderItemUUID(@Nullable final java.util.UUID transportationOrderItemUUID)
    {
        rememberChangedField("TransportationOrderItemUUID", this.transportationOrderItemUUID);
        this.transportationOrderItemUUID = transportationOrderItemUUID;
    }
    /**
    * Set the Unique transportation order identifier.<br>
    * Original property name: TransportationOrderUUID
    */
    public void setTransportationOrderUUID(@Nullable final java.util.UUID transportationOrderUUID)
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }
    /**
    * Set the Identifier for the transportation order item document reference.<br>
    * Original property name: TranspOrdItemDocReferenceID
    */
    public void setTranspOrdItemDocReferenceID(@Nullable final java.lang.String transpOrdItemDocReferenceID)
    {
        rememberChangedField("TranspOrdItemDocReferenceID", this.transpOrdItemDocReferenceID);
        this.transpOrdItemDocReferenceID = transpOrdItemDocReferenceID;
    }
    /**
    * Set the Identifier for the transportation order item document reference type.<br>
    * Original property name: TranspOrdItemDocReferenceType
    */
    public void setTranspOrdItemDocReferenceType(@Nullable final java.lang.String transpOrdItemDocReferenceType)
    {
        rememberChangedField("TranspOrdItemDocReferenceType", this.transpOrdItemDocReferenceType);
        this.transpOrdItemDocReferenceType = transpOrdItemDocReferenceType;
    }
    /**
    * Set the Transportation order item document reference item.<br>
    * Original property name: TranspOrdItmDocReferenceItemID
    */
    public void setTranspOrdItmDocReferenceItemID(@Nullable final java.lang.String transpOrdItmDocReferenceItemID)
    {
        rememberChangedField("TranspOrdItmDocReferenceItemID", this.transpOrdItmDocReferenceItemID);
        this.transpOrdItmDocReferenceItemID = transpOrdItmDocReferenceItemID;
    }
    /**
    * Set the Category for the document reference item.<br>
    * Original property name: TranspOrdItmDocRefItemType
    */
    public void setTranspOrdItmDocRefItemType(@Nullable final java.lang.String transpOrdItmDocRefItemType)
    {
        rememberChangedField("TranspOrdItmDocRefItemType", this.transpOrdItmDocRefItemType);
        this.transpOrdItmDocRefItemType = transpOrdItmDocRefItemType;
    }
    /**
    * Set the Document date.<br>
    * Original property name: TranspOrdItmDocRefDate
    */
    public void setTranspOrdItmDocRefDate(@Nullable final java.time.LocalDate transpOrdItmDocRefDate)
    {
        rememberChangedField("TranspOrdItmDocRefDate", this.transpOrdItmDocRefDate);
        this.transpOrdItmDocRefDate = transpOrdItmDocRefDate;
    }
    /**
    * Set the Name of the person or business responsible for issuing the document.<br>
    * Original property name: TranspOrdItemDocRefIssuerName
    */
    public void setTranspOrdItemDocRefIssuerName(@Nullable final java.lang.String transpOrdItemDocRefIssuerName)
    {
        rememberChangedField("TranspOrdItemDocRefIssuerName", this.transpOrdItemDocRefIssuerName);
        this.transpOrdItemDocRefIssuerName = transpOrdItemDocRefIssuerName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FreightUnitItemDocRef";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspOrdItemDocReferenceUUID", getTranspOrdItemDocReferenceUUID());
        values.put("TransportationOrderItemUUID", getTransportationOrderItemUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TranspOrdItemDocReferenceID", getTranspOrdItemDocReferenceID());
        values.put("TranspOrdItemDocReferenceType", getTranspOrdItemDocReferenceType());
        values.put("TranspOrdItmDocReferenceItemID", getTranspOrdItmDocReferenceItemID());
        values.put("TranspOrdItmDocRefItemType", getTranspOrdItmDocRefItemType());
        values.put("TranspOrdItmDocRefDate", getTranspOrdItmDocRefDate());
        values.put("TranspOrdItemDocRefIssuerName", getTranspOrdItemDocRefIssuerName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspOrdItemDocReferenceUUID")) {
            final Object value = (Object) values.remove("TranspOrdItemDocReferenceUUID");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceUUID())) {
                setTranspOrdItemDocReferenceUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderItemUUID")) {
            final Object value = (Object) values.remove("TransportationOrderItemUUID");
            if (value == null || !value.equals(getTransportationOrderItemUUID())) {
                setTransportationOrderItemUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = (Object) values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(getTransportationOrderUUID())) {
                setTransportationOrderUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TranspOrdItemDocReferenceID")) {
            final Object value = (Object) values.remove("TranspOrdItemDocReferenceID");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceID())) {
                setTranspOrdItemDocReferenceID(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspOrdItemDocReferenceType")) {
            final Object value = (Object) values.remove("TranspOrdItemDocReferenceType");
            if (value == null || !value.equals(getTranspOrdItemDocReferenceType())) {
                setTranspOrdItemDocReferenceType(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspOrdItmDocReferenceItemID")) {
            final Object value = (Object) values.remove("TranspOrdItmDocReferenceItemID");
            if (value == null || !value.equals(getTranspOrdItmDocReferenceItemID())) {
                setTranspOrdItmDocReferenceItemID(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspOrdItmDocRefItemType")) {
            final Object value = (Object) values.remove("TranspOrdItmDocRefItemType");
            if (value == null || !value.equals(getTranspOrdItmDocRefItemType())) {
                setTranspOrdItmDocRefItemType(((java.lang.String) value));
            }
        }
        if (values.containsKey("TranspOrdItmDocRefDate")) {
            final Object value = (Object) values.remove("TranspOrdItmDocRefDate");
            if (value == null || !value.equals(getTranspOrdItmDocRefDate())) {
                setTranspOrdItmDocRefDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("TranspOrdItemDocRefIssuerName")) {
            final Object value = (Object) values.remove("TranspOrdItemDocRefIssuerName");
            if (value == null || !value.equals(getTranspOrdItemDocRefIssuerName())) {
                setTranspOrdItemDocRefIssuerName(((java.lang.String) value));
            }
        }
        if (values.containsKey("_FreightUnit")) {
            final Object value = (Object) values.remove("_FreightUnit");
            if (value instanceof Map) {
                if (this.to_FreightUnit == null) {
                    this.to_FreightUnit = new FreightUnit();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_FreightUnit.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FreightUnitItem")) {
            final Object value = (Object) values.remove("_FreightUnitItem");
            if (value instanceof Map) {
                if (this.to_FreightUnitItem == null) {
                    this.to_FreightUnitItem = new FreightUnitItem();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_FreightUnitItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        return "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_FreightUnit != null) {
            values.put("_FreightUnit", this.to_FreightUnit);
        }
        if (this.to_FreightUnitItem != null) {
            values.put("_FreightUnitItem", this.to_FreightUnitItem);
        }
        return values;
    }

    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent()
    {
        return Option.of(to_FreightUnit);
    }

    public void setFreightUnit(final FreightUnit value)
    {
        this.to_FreightUnit = value;
    }

    @Nonnull
    public Option<FreightUnitItem> getFreightUnitItemIfPresent()
    {
        return Option.of(to_FreightUnitItem);
    }

    public void setFreightUnitItem(final FreightUnitItem value)
    {
        this.to_FreightUnitItem = value;
    }

    /**
    * Constructs a new {@code FreightUnitItemDocRef} instance with empty values.
    */
    @Generated
    public FreightUnitItemDocRef() {
        super();
    }
    @Nonnull
    @Generated
    public static FreightUnitItemDocRefBuilder builder() {
        return new FreightUnitItemDocRefBuilder();
    }

    /**
    * Gets the Unique identifier for the transportation order item document reference.<br>
    * Original property name: TranspOrdItemDocReferenceUUID
    */
    @Nullable
    @Generated
    public java.util.UUID getTranspOrdItemDocReferenceUUID() {
        return this.transpOrdItemDocReferenceUUID;
    }
    /**
    * Gets the Unique transportation order item identifier.<br>
    * Original property name: TransportationOrderItemUUID
    */
    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderItemUUID() {
        return this.transportationOrderItemUUID;
    }
    /**
    * Gets the Unique transportation order identifier.<br>
    * Original property name: TransportationOrderUUID
    */
    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderUUID() {
        return this.transportationOrderUUID;
    }
    /**
    * Gets the Identifier for the transportation order item document reference.<br>
    * Original property name: TranspOrdItemDocReferenceID
    */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdItemDocReferenceID() {
        return this.transpOrdItemDocReferenceID;
    }
    /**
    * Gets the Identifier for the transportation order item document reference type.<br>
    * Original property name: TranspOrdItemDocReferenceType
    */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdItemDocReferenceType() {
        return this.transpOrdItemDocReferenceType;
    }
    /**
    * Gets the Transportation order item document reference item.<br>
    * Original property name: TranspOrdItmDocReferenceItemID
    */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdItmDocReferenceItemID() {
        return this.transpOrdItmDocReferenceItemID;
    }
    /**
    * Gets the Category for the document reference item.<br>
    * Original property name: TranspOrdItmDocRefItemType
    */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdItmDocRefItemType() {
        return this.transpOrdItmDocRefItemType;
    }
    /**
    * Gets the Document date.<br>
    * Original property name: TranspOrdItmDocRefDate
    */
    @Nullable
    @Generated
    public java.time.LocalDate getTranspOrdItmDocRefDate() {
        return this.transpOrdItmDocRefDate;
    }
    /**
    * Gets the Name of the person or business responsible for issuing the document.<br>
    * Original property name: TranspOrdItemDocRefIssuerName
    */
    @Nullable
    @Generated
    public java.lang.String getTranspOrdItemDocRefIssuerName() {
        return this.transpOrdItemDocRefIssuerName;
    }

    /**
    * Constructs a new {@code FreightUnitItemDocRef} instance with given values.
    */
    @Generated
    public FreightUnitItemDocRef(@Nullable final java.util.UUID transpOrdItemDocReferenceUUID, @Nullable final java.util.UUID transportationOrderItemUUID, @Nullable final java.util.UUID transportationOrderUUID, @Nullable final java.lang.String transpOrdItemDocReferenceID, @Nullable final java.lang.String transpOrdItemDocReferenceType, @Nullable final java.lang.String transpOrdItmDocReferenceItemID, @Nullable final java.lang.String transpOrdItmDocRefItemType, @Nullable final java.time.LocalDate transpOrdItmDocRefDate, @Nullable final java.lang.String transpOrdItemDocRefIssuerName, @Nullable final FreightUnit to_FreightUnit, @Nullable final FreightUnitItem to_FreightUnitItem) {
        super();
        this.transpOrdItemDocReferenceUUID = transpOrdItemDocReferenceUUID;
        this.transportationOrderItemUUID = transportationOrderItemUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transpOrdItemDocReferenceID = transpOrdItemDocReferenceID;
        this.transpOrdItemDocReferenceType = transpOrdItemDocReferenceType;
        this.transpOrdItmDocReferenceItemID = transpOrdItmDocReferenceItemID;
        this.transpOrdItmDocRefItemType = transpOrdItmDocRefItemType;
        this.transpOrdItmDocRefDate = transpOrdItmDocRefDate;
        this.transpOrdItemDocRefIssuerName = transpOrdItemDocRefIssuerName;
        this.to_FreightUnit = to_FreightUnit;
        this.to_FreightUnitItem = to_FreightUnitItem;
    }
    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "FreightUnitItemDocRef(super=" + super.toString() + ", odataType=" + this.odataType + ", transpOrdItemDocReferenceUUID=" + this.transpOrdItemDocReferenceUUID + ", transportationOrderItemUUID=" + this.transportationOrderItemUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpOrdItemDocReferenceID=" + this.transpOrdItemDocReferenceID + ", transpOrdItemDocReferenceType=" + this.transpOrdItemDocReferenceType + ", transpOrdItmDocReferenceItemID=" + this.transpOrdItmDocReferenceItemID + ", transpOrdItmDocRefItemType=" + this.transpOrdItmDocRefItemType + ", transpOrdItmDocRefDate=" + this.transpOrdItmDocRefDate + ", transpOrdItemDocRefIssuerName=" + this.transpOrdItemDocRefIssuerName + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitItem=" + this.to_FreightUnitItem + ")";
    }
    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FreightUnitItemDocRef)) {
            return false;
        }
        final FreightUnitItemDocRef other = (FreightUnitItemDocRef) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
            final Object this$odataType = this.odataType;
            final Object other$odataType = other.odataType;
            if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
            final Object this$transpOrdItemDocReferenceUUID = this.transpOrdItemDocReferenceUUID;
            final Object other$transpOrdItemDocReferenceUUID = other.transpOrdItemDocReferenceUUID;
            if (this$transpOrdItemDocReferenceUUID == null ? other$transpOrdItemDocReferenceUUID != null : !this$transpOrdItemDocReferenceUUID.equals(other$transpOrdItemDocReferenceUUID)) return false;
            final Object this$transportationOrderItemUUID = this.transportationOrderItemUUID;
            final Object other$transportationOrderItemUUID = other.transportationOrderItemUUID;
            if (this$transportationOrderItemUUID == null ? other$transportationOrderItemUUID != null : !this$transportationOrderItemUUID.equals(other$transportationOrderItemUUID)) return false;
            final Object this$transportationOrderUUID = this.transportationOrderUUID;
            final Object other$transportationOrderUUID = other.transportationOrderUUID;
            if (this$transportationOrderUUID == null ? other$transportationOrderUUID != null : !this$transportationOrderUUID.equals(other$transportationOrderUUID)) return false;
            final Object this$transpOrdItemDocReferenceID = this.transpOrdItemDocReferenceID;
            final Object other$transpOrdItemDocReferenceID = other.transpOrdItemDocReferenceID;
            if (this$transpOrdItemDocReferenceID == null ? other$transpOrdItemDocReferenceID != null : !this$transpOrdItemDocReferenceID.equals(other$transpOrdItemDocReferenceID)) return false;
            final Object this$transpOrdItemDocReferenceType = this.transpOrdItemDocReferenceType;
            final Object other$transpOrdItemDocReferenceType = other.transpOrdItemDocReferenceType;
            if (this$transpOrdItemDocReferenceType == null ? other$transpOrdItemDocReferenceType != null : !this$transpOrdItemDocReferenceType.equals(other$transpOrdItemDocReferenceType)) return false;
            final Object this$transpOrdItmDocReferenceItemID = this.transpOrdItmDocReferenceItemID;
            final Object other$transpOrdItmDocReferenceItemID = other.transpOrdItmDocReferenceItemID;
            if (this$transpOrdItmDocReferenceItemID == null ? other$transpOrdItmDocReferenceItemID != null : !this$transpOrdItmDocReferenceItemID.equals(other$transpOrdItmDocReferenceItemID)) return false;
            final Object this$transpOrdItmDocRefItemType = this.transpOrdItmDocRefItemType;
            final Object other$transpOrdItmDocRefItemType = other.transpOrdItmDocRefItemType;
            if (this$transpOrdItmDocRefItemType == null ? other$transpOrdItmDocRefItemType != null : !this$transpOrdItmDocRefItemType.equals(other$transpOrdItmDocRefItemType)) return false;
            final Object this$transpOrdItmDocRefDate = this.transpOrdItmDocRefDate;
            final Object other$transpOrdItmDocRefDate = other.transpOrdItmDocRefDate;
            if (this$transpOrdItmDocRefDate == null ? other$transpOrdItmDocRefDate != null : !this$transpOrdItmDocRefDate.equals(other$transpOrdItmDocRefDate)) return false;
            final Object this$transpOrdItemDocRefIssuerName = this.transpOrdItemDocRefIssuerName;
            final Object other$transpOrdItemDocRefIssuerName = other.transpOrdItemDocRefIssuerName;
            if (this$transpOrdItemDocRefIssuerName == null ? other$transpOrdItemDocRefIssuerName != null : !this$transpOrdItemDocRefIssuerName.equals(other$transpOrdItemDocRefIssuerName)) return false;
            final Object this$to_FreightUnit = this.to_FreightUnit;
            final Object other$to_FreightUnit = other.to_FreightUnit;
            if (this$to_FreightUnit == null ? other$to_FreightUnit != null : !this$to_FreightUnit.equals(other$to_FreightUnit)) return false;
            final Object this$to_FreightUnitItem = this.to_FreightUnitItem;
            final Object other$to_FreightUnitItem = other.to_FreightUnitItem;
            if (this$to_FreightUnitItem == null ? other$to_FreightUnitItem != null : !this$to_FreightUnitItem.equals(other$to_FreightUnitItem)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FreightUnitItemDocRef;
    }
    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $transpOrdItemDocReferenceUUID = this.transpOrdItemDocReferenceUUID;
        result = result * PRIME + ($transpOrdItemDocReferenceUUID == null ? 43 : $transpOrdItemDocReferenceUUID.hashCode());
        final Object $transportationOrderItemUUID = this.transportationOrderItemUUID;
        result = result * PRIME + ($transportationOrderItemUUID == null ? 43 : $transportationOrderItemUUID.hashCode());
        final Object $transportationOrderUUID = this.transportationOrderUUID;
        result = result * PRIME + ($transportationOrderUUID == null ? 43 : $transportationOrderUUID.hashCode());
        final Object $transpOrdItemDocReferenceID = this.transpOrdItemDocReferenceID;
        result = result * PRIME + ($transpOrdItemDocReferenceID == null ? 43 : $transpOrdItemDocReferenceID.hashCode());
        final Object $transpOrdItemDocReferenceType = this.transpOrdItemDocReferenceType;
        result = result * PRIME + ($transpOrdItemDocReferenceType == null ? 43 : $transpOrdItemDocReferenceType.hashCode());
        final Object $transpOrdItmDocReferenceItemID = this.transpOrdItmDocReferenceItemID;
        result = result * PRIME + ($transpOrdItmDocReferenceItemID == null ? 43 : $transpOrdItmDocReferenceItemID.hashCode());
        final Object $transpOrdItmDocRefItemType = this.transpOrdItmDocRefItemType;
        result = result * PRIME + ($transpOrdItmDocRefItemType == null ? 43 : $transpOrdItmDocRefItemType.hashCode());
        final Object $transpOrdItmDocRefDate = this.transpOrdItmDocRefDate;
        result = result * PRIME + ($transpOrdItmDocRefDate == null ? 43 : $transpOrdItmDocRefDate.hashCode());
        final Object $transpOrdItemDocRefIssuerName = this.transpOrdItemDocRefIssuerName;
        result = result * PRIME + ($transpOrdItemDocRefIssuerName == null ? 43 : $transpOrdItemDocRefIssuerName.hashCode());
        final Object $to_FreightUnit = this.to_FreightUnit;
        result = result * PRIME + ($to_FreightUnit == null ? 43 : $to_FreightUnit.hashCode());
        final Object $to_FreightUnitItem = this.to_FreightUnitItem;
        result = result * PRIME + ($to_FreightUnitItem == null ? 43 : $to_FreightUnitItem.hashCode());
        return result;
    }
    @Generated
    public String getOdataType() {
        return this.odataType;
    }
    public static final class FreightUnitItemDocRefBuilder {
        @Generated
        private java.util.UUID transpOrdItemDocReferenceUUID;
        @Generated
        private java.util.UUID transportationOrderItemUUID;
        @Generated
        private java.util.UUID transportationOrderUUID;
        @Generated
        private java.lang.String transpOrdItemDocReferenceID;
        @Generated
        private java.lang.String transpOrdItemDocReferenceType;
        @Generated
        private java.lang.String transpOrdItmDocReferenceItemID;
        @Generated
        private java.lang.String transpOrdItmDocRefItemType;
        @Generated
        private java.time.LocalDate transpOrdItmDocRefDate;
        @Generated
        private java.lang.String transpOrdItemDocRefIssuerName;
        private FreightUnit to_FreightUnit;
        private FreightUnitItem to_FreightUnitItem;

        private FreightUnitItemDocRefBuilder to_FreightUnit(final FreightUnit value) {
            this.to_FreightUnit = value;
            return this;
        }

        @Nonnull
        public FreightUnitItemDocRefBuilder freightUnit(final FreightUnit value) {
            return this.to_FreightUnit(value);
        }

        private FreightUnitItemDocRefBuilder to_FreightUnitItem(final FreightUnitItem value) {
            this.to_FreightUnitItem = value;
            return this;
        }

        @Nonnull
        public FreightUnitItemDocRefBuilder freightUnitItem(final FreightUnitItem value) {
            return this.to_FreightUnitItem(value);
        }

        @Generated
        FreightUnitItemDocRefBuilder() {
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItemDocReferenceUUID(@Nullable final java.util.UUID transpOrdItemDocReferenceUUID) {
            this.transpOrdItemDocReferenceUUID = transpOrdItemDocReferenceUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transportationOrderItemUUID(@Nullable final java.util.UUID transportationOrderItemUUID) {
            this.transportationOrderItemUUID = transportationOrderItemUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transportationOrderUUID(@Nullable final java.util.UUID transportationOrderUUID) {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItemDocReferenceID(@Nullable final java.lang.String transpOrdItemDocReferenceID) {
            this.transpOrdItemDocReferenceID = transpOrdItemDocReferenceID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItemDocReferenceType(@Nullable final java.lang.String transpOrdItemDocReferenceType) {
            this.transpOrdItemDocReferenceType = transpOrdItemDocReferenceType;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItmDocReferenceItemID(@Nullable final java.lang.String transpOrdItmDocReferenceItemID) {
            this.transpOrdItmDocReferenceItemID = transpOrdItmDocReferenceItemID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItmDocRefItemType(@Nullable final java.lang.String transpOrdItmDocRefItemType) {
            this.transpOrdItmDocRefItemType = transpOrdItmDocRefItemType;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItmDocRefDate(@Nullable final java.time.LocalDate transpOrdItmDocRefDate) {
            this.transpOrdItmDocRefDate = transpOrdItmDocRefDate;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRefBuilder transpOrdItemDocRefIssuerName(@Nullable final java.lang.String transpOrdItemDocRefIssuerName) {
            this.transpOrdItemDocRefIssuerName = transpOrdItemDocRefIssuerName;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitItemDocRef build() {
            return new FreightUnitItemDocRef(transpOrdItemDocReferenceUUID, transportationOrderItemUUID, transportationOrderUUID, transpOrdItemDocReferenceID, transpOrdItemDocReferenceType, transpOrdItmDocReferenceItemID, transpOrdItmDocRefItemType, transpOrdItmDocRefDate, transpOrdItemDocRefIssuerName, to_FreightUnit, to_FreightUnitItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "FreightUnitItemDocRef.FreightUnitItemDocRefBuilder(transpOrdItemDocReferenceUUID=" + this.transpOrdItemDocReferenceUUID + ", transportationOrderItemUUID=" + this.transportationOrderItemUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transpOrdItemDocReferenceID=" + this.transpOrdItemDocReferenceID + ", transpOrdItemDocReferenceType=" + this.transpOrdItemDocReferenceType + ", transpOrdItmDocReferenceItemID=" + this.transpOrdItmDocReferenceItemID + ", transpOrdItmDocRefItemType=" + this.transpOrdItmDocRefItemType + ", transpOrdItmDocRefDate=" + this.transpOrdItmDocRefDate + ", transpOrdItemDocRefIssuerName=" + this.transpOrdItemDocRefIssuerName + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitItem=" + this.to_FreightUnitItem + ")";
        }
    }
}
