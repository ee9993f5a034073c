/*
 * Represents one payment requisition of an OData v4 service as a typed entity, with a static
 * property descriptor for each field to use in query building. Each setter hands the field's OData
 * name and its old value to the inherited rememberChangedField before assigning. toMapOfFields and
 * toMapOfNavigationProperties flatten the entity into maps keyed by OData element names, and
 * fromMap applies such a map back, merging the nested payment strategy and item lists by position.
 * Static factories create the bound approve, reject and submit actions, and the nested builder
 * collects navigation children with varargs methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

// CHECKSTYLE:OFF

/**
 * Payment requisition including payment strategies for the processing of payments.
 */
// CHECKSTYLE:ON
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@SuppressWarnings( "unused" )
@Getter
@ToString( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Builder( builderClassName = "RequisitionBuilder" )
public class Requisition extends VdmEntity<Requisition> implements VdmEntitySet
{
    /**
     * Technical entity name for Requisition.
     */
    final private String odataType = "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.RequisitionType";

    /**
     * Selector for all available fields of Requisition. Can be used to add all fields to select statements.
     */
    public final static SimpleProperty<Requisition> ALL_FIELDS = all();

    /**
     * UUID
     */
    @Nullable
    @ElementName( "PaymentRequisitionUUID" )
    private UUID paymentRequisitionUUID;

    public final static SimpleProperty.Guid<Requisition> PAYMENT_REQUISITION_UUID =
        new SimpleProperty.Guid<>(Requisition.class, "PaymentRequisitionUUID");

    /**
     * Payment requisition number
     */
    @Nullable
    @ElementName( "PaymentRequisitionNumber" )
    private String paymentRequisitionNumber;

    public final static SimpleProperty.String<Requisition> PAYMENT_REQUISITION_NUMBER =
        new SimpleProperty.String<>(Requisition.class, "PaymentRequisitionNumber");

    /**
     * Company Code
     */
    @Nullable
    @ElementName( "CompanyCode" )
    private String companyCode;

    public final static SimpleProperty.String<Requisition> COMPANY_CODE =
        new SimpleProperty.String<>(Requisition.class, "CompanyCode");

    /**
     * Supplier Number
     */
    @Nullable
    @ElementName( "Supplier" )
    private String supplier;

    public final static SimpleProperty.String<Requisition> SUPPLIER =
        new SimpleProperty.String<>(Requisition.class, "Supplier");

    /**
     * Payment Requisition Status
     */
    @Nullable
    @ElementName( "PaymentRequisitionStatus" )
    private String paymentRequisitionStatus;

    public final static SimpleProperty.String<Requisition> PAYMENT_REQUISITION_STATUS =
        new SimpleProperty.String<>(Requisition.class, "PaymentRequisitionStatus");

    /**
     * Planned Payment Date
     */
    @Nullable
    @ElementName( "PlannedPaymentDate" )
    private LocalDate plannedPaymentDate;

    public final static SimpleProperty.Date<Requisition> PLANNED_PAYMENT_DATE =
        new SimpleProperty.Date<>(Requisition.class, "PlannedPaymentDate");

    /**
     * Payment Requisition Priority
     */
    @Nullable
    @ElementName( "PaymentRequisitionPriority" )
    private String paymentRequisitionPriority;

    public final static SimpleProperty.String<Requisition> PAYMENT_REQUISITION_PRIORITY =
        new SimpleProperty.String<>(Requisition.class, "PaymentRequisitionPriority");

    /**
     * Payment Requisition Amount in Transaction Currency
     */
    @Nullable
    @ElementName( "PaytRequisitionAmtInTransCrcy" )
    @DecimalDescriptor(
        precision = 23,
        scale = 0 )
    private BigDecimal paytRequisitionAmtInTransCrcy;

    /**
     * The field's DecimalDescriptor gives precision 23 and scale 0, so the amount is described as
     * an integer of at most 23 digits with no fractional part.
     */
    public final static SimpleProperty.NumericDecimal<Requisition> PAYT_REQUISITION_AMT_IN_TRANS_CRCY =
        new SimpleProperty.NumericDecimal<>(Requisition.class, "PaytRequisitionAmtInTransCrcy");

    /**
     * Currency
     */
    @Nullable
    @ElementName( "Currency" )
    private String currency;

    public final static SimpleProperty.String<Requisition> CURRENCY =
        new SimpleProperty.String<>(Requisition.class, "Currency");

    /**
     * Payment Requisition Type
     */
    @Nullable
    @ElementName( "PaymentRequisitionType" )
    private String paymentRequisitionType;

    public final static SimpleProperty.String<Requisition> PAYMENT_REQUISITION_TYPE =
        new SimpleProperty.String<>(Requisition.class, "PaymentRequisitionType");

    /**
     * Payment Method
     */
    @Nullable
    @ElementName( "PaymentMethod" )
    private String paymentMethod;

    public final static SimpleProperty.String<Requisition> PAYMENT_METHOD =
        new SimpleProperty.String<>(Requisition.class, "PaymentMethod");

    /**
     * Note Text
     */
    @Nullable
    @ElementName( "NoteText" )
    private String noteText;

    public final static SimpleProperty.String<Requisition> NOTE_TEXT =
        new SimpleProperty.String<>(Requisition.class, "NoteText");

    /**
     * Workflow Approver Note
     */
    @Nullable
    @ElementName( "WorkflowApproverNote" )
    private String workflowApproverNote;

    public final static SimpleProperty.String<Requisition> WORKFLOW_APPROVER_NOTE =
        new SimpleProperty.String<>(Requisition.class, "WorkflowApproverNote");

    /**
     * Payment Difference Reason
     */
    @Nullable
    @ElementName( "PaymentDifferenceReason" )
    private String paymentDifferenceReason;

    public final static SimpleProperty.String<Requisition> PAYMENT_DIFFERENCE_REASON =
        new SimpleProperty.String<>(Requisition.class, "PaymentDifferenceReason");

    /**
     * Timestamp Creation
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    public final static SimpleProperty.DateTime<Requisition> CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(Requisition.class, "CreationDateTime");

    /**
     * Timestamp Change
     */
    @Nullable
    @ElementName( "ChangedOnDateTime" )
    private OffsetDateTime changedOnDateTime;

    public final static SimpleProperty.DateTime<Requisition> CHANGED_ON_DATE_TIME =
        new SimpleProperty.DateTime<>(Requisition.class, "ChangedOnDateTime");

    /**
     * Messaging
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Unlike the simple descriptors, this one also carries the element class SAP__Message, because
     * the element holds a collection of complex values rather than a single primitive.
     */
    public final static ComplexProperty.Collection<Requisition, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(Requisition.class, "SAP__Messages", SAP__Message.class);

    /**
     * Node Requisition to Payment Strategy
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_PaymentStrategy" )
    private List<PaymentStrategy> to_PaymentStrategy;

    /**
     * Node Requisition to Requisition Items
     */
    @Getter( AccessLevel.NONE )
    @ElementName( "_RequisitionItem" )
    private List<RequisitionItem> to_RequisitionItem;

    /**
     * Node Requisition to Payment Strategy
     */
    public final static NavigationProperty.Collection<Requisition, PaymentStrategy> TO__PAYMENT_STRATEGY =
        new NavigationProperty.Collection<>(Requisition.class, "_PaymentStrategy", PaymentStrategy.class);

    /**
     * Node Requisition to Requisition Items
     */
    public final static NavigationProperty.Collection<Requisition, RequisitionItem> TO__REQUISITION_ITEM =
        new NavigationProperty.Collection<>(Requisition.class, "_RequisitionItem", RequisitionItem.class);

    /**
     * Returns the concrete class so inherited generic code can work with Requisition without a
     * cast.
     */
    @Nonnull
    @Override
    public Class<Requisition> getType()
    {
        return Requisition.class;
    }

    public void setPaymentRequisitionUUID(@Nullable final UUID paymentRequisitionUUID)
    {
        // The old value must be read before the assignment below; swapping the two lines would
        // pass the new value instead. The same order is kept in every setter of this class.
        rememberChangedField("PaymentRequisitionUUID", this.paymentRequisitionUUID);
        this.paymentRequisitionUUID = paymentRequisitionUUID;
    }

    public void setPaymentRequisitionNumber(@Nullable final String paymentRequisitionNumber)
    {
        // The first argument must equal the element name used in toMapOfFields and fromMap, here
        // "PaymentRequisitionNumber".
        rememberChangedField("PaymentRequisitionNumber", this.paymentRequisitionNumber);
        this.paymentRequisitionNumber = paymentRequisitionNumber;
    }

    public void setCompanyCode(@Nullable final String companyCode)
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setSupplier(@Nullable final String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setPaymentRequisitionStatus(@Nullable final String paymentRequisitionStatus)
    {
        rememberChangedField("PaymentRequisitionStatus", this.paymentRequisitionStatus);
        this.paymentRequisitionStatus = paymentRequisitionStatus;
    }

    public void setPlannedPaymentDate(@Nullable final LocalDate plannedPaymentDate)
    {
        rememberChangedField("PlannedPaymentDate", this.plannedPaymentDate);
        this.plannedPaymentDate = plannedPaymentDate;
    }

    public void setPaymentRequisitionPriority(@Nullable final String paymentRequisitionPriority)
    {
        rememberChangedField("PaymentRequisitionPriority", this.paymentRequisitionPriority);
        this.paymentRequisitionPriority = paymentRequisitionPriority;
    }

    public void setPaytRequisitionAmtInTransCrcy(@Nullable final BigDecimal paytRequisitionAmtInTransCrcy)
    {
        // BigDecimal is stored exactly as given; the precision and scale from the field's
        // descriptor are not checked here.
        rememberChangedField("PaytRequisitionAmtInTransCrcy", this.paytRequisitionAmtInTransCrcy);
        this.paytRequisitionAmtInTransCrcy = paytRequisitionAmtInTransCrcy;
    }

    public void setCurrency(@Nullable final String currency)
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setPaymentRequisitionType(@Nullable final String paymentRequisitionType)
    {
        rememberChangedField("PaymentRequisitionType", this.paymentRequisitionType);
        this.paymentRequisitionType = paymentRequisitionType;
    }

    public void setPaymentMethod(@Nullable final String paymentMethod)
    {
        rememberChangedField("PaymentMethod", this.paymentMethod);
        this.paymentMethod = paymentMethod;
    }

    public void setNoteText(@Nullable final String noteText)
    {
        rememberChangedField("NoteText", this.noteText);
        this.noteText = noteText;
    }

    public void setWorkflowApproverNote(@Nullable final String workflowApproverNote)
    {
        rememberChangedField("WorkflowApproverNote", this.workflowApproverNote);
        this.workflowApproverNote = workflowApproverNote;
    }

    public void setPaymentDifferenceReason(@Nullable final String paymentDifferenceReason)
    {
        rememberChangedField("PaymentDifferenceReason", this.paymentDifferenceReason);
        this.paymentDifferenceReason = paymentDifferenceReason;
    }

    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime)
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setChangedOnDateTime(@Nullable final OffsetDateTime changedOnDateTime)
    {
        rememberChangedField("ChangedOnDateTime", this.changedOnDateTime);
        this.changedOnDateTime = changedOnDateTime;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        // The collection is stored by reference, so later changes made through the caller's
        // collection also show in this entity without another setter call.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name "Requisition" is the same as the class name here.
        return "Requisition";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is built from the inherited key plus the UUID alone; no other field takes part,
        // so two instances with the same UUID address the same remote entity. A null UUID is still
        // added as the key value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PaymentRequisitionUUID", getPaymentRequisitionUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every simple and complex field is put, including nulls, so the map always has these 17
        // entries on top of whatever the superclass adds. Navigation lists are left out and appear
        // only in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PaymentRequisitionUUID", getPaymentRequisitionUUID());
        values.put("PaymentRequisitionNumber", getPaymentRequisitionNumber());
        values.put("CompanyCode", getCompanyCode());
        values.put("Supplier", getSupplier());
        values.put("PaymentRequisitionStatus", getPaymentRequisitionStatus());
        values.put("PlannedPaymentDate", getPlannedPaymentDate());
        values.put("PaymentRequisitionPriority", getPaymentRequisitionPriority());
        values.put("PaytRequisitionAmtInTransCrcy", getPaytRequisitionAmtInTransCrcy());
        values.put("Currency", getCurrency());
        values.put("PaymentRequisitionType", getPaymentRequisitionType());
        values.put("PaymentMethod", getPaymentMethod());
        values.put("NoteText", getNoteText());
        values.put("WorkflowApproverNote", getWorkflowApproverNote());
        values.put("PaymentDifferenceReason", getPaymentDifferenceReason());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("ChangedOnDateTime", getChangedOnDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues)
    {
        // Works on a copy so that removing handled keys does not change the caller's map; whatever
        // keys remain are forwarded to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PaymentRequisitionUUID") ) {
            final Object value = values.remove("PaymentRequisitionUUID");
            // The setter, and with it rememberChangedField, is called only when the incoming value
            // is null or differs from the current one. Example: current CompanyCode "1000" and map
            // value "1000" skips the setter; map value "2000" calls it; a null map value calls it
            // even if the field is already null.
            if( value == null || !value.equals(getPaymentRequisitionUUID()) ) {
                // The cast assumes the map already holds the Java type of the field; a String
                // under this key, for instance, fails with a ClassCastException.
                setPaymentRequisitionUUID( (UUID) value );
            }
        }
        if( values.containsKey("PaymentRequisitionNumber") ) {
            final Object value = values.remove("PaymentRequisitionNumber");
            if( value == null || !value.equals(getPaymentRequisitionNumber()) ) {
                setPaymentRequisitionNumber( (String) value );
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode( (String) value );
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier( (String) value );
            }
        }
        if( values.containsKey("PaymentRequisitionStatus") ) {
            final Object value = values.remove("PaymentRequisitionStatus");
            if( value == null || !value.equals(getPaymentRequisitionStatus()) ) {
                setPaymentRequisitionStatus( (String) value );
            }
        }
        if( values.containsKey("PlannedPaymentDate") ) {
            final Object value = values.remove("PlannedPaymentDate");
            if( value == null || !value.equals(getPlannedPaymentDate()) ) {
                // Dates must arrive as LocalDate objects, not as text, for the same cast reason as
                // the other fields.
                setPlannedPaymentDate( (LocalDate) value );
            }
        }
        if( values.containsKey("PaymentRequisitionPriority") ) {
            final Object value = values.remove("PaymentRequisitionPriority");
            if( value == null || !value.equals(getPaymentRequisitionPriority()) ) {
                setPaymentRequisitionPriority( (String) value );
            }
        }
        if( values.containsKey("PaytRequisitionAmtInTransCrcy") ) {
            final Object value = values.remove("PaytRequisitionAmtInTransCrcy");
            if( value == null || !value.equals(getPaytRequisitionAmtInTransCrcy()) ) {
                // BigDecimal.equals compares scale too, so 10 and 10.0 count as different here and
                // the setter is called.
                setPaytRequisitionAmtInTransCrcy( (BigDecimal) value );
            }
        }
        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if( value == null || !value.equals(getCurrency()) ) {
                setCurrency( (String) value );
            }
        }
        if( values.containsKey("PaymentRequisitionType") ) {
            final Object value = values.remove("PaymentRequisitionType");
            if( value == null || !value.equals(getPaymentRequisitionType()) ) {
                setPaymentRequisitionType( (String) value );
            }
        }
        if( values.containsKey("PaymentMethod") ) {
            final Object value = values.remove("PaymentMethod");
            if( value == null || !value.equals(getPaymentMethod()) ) {
                setPaymentMethod( (String) value );
            }
        }
        if( values.containsKey("NoteText") ) {
            final Object value = values.remove("NoteText");
            if( value == null || !value.equals(getNoteText()) ) {
                setNoteText( (String) value );
            }
        }
        if( values.containsKey("WorkflowApproverNote") ) {
            final Object value = values.remove("WorkflowApproverNote");
            if( value == null || !value.equals(getWorkflowApproverNote()) ) {
                setWorkflowApproverNote( (String) value );
            }
        }
        if( values.containsKey("PaymentDifferenceReason") ) {
            final Object value = values.remove("PaymentDifferenceReason");
            if( value == null || !value.equals(getPaymentDifferenceReason()) ) {
                setPaymentDifferenceReason( (String) value );
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                // OffsetDateTime.equals also compares the offset, so the same instant given with
                // another offset counts as a change.
                setCreationDateTime( (OffsetDateTime) value );
            }
        }
        if( values.containsKey("ChangedOnDateTime") ) {
            final Object value = values.remove("ChangedOnDateTime");
            if( value == null || !value.equals(getChangedOnDateTime()) ) {
                setChangedOnDateTime( (OffsetDateTime) value );
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // The message collection is replaced as a whole, not merged: a new list is built from
            // the map entries only, and entries that are not maps are skipped. Example: an input
            // of two maps and one string gives a list of two messages.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable<?>)value ) {
                    if( properties instanceof Map<?, ?> ) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = (Map<String, Object>) properties;
                        item.fromMap( inputMap );
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Reached after the Iterable check, so it clears the messages only for an explicit
            // null; a value that is neither null nor Iterable leaves the current messages
            // unchanged.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Strategies are merged by position rather than replaced. Example: with two existing
        // strategies and three input maps, the first two are updated in place through their own
        // fromMap and a third is created and appended; with three existing and one input map, only
        // the first is updated and the other two stay.
        if( values.containsKey("_PaymentStrategy") ) {
            final Object value = values.remove("_PaymentStrategy");
            if( value instanceof Iterable ) {
                if ( to_PaymentStrategy == null ) {
                    to_PaymentStrategy = Lists.newArrayList();
                } else {
                    // The existing list is copied into a fresh ArrayList before entities are
                    // added, so a list that was handed in earlier is not grown; the entity objects
                    // themselves are shared, so the in-place updates still reach them.
                    to_PaymentStrategy = Lists.newArrayList(to_PaymentStrategy);
                }
                int i = 0;
                for( final Object item : (Iterable<?>)value ) {
                    // Non-map entries are skipped without advancing i, so the next map entry still
                    // pairs with the next existing entity.
                    if( item instanceof Map<?, ?> ) {
                        PaymentStrategy entity;
                        // Reusing an existing entity means its own fromMap only calls setters for
                        // fields that differ, keeping its change tracking limited to real changes.
                        if( to_PaymentStrategy.size() > i ) {
                            entity = to_PaymentStrategy.get(i);
                        } else {
                            entity = new PaymentStrategy();
                            to_PaymentStrategy.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap( inputMap );
                    }
                }
            }
        }
        // Items follow the same positional merge as the payment strategies above; a null or
        // non-Iterable value leaves the list untouched, so items cannot be cleared through
        // fromMap.
        if( values.containsKey("_RequisitionItem") ) {
            final Object value = values.remove("_RequisitionItem");
            if( value instanceof Iterable ) {
                if ( to_RequisitionItem == null ) {
                    to_RequisitionItem = Lists.newArrayList();
                } else {
                    to_RequisitionItem = Lists.newArrayList(to_RequisitionItem);
                }
                int i = 0;
                for( final Object item : (Iterable<?>)value ) {
                    if( item instanceof Map<?, ?> ) {
                        RequisitionItem entity;
                        if( to_RequisitionItem.size() > i ) {
                            entity = to_RequisitionItem.get(i);
                        } else {
                            entity = new RequisitionItem();
                            to_RequisitionItem.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap( inputMap );
                    }
                }
            }
        }
        // Any key not handled above, including unknown ones, goes to the superclass, which must
        // run last so that it only sees the leftover entries.
        super.fromMap( values );
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service root under which the "Requisition" entity set is addressed when no other
        // path is supplied.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A navigation list is put only when it is non-null, so "never loaded or set" is left out
        // of the map while an empty list is kept as an empty entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PaymentStrategy != null ) {
            values.put("_PaymentStrategy", to_PaymentStrategy);
        }
        if( to_RequisitionItem != null ) {
            values.put("_RequisitionItem", to_RequisitionItem);
        }
        return values;
    }

    @Nonnull
    public Option<List<PaymentStrategy>> getPaymentStrategyIfPresent()
    {
        // Option.of gives None only for a null list; an empty list comes back as Some of an empty
        // list, which tells "not loaded" apart from "loaded with no entries".
        return Option.of(to_PaymentStrategy);
    }

    /**
     * The input is copied before the clear, which matters when value is this entity's own list:
     * clearing first would empty it and leave nothing to add. Example: passing
     * getPaymentStrategyIfPresent().get() with three entries keeps those three.
     */
    public void setPaymentStrategy(@Nonnull final List<PaymentStrategy> value)
    {
        if ( to_PaymentStrategy == null ) {
            to_PaymentStrategy = Lists.newArrayList();
        }
        final List<PaymentStrategy> newValues = Lists.newArrayList(value);
        // The existing list object is reused rather than replaced, so any other holder of it sees
        // the new contents.
        to_PaymentStrategy.clear();
        to_PaymentStrategy.addAll(newValues);
    }

    /**
     * Appends the given strategies after any existing ones, in argument order; nothing is removed
     * or matched by key.
     */
    public void addPaymentStrategy(PaymentStrategy... entity)
    {
        if ( to_PaymentStrategy == null ) {
            to_PaymentStrategy = Lists.newArrayList();
        }
        to_PaymentStrategy.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<RequisitionItem>> getRequisitionItemIfPresent()
    {
        // Same None versus empty distinction as getPaymentStrategyIfPresent.
        return Option.of(to_RequisitionItem);
    }

    public void setRequisitionItem(@Nonnull final List<RequisitionItem> value)
    {
        if ( to_RequisitionItem == null ) {
            to_RequisitionItem = Lists.newArrayList();
        }
        // Copied before clearing for the same aliasing reason as in setPaymentStrategy.
        final List<RequisitionItem> newValues = Lists.newArrayList(value);
        to_RequisitionItem.clear();
        to_RequisitionItem.addAll(newValues);
    }

    public void addRequisitionItem(RequisitionItem... entity)
    {
        if ( to_RequisitionItem == null ) {
            to_RequisitionItem = Lists.newArrayList();
        }
        // Appends; calling it twice with the same item adds it twice, since no duplicates are
        // checked.
        to_RequisitionItem.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static BoundAction.SingleToSingle<Requisition, Requisition> approvePaymentRequisition()
    {
        // Approval takes no parameters, so an immutable empty map is passed.
        final Map<String, Object> parameters = Collections.emptyMap();
        // The action name is qualified with the service namespace, the same prefix as odataType;
        // the result type is again Requisition.
        return new BoundAction.SingleToSingle<>(Requisition.class, Requisition.class, "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.ApprovePaymentRequisition", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<Requisition, Requisition> rejectPaymentRequisition(@Nonnull final String workflowApproverNote)
    {
        // A mutable HashMap is used because the one parameter is put after creation; the note is
        // passed as given without a null check.
        final Map<String, Object> parameters = new HashMap<>();
        parameters.put("WorkflowApproverNote", workflowApproverNote);
        return new BoundAction.SingleToSingle<>(Requisition.class, Requisition.class, "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.RejectPaymentRequisition", parameters);
    }

    @Nonnull
    public static BoundAction.SingleToSingle<Requisition, Requisition> submit()
    {
        final Map<String, Object> parameters = Collections.emptyMap();
        // Submit takes no parameters, like approve.
        return new BoundAction.SingleToSingle<>(Requisition.class, Requisition.class, "com.sap.gateway.srvd_a2x.api_cn_paymentrequisition.v0001.Submit", parameters);
    }

    /**
     * Adds to the Lombok-generated builder; because the lists are initialised to empty, an entity
     * built without calling paymentStrategy or requisitionItem gets empty lists, not null, and so
     * these appear as empty entries in toMapOfNavigationProperties.
     */
    public static final class RequisitionBuilder
    {
        private List<PaymentStrategy> to_PaymentStrategy = Lists.newArrayList();
        private List<RequisitionItem> to_RequisitionItem = Lists.newArrayList();

        /**
         * Kept private so callers use the varargs method; each call appends to the builder's list
         * rather than replacing it.
         */
        private RequisitionBuilder to_PaymentStrategy(List<PaymentStrategy> value)
        {
            to_PaymentStrategy.addAll(value);
            return this;
        }

        @Nonnull
        public RequisitionBuilder paymentStrategy(PaymentStrategy... value)
        {
            // Example: paymentStrategy(a) followed by paymentStrategy(b, c) leaves the builder
            // holding [a, b, c].
            return to_PaymentStrategy(Lists.newArrayList(value));
        }

        private RequisitionBuilder to_RequisitionItem(List<RequisitionItem> value)
        {
            // Appends the items in order; the same list object is later handed to the built
            // entity.
            to_RequisitionItem.addAll(value);
            return this;
        }

        @Nonnull
        public RequisitionBuilder requisitionItem(RequisitionItem... value)
        {
            // Wraps the varargs array in a new list before appending, in the same way as
            // paymentStrategy.
            return to_RequisitionItem(Lists.newArrayList(value));
        }
    }
}
