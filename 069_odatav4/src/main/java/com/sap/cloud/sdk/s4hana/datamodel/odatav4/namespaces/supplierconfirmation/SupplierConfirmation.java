package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "Confirmation" of service
 * "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001".
 */
@lombok.Getter
@lombok.Setter
@lombok.Builder(builderClassName = "SupplierConfirmationBuilder")
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SupplierConfirmation
    extends VdmEntity<SupplierConfirmation>
    implements VdmEntitySet
{
    @lombok.Getter( lombok.AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_supplierconfirmation.v0001.A_SupplierConfirmation_Type";

    /**
     * Selector for all available fields of SupplierConfirmation.
     */
    public final static SimpleProperty<SupplierConfirmation> ALL_FIELDS = all();
    /**
     * Original property name from the Odata EDM: SupplierConfirmation
     */
    @Nullable
    @ElementName("SupplierConfirmation")
    private String supplierConfirmation;
    /**
     * Selector for SupplierConfirmation. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.String<SupplierConfirmation> SUPPLIER_CONFIRMATION = new SimpleProperty.String<SupplierConfirmation>(SupplierConfirmation.class, "SupplierConfirmation");
    /**
     * Original property name from the Odata EDM: SuplrConfRefPurchaseOrder
     */
    @Nullable
    @ElementName("SuplrConfRefPurchaseOrder")
    private String suplrConfRefPurchaseOrder;
    /**
     * Selector for SuplrConfRefPurchaseOrder. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.String<SupplierConfirmation> SUPLR_CONF_REF_PURCHASE_ORDER = new SimpleProperty.String<SupplierConfirmation>(SupplierConfirmation.class, "SuplrConfRefPurchaseOrder");
    /**
     * Original property name from the Odata EDM: SuplrConfProcessingStatus
     */
    @Nullable
    @ElementName("SuplrConfProcessingStatus")
    private String suplrConfProcessingStatus;
    /**
     * Selector for SuplrConfProcessingStatus. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.String<SupplierConfirmation> SUPLR_CONF_PROCESSING_STATUS = new SimpleProperty.String<SupplierConfirmation>(SupplierConfirmation.class, "SuplrConfProcessingStatus");
    /**
     * Original property name from the Odata EDM: SuplrConfExternalReference
     */
    @Nullable
    @ElementName("SuplrConfExternalReference")
    private String suplrConfExternalReference;
    /**
     * Selector for SuplrConfExternalReference. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.String<SupplierConfirmation> SUPLR_CONF_EXTERNAL_REFERENCE = new SimpleProperty.String<SupplierConfirmation>(SupplierConfirmation.class, "SuplrConfExternalReference");
    /**
     * Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName("LastChangeDateTime")
    private OffsetDateTime lastChangeDateTime;
    /**
     * Selector for LastChangeDateTime. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.DateTime<SupplierConfirmation> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<SupplierConfirmation>(SupplierConfirmation.class, "LastChangeDateTime");
    /**
     * Original property name from the Odata EDM: CreationDate
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;
    /**
     * Selector for CreationDate. Can be used to create a filter expression on the property level.
     */
    public final static SimpleProperty.Date<SupplierConfirmation> CREATION_DATE = new SimpleProperty.Date<SupplierConfirmation>(SupplierConfirmation.class, "CreationDate");
    /**
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;
    /**
     * Selector for SAP__Messages. Can be used to create a filter expression on the property level.
     */
    public final static ComplexProperty.Collection<SupplierConfirmation, SAP__Message> _MESSAGES = new ComplexProperty.Collection<SupplierConfirmation, SAP__Message>(SupplierConfirmation.class, "SAP__Messages", SAP__Message.class);
    /**
     * Original property name from the Odata EDM: _SupplierConfirmationItemTP
     */
    @lombok.Getter( lombok.AccessLevel.NONE )
    @lombok.Setter( lombok.AccessLevel.NONE )
    @ElementName("_SupplierConfirmationItemTP")
    private java.util.List<SupplierConfirmationItem> to_SupplierConfirmationItemTP;
    /**
     * Selector for the navigation property _SupplierConfirmationItemTP.
     */
    public final static NavigationProperty.Collection<SupplierConfirmation, SupplierConfirmationItem> TO__SUPPLIER_CONFIRMATION_ITEM_TP = new NavigationProperty.Collection<SupplierConfirmation, SupplierConfirmationItem>(SupplierConfirmation.class, "_SupplierConfirmationItemTP", SupplierConfirmationItem.class);

    @Override
    @Nonnull
    public Class<SupplierConfirmation> getType() {
        return SupplierConfirmation.class;
    }

    public void setSupplierConfirmation(@Nullable final String supplierConfirmation) {
        rememberChangedField("SupplierConfirmation", this.supplierConfirmation);
        this.supplierConfirmation = supplierConfirmation;
    }

    public void setSuplrConfRefPurchaseOrder(@Nullable final String suplrConfRefPurchaseOrder) {
        rememberChangedField("SuplrConfRefPurchaseOrder", this.suplrConfRefPurchaseOrder);
        this.suplrConfRefPurchaseOrder = suplrConfRefPurchaseOrder;
    }

    public void setSuplrConfProcessingStatus(@Nullable final String suplrConfProcessingStatus) {
        rememberChangedField("SuplrConfProcessingStatus", this.suplrConfProcessingStatus);
        this.suplrConfProcessingStatus = suplrConfProcessingStatus;
    }

    public void setSuplrConfExternalReference(@Nullable final String suplrConfExternalReference) {
        rememberChangedField("SuplrConfExternalReference", this.suplrConfExternalReference);
        this.suplrConfExternalReference = suplrConfExternalReference;
    }

    public void setLastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setCreationDate(@Nullable final LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "Confirmation";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SupplierConfirmation", this.getSupplierConfirmation());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierConfirmation", this.getSupplierConfirmation());
        values.put("SuplrConfRefPurchaseOrder", this.getSuplrConfRefPurchaseOrder());
        values.put("SuplrConfProcessingStatus", this.getSuplrConfProcessingStatus());
        values.put("SuplrConfExternalReference", this.getSuplrConfExternalReference());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("CreationDate", this.getCreationDate());
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SupplierConfirmation")) {
            final Object value = values.remove("SupplierConfirmation");
            if ((value == null)||(!value.equals(this.getSupplierConfirmation()))) {
                this.setSupplierConfirmation(((String) value));
            }
        }
        if (values.containsKey("SuplrConfRefPurchaseOrder")) {
            final Object value = values.remove("SuplrConfRefPurchaseOrder");
            if ((value == null)||(!value.equals(this.getSuplrConfRefPurchaseOrder()))) {
                this.setSuplrConfRefPurchaseOrder(((String) value));
            }
        }
        if (values.containsKey("SuplrConfProcessingStatus")) {
            final Object value = values.remove("SuplrConfProcessingStatus");
            if ((value == null)||(!value.equals(this.getSuplrConfProcessingStatus()))) {
                this.setSuplrConfProcessingStatus(((String) value));
            }
        }
        if (values.containsKey("SuplrConfExternalReference")) {
            final Object value = values.remove("SuplrConfExternalReference");
            if ((value == null)||(!value.equals(this.getSuplrConfExternalReference()))) {
                this.setSuplrConfExternalReference(((String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if ((value == null)||(!value.equals(this.getLastChangeDateTime()))) {
                this.setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if ((value == null)||(!value.equals(this.getCreationDate()))) {
                this.setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if ((value instanceof Iterable<?>)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for (final Object properties: ((Iterable<?> ) value)) {
                    if ((properties instanceof Map<?, ?>)) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object> ) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            } else {
                if ((value == null)&&(this.get_Messages()!= null)) {
                    this.set_Messages(null);
                }
            }
        }
        if (values.containsKey("_SupplierConfirmationItemTP")) {
            final Object value = values.remove("_SupplierConfirmationItemTP");
            if ((value instanceof Iterable<?>)) {
                SupplierConfirmationItem entity;
                if (this.to_SupplierConfirmationItemTP == null) {
                    this.to_SupplierConfirmationItemTP = Lists.newArrayList();
                } else {
                    this.to_SupplierConfirmationItemTP = Lists.newArrayList(this.to_SupplierConfirmationItemTP);
                }
                int i = 0;
                for (final Object item: ((Iterable<?> ) value)) {
                    if ((item instanceof Map<?, ?>)) {
                        if (this.to_SupplierConfirmationItemTP.size()>i) {
                            entity = this.to_SupplierConfirmationItemTP.get(i);
                        } else {
                            entity = new SupplierConfirmationItem();
                            this.to_SupplierConfirmationItemTP.add(entity);
                        }
                        i = (i+1);
                        entity.fromMap(((Map<String, Object> ) item));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_SupplierConfirmationItemTP!= null) {
            values.put("_SupplierConfirmationItemTP", to_SupplierConfirmationItemTP);
        }
        return values;
    }

    /**
     * Returns the cached version of the 'to_SupplierConfirmationItemTP' navigation property. The returned Option is empty
     * if the navigation property has not been initialized yet.
     *
     * @return The cached value of the entity's navigation property.
     */
    @Nonnull
    public Option<List<SupplierConfirmationItem>> getSupplierConfirmationItemTPIfPresent() {
        return Option.of(this.to_SupplierConfirmationItemTP);
    }

    /**
     * Sets the navigation property 'to_SupplierConfirmationItemTP' in a modifiable way.
     *
     * @param value New navigation property value
     */
    public void setSupplierConfirmationItemTP(@Nonnull final List<SupplierConfirmationItem> value) {
        if (this.to_SupplierConfirmationItemTP == null) {
            this.to_SupplierConfirmationItemTP = Lists.newArrayList();
        }
        final List<SupplierConfirmationItem> newValues = Lists.newArrayList(value);
        this.to_SupplierConfirmationItemTP.clear();
        this.to_SupplierConfirmationItemTP.addAll(newValues);
    }

    /**
     * Adds one or more elements to the navigation property 'to_SupplierConfirmationItemTP' in a modifiable way.
     *
     * @param entity The entity/entities to be added to the navigation property.
     */
    public void addSupplierConfirmationItemTP(final SupplierConfirmationItem... entity) {
        if (this.to_SupplierConfirmationItemTP == null) {
            this.to_SupplierConfirmationItemTP = Lists.newArrayList();
        }
        this.to_SupplierConfirmationItemTP.addAll(Lists.newArrayList(entity));
    }

    public String getOdataType() {
        return odataType;
    }

    /**
     * The builder class of SupplierConfirmation
     */
    public static final class SupplierConfirmationBuilder {
        @lombok.Generated
        private String supplierConfirmation;
        @lombok.Generated
        private String suplrConfRefPurchaseOrder;
        @lombok.Generated
        private String suplrConfProcessingStatus;
        @lombok.Generated
        private String suplrConfExternalReference;
        @lombok.Generated
        private OffsetDateTime lastChangeDateTime;
        @lombok.Generated
        private LocalDate creationDate;
        @lombok.Generated
        private java.util.Collection<SAP__Message> _Messages;
        private java.util.List<SupplierConfirmationItem> to_SupplierConfirmationItemTP = Lists.newArrayList();

        private SupplierConfirmationBuilder to_SupplierConfirmationItemTP(final List<SupplierConfirmationItem> value) {
            this.to_SupplierConfirmationItemTP.addAll(value);
            return this;
        }

        @Nonnull
        public SupplierConfirmationBuilder supplierConfirmationItemTP(final SupplierConfirmationItem... value) {
            return to_SupplierConfirmationItemTP(Lists.newArrayList(value));
        }

        @lombok.Generated
        SupplierConfirmationBuilder() {
            super();
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder supplierConfirmation(@Nullable final String supplierConfirmation) {
            this.supplierConfirmation = supplierConfirmation;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder suplrConfRefPurchaseOrder(@Nullable final String suplrConfRefPurchaseOrder) {
            this.suplrConfRefPurchaseOrder = suplrConfRefPurchaseOrder;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder suplrConfProcessingStatus(@Nullable final String suplrConfProcessingStatus) {
            this.suplrConfProcessingStatus = suplrConfProcessingStatus;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder suplrConfExternalReference(@Nullable final String suplrConfExternalReference) {
            this.suplrConfExternalReference = suplrConfExternalReference;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder lastChangeDateTime(@Nullable final OffsetDateTime lastChangeDateTime) {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder creationDate(@Nullable final LocalDate creationDate) {
            this.creationDate = creationDate;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmationBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public SupplierConfirmation build() {
            return new SupplierConfirmation(supplierConfirmation, suplrConfRefPurchaseOrder, suplrConfProcessingStatus, suplrConfExternalReference, lastChangeDateTime, creationDate, _Messages, to_SupplierConfirmationItemTP);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString() {
            return "SupplierConfirmation.SupplierConfirmationBuilder(supplierConfirmation=" + this.supplierConfirmation + ", suplrConfRefPurchaseOrder=" + this.suplrConfRefPurchaseOrder + ", suplrConfProcessingStatus=" + this.suplrConfProcessingStatus + ", suplrConfExternalReference=" + this.suplrConfExternalReference + ", lastChangeDateTime=" + this.lastChangeDateTime + ", creationDate=" + this.creationDate + ", _Messages=" + this._Messages + ", to_SupplierConfirmationItemTP=" + this.to_SupplierConfirmationItemTP + ")";
        }
    }
}
