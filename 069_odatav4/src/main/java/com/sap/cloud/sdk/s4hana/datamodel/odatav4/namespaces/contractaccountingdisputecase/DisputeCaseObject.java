package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Business Case Object (extension) 
 */
@lombok.Builder
@lombok.Getter
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class DisputeCaseObject 
    extends VdmEntity<DisputeCaseObject>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cadisputecase.v0001.DisputeCaseObjectType";

    /**
     * Selector for all available fields of DisputeCaseObject. 
     */
    public final static SimpleProperty<DisputeCaseObject>  ALL_FIELDS = all();


    /**
     * Object ID 
     */
    @Nullable
    @ElementName("CaseUUID")
    private java.util.UUID caseUUID;

    public final static SimpleProperty.Guid<DisputeCaseObject>  CASE_UUID =
        new SimpleProperty.Guid<DisputeCaseObject>(DisputeCaseObject.class, "CaseUUID");

    /**
     * Business Object Type 
     */
    @Nullable
    @ElementName("ObjectType")
    private String objectType;

    public final static SimpleProperty.String<DisputeCaseObject>  OBJECT_TYPE =
        new SimpleProperty.String<DisputeCaseObject>(DisputeCaseObject.class, "ObjectType");

    /**
     * Object Key 
     */
    @Nullable
    @ElementName("ObjectKey")
    private String objectKey;

    public final static SimpleProperty.String<DisputeCaseObject>  OBJECT_KEY =
        new SimpleProperty.String<DisputeCaseObject>(DisputeCaseObject.class, "ObjectKey");

    /**
     * Object Classification (Valid for Triggering Object) 
     */
    @Nullable
    @ElementName("ObjectClassification")
    private String objectClassification;

    public final static SimpleProperty.String<DisputeCaseObject>  OBJECT_CLASSIFICATION =
        new SimpleProperty.String<DisputeCaseObject>(DisputeCaseObject.class, "ObjectClassification");

    /**
     * Payment Lot 
     */
    @Nullable
    @ElementName("CAPaymentLot")
    private String cAPaymentLot;

    public final static SimpleProperty.String<DisputeCaseObject>  CA_PAYMENT_LOT =
        new SimpleProperty.String<DisputeCaseObject>(DisputeCaseObject.class, "CAPaymentLot");

    /**
     * Payment Lot Item 
     */
    @Nullable
    @ElementName("CAPaymentLotItem")
    private String cAPaymentLotItem;

    public final static SimpleProperty.String<DisputeCaseObject>  CA_PAYMENT_LOT_ITEM =
        new SimpleProperty.String<DisputeCaseObject>(DisputeCaseObject.class, "CAPaymentLotItem");

    /**
     * SAP UI5 message object 
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    public final static ComplexProperty.Collection<DisputeCaseObject, SAP__Message>  _MESSAGES =
        new ComplexProperty.Collection<DisputeCaseObject, SAP__Message>(DisputeCaseObject.class, "SAP__Messages", SAP__Message.class);

    /**
     * One-to-one navigation property to the DisputeCase entity. 
     */
    @ElementName("_CADisputeCase")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private DisputeCase to_CADisputeCase;

    /**
     * The name "_CADisputeCase" must match the key used in fromMap and
     * toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Single<DisputeCaseObject, DisputeCase>  TO__C_A_DISPUTE_CASE =
        new NavigationProperty.Single<DisputeCaseObject, DisputeCase>(DisputeCaseObject.class, "_CADisputeCase", DisputeCase.class);
    @Override
    @Nonnull
    public Class<DisputeCaseObject> getType()
    {
        return DisputeCaseObject.class;
    }

    /**
     * Object ID 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param caseUUID
     *         The new value.
     */
    public void setCaseUUID( @Nullable final java.util.UUID caseUUID )
    {
        // The old value must be passed before the assignment. Swapping the two lines would record
        // the new value instead.
        rememberChangedField("CaseUUID", this.caseUUID);
        this.caseUUID = caseUUID;
    }

    /**
     * Business Object Type 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param objectType
     *         The new value.
     */
    public void setObjectType( @Nullable final String objectType )
    {
        rememberChangedField("ObjectType", this.objectType);
        this.objectType = objectType;
    }

    /**
     * Object Key 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param objectKey
     *         The new value.
     */
    public void setObjectKey( @Nullable final String objectKey )
    {
        rememberChangedField("ObjectKey", this.objectKey);
        this.objectKey = objectKey;
    }

    /**
     * Object Classification (Valid for Triggering Object) 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param objectClassification
     *         The new value.
     */
    public void setObjectClassification( @Nullable final String objectClassification )
    {
        rememberChangedField("ObjectClassification", this.objectClassification);
        this.objectClassification = objectClassification;
    }

    /**
     * Payment Lot 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param cAPaymentLot
     *         The new value.
     */
    public void setCAPaymentLot( @Nullable final String cAPaymentLot )
    {
        rememberChangedField("CAPaymentLot", this.cAPaymentLot);
        this.cAPaymentLot = cAPaymentLot;
    }

    /**
     * Payment Lot Item 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param cAPaymentLotItem
     *         The new value.
     */
    public void setCAPaymentLotItem( @Nullable final String cAPaymentLotItem )
    {
        rememberChangedField("CAPaymentLotItem", this.cAPaymentLotItem);
        this.cAPaymentLotItem = cAPaymentLotItem;
    }

    /**
     * SAP UI5 message object 
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param _Messages
     *         The new value.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DisputeCaseObject";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key is CaseUUID, ObjectType and ObjectKey, in that order. The other fields
        // are not part of it. Unset key fields are added as null.
        entityKey.addKeyProperty("CaseUUID", getCaseUUID());
        entityKey.addKeyProperty("ObjectType", getObjectType());
        entityKey.addKeyProperty("ObjectKey", getObjectKey());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every simple and complex field is put here, null ones included. The navigation property
        // is left to toMapOfNavigationProperties.
        values.put("CaseUUID", getCaseUUID());
        values.put("ObjectType", getObjectType());
        values.put("ObjectKey", getObjectKey());
        values.put("ObjectClassification", getObjectClassification());
        values.put("CAPaymentLot", getCAPaymentLot());
        values.put("CAPaymentLotItem", getCAPaymentLotItem());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled keys never changes the caller's map. Only the keys
        // no branch below consumes reach super.fromMap at the end.
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if( values.containsKey("CaseUUID") ) {
            final Object value = values.remove("CaseUUID");
            // The setter runs only for null or for a value that differs from the current one. An
            // equal value is therefore not recorded as a changed field. A null always goes through
            // the setter, even when the field is already null.
            if( value == null || !value.equals(getCaseUUID()) ) {
                setCaseUUID(((java.util.UUID) value));
            }
        }
        if( values.containsKey("ObjectType") ) {
            final Object value = values.remove("ObjectType");
            if( value == null || !value.equals(getObjectType()) ) {
                setObjectType(((String) value));
            }
        }
        if( values.containsKey("ObjectKey") ) {
            final Object value = values.remove("ObjectKey");
            if( value == null || !value.equals(getObjectKey()) ) {
                setObjectKey(((String) value));
            }
        }
        if( values.containsKey("ObjectClassification") ) {
            final Object value = values.remove("ObjectClassification");
            if( value == null || !value.equals(getObjectClassification()) ) {
                setObjectClassification(((String) value));
            }
        }
        if( values.containsKey("CAPaymentLot") ) {
            final Object value = values.remove("CAPaymentLot");
            if( value == null || !value.equals(getCAPaymentLot()) ) {
                setCAPaymentLot(((String) value));
            }
        }
        if( values.containsKey("CAPaymentLotItem") ) {
            final Object value = values.remove("CAPaymentLotItem");
            if( value == null || !value.equals(getCAPaymentLotItem()) ) {
                setCAPaymentLotItem(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the list. Elements that are not a Map are dropped. An
            // empty Iterable gives an empty list, not null. A non-null value of any other type
            // leaves the field as it was.
            if ( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object _item : ((Iterable<?>) value) ) {
                    if ( _item instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase.SAP__Message _listItem = new SAP__Message();
                        _listItem.fromMap(((Map<String, Object>) _item));
                        _Messages.add(_listItem);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the list only when one is set, so a null-to-null read records no change.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // An existing related DisputeCase is reused and merged field by field, not replaced. A
        // non-Map value, including null, leaves it untouched. This path bypasses
        // rememberChangedField.
        if( values.containsKey("_CADisputeCase") ) {
            final Object value = values.remove("_CADisputeCase");
            if( value instanceof Map ) {
                if(to_CADisputeCase == null) {
                    to_CADisputeCase = new DisputeCase();
                }
                to_CADisputeCase.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cadisputecase/srvd_a2x/sap/cadisputecase/0001";
        return "/sap/opu/odata4/sap/api_cadisputecase/srvd_a2x/sap/cadisputecase/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry appears only when a related instance is held. A null reference is
        // omitted rather than written as null.
        if( to_CADisputeCase != null ) {
            values.put("_CADisputeCase", to_CADisputeCase);
        }
        return values;
    }

    /**
     * Retrieval of one to one related DisputeCase via Expand. If the related destination entity was not expanded, this
     * method will return a none when called.
     * @return
     *      An optional instance of the related DisputeCase
     */
    @Nonnull
    public Option<DisputeCase> getCADisputeCaseIfPresent()
    {
        // Option.of maps a null reference to none, so this is none until an expand or the setter
        // fills it.
        return Option.of(to_CADisputeCase);
    }

    /**
     * Setter for the single related com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase.DisputeCase which serves as data
     * store for the related instance.
     * <br>
     * <b>Note:</b> This method should be avoided. If used anyway, make sure you don't send an update request containing the original value returned by a previous read operation.
     * @param value
     *         The new value.
     */
    public void setCADisputeCase( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase.DisputeCase value )
    {
        // Unlike the field setters, this one records no change through rememberChangedField.
        this.to_CADisputeCase = value;
    }

    /**
     * Returns a DisputeCaseObject builder to create a new instance. 
     */
    @Nonnull
    public static DisputeCaseObject.DisputeCaseObjectBuilder builder()
    {
        return new DisputeCaseObject.DisputeCaseObjectBuilder();
    }

    public static final class DisputeCaseObjectBuilder
    {
        private DisputeCase to_CADisputeCase;

        /**
         * Kept private so callers set the related entity through caDisputeCase.
         */
        private DisputeCaseObject.DisputeCaseObjectBuilder to_CADisputeCase( DisputeCase value )
        {
            this.to_CADisputeCase = value;
            return this;
        }

        @Nonnull
        public DisputeCaseObject.DisputeCaseObjectBuilder caDisputeCase( final DisputeCase value )
        {
            return to_CADisputeCase(value);
        }
    }

}
