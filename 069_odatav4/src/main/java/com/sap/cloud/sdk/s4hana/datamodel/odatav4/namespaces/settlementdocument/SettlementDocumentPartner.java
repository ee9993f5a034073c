/*
 * Models one partner row of a settlement document as an OData v4 entity, with sixteen nullable
 * scalar fields, a single-valued navigation to SetlDoc, and static property descriptors for
 * building typed queries. Each scalar setter passes the field's previous value to
 * rememberChangedField before overwriting it, so the base entity can tell which fields were
 * modified. fromMap routes incoming data through those same setters but skips values equal to the
 * current ones, so a plain read does not mark fields as changed. toMapOfFields and
 * toMapOfNavigationProperties turn the state into maps keyed by EDM name, and getKey picks three
 * of those names as the composite key. The Lombok builder is partly hand-written so that one
 * builder method name, settlmtDoc, accepts both the key string and the navigation entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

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

/**
 * Original entity name from the Odata EDM: SettlementDocumentPartner_Type
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "SettlementDocumentPartnerBuilder")
public class SettlementDocumentPartner extends VdmEntity<SettlementDocumentPartner>
    implements
        VdmEntitySet
{
    /**
     * Per-instance field, made private by FieldDefaults and exposed through the Lombok getter,
     * that holds the qualified EDM type name. Because it is final and initialized here, Lombok
     * leaves it out of the all-args constructor and the builder, so every instance carries the
     * same value.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_doc.v0001.SettlementDocumentPartner_Type";

    /**
     * Selector for all available fields of SettlementDocumentPartner.
     */
    public final static SimpleProperty<SettlementDocumentPartner> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: SettlmtDoc
     */
    @Nullable
    @ElementName( "SettlmtDoc" )
    private java.lang.String settlmtDoc;

    /**
     * Original property name from the Odata EDM: SettlmtDoc
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> SETTLMT_DOC = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "SettlmtDoc");

    /**
     * Original property name from the Odata EDM: PartnerFunction
     */
    @Nullable
    @ElementName( "PartnerFunction" )
    private java.lang.String partnerFunction;

    /**
     * Original property name from the Odata EDM: PartnerFunction
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> PARTNER_FUNCTION = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "PartnerFunction");

    /**
     * Original property name from the Odata EDM: PartnerCounter
     */
    @Nullable
    @ElementName( "PartnerCounter" )
    private java.lang.String partnerCounter;

    /**
     * Original property name from the Odata EDM: PartnerCounter
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> PARTNER_COUNTER = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "PartnerCounter");

    /**
     * Original property name from the Odata EDM: Supplier
     */
    @Nullable
    @ElementName( "Supplier" )
    private java.lang.String supplier;

    /**
     * Original property name from the Odata EDM: Supplier
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> SUPPLIER = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "Supplier");

    /**
     * Original property name from the Odata EDM: Customer
     */
    @Nullable
    @ElementName( "Customer" )
    private java.lang.String customer;

    /**
     * Original property name from the Odata EDM: Customer
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> CUSTOMER = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "Customer");

    /**
     * Original property name from the Odata EDM: ContactPerson
     */
    @Nullable
    @ElementName( "ContactPerson" )
    private java.lang.String contactPerson;

    /**
     * Original property name from the Odata EDM: ContactPerson
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> CONTACT_PERSON = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "ContactPerson");

    /**
     * Original property name from the Odata EDM: Personnel
     */
    @Nullable
    @ElementName( "Personnel" )
    private java.lang.String personnel;

    /**
     * Original property name from the Odata EDM: Personnel
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> PERSONNEL = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "Personnel");

    /**
     * Original property name from the Odata EDM: AddressID
     */
    @Nullable
    @ElementName( "AddressID" )
    private java.lang.String addressID;

    /**
     * Original property name from the Odata EDM: AddressID
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> ADDRESS_ID = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "AddressID");

    /**
     * Original property name from the Odata EDM: AddressPersonID
     */
    @Nullable
    @ElementName( "AddressPersonID" )
    private java.lang.String addressPersonID;

    /**
     * Original property name from the Odata EDM: AddressPersonID
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> ADDRESS_PERSON_ID = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "AddressPersonID");

    /**
     * Original property name from the Odata EDM: ReferenceBusinessPartner
     */
    @Nullable
    @ElementName( "ReferenceBusinessPartner" )
    private java.lang.String referenceBusinessPartner;

    /**
     * Original property name from the Odata EDM: ReferenceBusinessPartner
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> REFERENCE_BUSINESS_PARTNER = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "ReferenceBusinessPartner");

    /**
     * Original property name from the Odata EDM: SettlmtDocPartAddrRefType
     */
    @Nullable
    @ElementName( "SettlmtDocPartAddrRefType" )
    private java.lang.String settlmtDocPartAddrRefType;

    /**
     * Original property name from the Odata EDM: SettlmtDocPartAddrRefType
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> SETTLMT_DOC_PART_ADDR_REF_TYPE = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "SettlmtDocPartAddrRefType");

    /**
     * Original property name from the Odata EDM: AddressObjectType
     */
    @Nullable
    @ElementName( "AddressObjectType" )
    private java.lang.String addressObjectType;

    /**
     * Original property name from the Odata EDM: AddressObjectType
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> ADDRESS_OBJECT_TYPE = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "AddressObjectType");

    /**
     * Original property name from the Odata EDM: BPAddrDeterminationTransaction
     */
    @Nullable
    @ElementName( "BPAddrDeterminationTransaction" )
    private java.lang.String bPAddrDeterminationTransaction;

    /**
     * Original property name from the Odata EDM: BPAddrDeterminationTransaction
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> BP_ADDR_DETERMINATION_TRANSACTION = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "BPAddrDeterminationTransaction");

    /**
     * Original property name from the Odata EDM: BPRefAddressIDForDocSpcfcAddr
     */
    @Nullable
    @ElementName( "BPRefAddressIDForDocSpcfcAddr" )
    private java.lang.String bPRefAddressIDForDocSpcfcAddr;

    /**
     * Original property name from the Odata EDM: BPRefAddressIDForDocSpcfcAddr
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> BP_REF_ADDRESS_ID_FOR_DOC_SPCFC_ADDR = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "BPRefAddressIDForDocSpcfcAddr");

    /**
     * Original property name from the Odata EDM: VATRegistration
     */
    @Nullable
    @ElementName( "VATRegistration" )
    private java.lang.String vATRegistration;

    /**
     * Original property name from the Odata EDM: VATRegistration
     */
    public final static SimpleProperty.String<SettlementDocumentPartner> VAT_REGISTRATION = new SimpleProperty.String<SettlementDocumentPartner>(SettlementDocumentPartner.class, "VATRegistration");

    /**
     * Original property name from the Odata EDM: PartnerIsOneTimeAccount
     */
    @Nullable
    @ElementName( "PartnerIsOneTimeAccount" )
    private java.lang.Boolean partnerIsOneTimeAccount;

    /**
     * Original property name from the Odata EDM: PartnerIsOneTimeAccount
     */
    public final static SimpleProperty.Boolean<SettlementDocumentPartner> PARTNER_IS_ONE_TIME_ACCOUNT = new SimpleProperty.Boolean<SettlementDocumentPartner>(SettlementDocumentPartner.class, "PartnerIsOneTimeAccount");

    /**
     * Navigation property _SettlmtDoc to the single related SetlDoc.
     */
    @ElementName( "_SettlmtDoc" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementdocument.SetlDoc to_SettlmtDoc;

    /**
     * Navigation property _SettlmtDoc to the single related SetlDoc.
     */
    public final static NavigationProperty.Single<SettlementDocumentPartner, SetlDoc> TO__SETTLMT_DOC = new NavigationProperty.Single<SettlementDocumentPartner, SetlDoc>(SettlementDocumentPartner.class, "_SettlmtDoc", SetlDoc.class);

    /**
     * Reports the concrete entity class to the generic base class as a fixed constant that does
     * not depend on any field.
     */
    @Nonnull
    public Class<SettlementDocumentPartner> getType()
    {
        return SettlementDocumentPartner.class;
    }

    public void setSettlmtDoc( @Nullable final java.lang.String settlmtDoc )
    {
        // The old value must be captured before the assignment below, because afterwards it is
        // gone. The same order is followed in every setter of this class. This field is also the
        // first key part, so a later getKey call uses whatever was set here.
        rememberChangedField("SettlmtDoc", this.settlmtDoc);
        this.settlmtDoc = settlmtDoc;
    }

    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        // Second key part. getKey reads it back through the Lombok getter, so a change here alters
        // the key that is built afterwards.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setPartnerCounter( @Nullable final java.lang.String partnerCounter )
    {
        // Third and last key part, with the same effect on getKey as the two setters above.
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setCustomer( @Nullable final java.lang.String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setContactPerson( @Nullable final java.lang.String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    public void setPersonnel( @Nullable final java.lang.String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    public void setAddressID( @Nullable final java.lang.String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
    }

    public void setAddressPersonID( @Nullable final java.lang.String addressPersonID )
    {
        rememberChangedField("AddressPersonID", this.addressPersonID);
        this.addressPersonID = addressPersonID;
    }

    public void setReferenceBusinessPartner( @Nullable final java.lang.String referenceBusinessPartner )
    {
        rememberChangedField("ReferenceBusinessPartner", this.referenceBusinessPartner);
        this.referenceBusinessPartner = referenceBusinessPartner;
    }

    public void setSettlmtDocPartAddrRefType( @Nullable final java.lang.String settlmtDocPartAddrRefType )
    {
        rememberChangedField("SettlmtDocPartAddrRefType", this.settlmtDocPartAddrRefType);
        this.settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
    }

    public void setAddressObjectType( @Nullable final java.lang.String addressObjectType )
    {
        rememberChangedField("AddressObjectType", this.addressObjectType);
        this.addressObjectType = addressObjectType;
    }

    public void setBPAddrDeterminationTransaction( @Nullable final java.lang.String bPAddrDeterminationTransaction )
    {
        rememberChangedField("BPAddrDeterminationTransaction", this.bPAddrDeterminationTransaction);
        this.bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
    }

    public void setBPRefAddressIDForDocSpcfcAddr( @Nullable final java.lang.String bPRefAddressIDForDocSpcfcAddr )
    {
        rememberChangedField("BPRefAddressIDForDocSpcfcAddr", this.bPRefAddressIDForDocSpcfcAddr);
        this.bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
    }

    public void setVATRegistration( @Nullable final java.lang.String vATRegistration )
    {
        rememberChangedField("VATRegistration", this.vATRegistration);
        this.vATRegistration = vATRegistration;
    }

    public void setPartnerIsOneTimeAccount( @Nullable final java.lang.Boolean partnerIsOneTimeAccount )
    {
        // Uses the Boolean wrapper, so null is a distinct state meaning no value, separate from
        // false, and it is recorded as a change like any other value.
        rememberChangedField("PartnerIsOneTimeAccount", this.partnerIsOneTimeAccount);
        this.partnerIsOneTimeAccount = partnerIsOneTimeAccount;
    }

    /**
     * Constant collection name for this entity type. It is the same for every instance and ignores
     * all field values.
     */
    protected String getEntityCollection()
    {
        return "SettlementDocumentPartner";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key the base class provides, then appends the three key fields in a
        // fixed order. For example, SettlmtDoc "100", PartnerFunction "AG" and PartnerCounter
        // "001" yield a key with exactly those three name/value pairs. Nothing here rejects null,
        // so an entity with an unset key field produces a key containing a null value.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtDoc", this.getSettlmtDoc());
        entityKey.addKeyProperty("PartnerFunction", this.getPartnerFunction());
        entityKey.addKeyProperty("PartnerCounter", this.getPartnerCounter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all sixteen scalar fields, null ones included, so the returned map always has the
        // same key set whatever the entity holds. The keys match the ElementName annotations and
        // the names fromMap looks for, so a map built here can be fed back through fromMap. The
        // navigation entity is not included here; toMapOfNavigationProperties adds it separately.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtDoc", getSettlmtDoc());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("Supplier", getSupplier());
        values.put("Customer", getCustomer());
        values.put("ContactPerson", getContactPerson());
        values.put("Personnel", getPersonnel());
        values.put("AddressID", getAddressID());
        values.put("AddressPersonID", getAddressPersonID());
        values.put("ReferenceBusinessPartner", getReferenceBusinessPartner());
        values.put("SettlmtDocPartAddrRefType", getSettlmtDocPartAddrRefType());
        values.put("AddressObjectType", getAddressObjectType());
        values.put("BPAddrDeterminationTransaction", getBPAddrDeterminationTransaction());
        values.put("BPRefAddressIDForDocSpcfcAddr", getBPRefAddressIDForDocSpcfcAddr());
        values.put("VATRegistration", getVATRegistration());
        values.put("PartnerIsOneTimeAccount", getPartnerIsOneTimeAccount());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below leave the caller's map unchanged, and so that
        // only keys this class does not recognize remain when the map is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field untouched. A null value always calls the setter, so null
        // is recorded even when the field is already null. An equal non-null value skips the
        // setter, so it is not tracked as a change. Example: with SettlmtDoc "100", an input of
        // "100" does nothing, while "200" calls the setter and records "100" as the previous
        // value.
        if( values.containsKey("SettlmtDoc") ) {
            final Object value = values.remove("SettlmtDoc");
            if( value == null || !value.equals(getSettlmtDoc()) ) {
                // The cast throws ClassCastException if the map holds a non-String value for this
                // key, and in that case the field keeps its old value.
                setSettlmtDoc(((java.lang.String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((java.lang.String) value));
            }
        }
        // The same compare-then-set pattern repeats for each remaining scalar key. The order of
        // these blocks does not matter, because each one touches only its own field.
        if( values.containsKey("PartnerCounter") ) {
            final Object value = values.remove("PartnerCounter");
            if( value == null || !value.equals(getPartnerCounter()) ) {
                setPartnerCounter(((java.lang.String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((java.lang.String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(getCustomer()) ) {
                setCustomer(((java.lang.String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(getContactPerson()) ) {
                setContactPerson(((java.lang.String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(getPersonnel()) ) {
                setPersonnel(((java.lang.String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || !value.equals(getAddressID()) ) {
                setAddressID(((java.lang.String) value));
            }
        }
        if( values.containsKey("AddressPersonID") ) {
            final Object value = values.remove("AddressPersonID");
            if( value == null || !value.equals(getAddressPersonID()) ) {
                setAddressPersonID(((java.lang.String) value));
            }
        }
        if( values.containsKey("ReferenceBusinessPartner") ) {
            final Object value = values.remove("ReferenceBusinessPartner");
            if( value == null || !value.equals(getReferenceBusinessPartner()) ) {
                setReferenceBusinessPartner(((java.lang.String) value));
            }
        }
        if( values.containsKey("SettlmtDocPartAddrRefType") ) {
            final Object value = values.remove("SettlmtDocPartAddrRefType");
            if( value == null || !value.equals(getSettlmtDocPartAddrRefType()) ) {
                setSettlmtDocPartAddrRefType(((java.lang.String) value));
            }
        }
        if( values.containsKey("AddressObjectType") ) {
            final Object value = values.remove("AddressObjectType");
            if( value == null || !value.equals(getAddressObjectType()) ) {
                setAddressObjectType(((java.lang.String) value));
            }
        }
        if( values.containsKey("BPAddrDeterminationTransaction") ) {
            final Object value = values.remove("BPAddrDeterminationTransaction");
            if( value == null || !value.equals(getBPAddrDeterminationTransaction()) ) {
                setBPAddrDeterminationTransaction(((java.lang.String) value));
            }
        }
        if( values.containsKey("BPRefAddressIDForDocSpcfcAddr") ) {
            final Object value = values.remove("BPRefAddressIDForDocSpcfcAddr");
            if( value == null || !value.equals(getBPRefAddressIDForDocSpcfcAddr()) ) {
                setBPRefAddressIDForDocSpcfcAddr(((java.lang.String) value));
            }
        }
        if( values.containsKey("VATRegistration") ) {
            final Object value = values.remove("VATRegistration");
            if( value == null || !value.equals(getVATRegistration()) ) {
                setVATRegistration(((java.lang.String) value));
            }
        }
        if( values.containsKey("PartnerIsOneTimeAccount") ) {
            final Object value = values.remove("PartnerIsOneTimeAccount");
            if( value == null || !value.equals(getPartnerIsOneTimeAccount()) ) {
                // The Boolean cast accepts only a Boolean or null. A textual value such as "true"
                // fails the cast instead of being parsed.
                setPartnerIsOneTimeAccount(((java.lang.Boolean) value));
            }
        }
        // The key is removed whether or not it is used, so it never reaches the base class. Only a
        // nested map is applied; any other value under this key is dropped without effect.
        if( values.containsKey("_SettlmtDoc") ) {
            Object value = values.remove("_SettlmtDoc");
            if( value instanceof Map ) {
                // An existing SetlDoc is reused, so the nested map is merged into it and any
                // fields the map lacks keep their values. A new instance is created only when none
                // is set yet.
                if( to_SettlmtDoc == null ) {
                    to_SettlmtDoc = new SetlDoc();
                }
                // The cast is unchecked because of erasure. Non-String keys are not detected here
                // and only surface where the nested fromMap reads them.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SettlmtDoc.fromMap(inputMap);
            }
        }
        // Must come after every block above, because those blocks decide by removal which entries
        // are left for the base class to handle.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service root for this entity type. It is the same for every instance and
     * ignores all field values.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_settlmt_doc/srvd_a2x/sap/settlmtdoc/0001";
        return "/sap/opu/odata4/sap/api_settlmt_doc/srvd_a2x/sap/settlmtdoc/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The navigation entity is added only when it is set, so an unset navigation produces no
        // key at all. This differs from toMapOfFields, which writes null values.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SettlmtDoc != null ) {
            values.put("_SettlmtDoc", to_SettlmtDoc);
        }
        return values;
    }

    @Nonnull
    public Option<SetlDoc> getSettlmtDocIfPresent()
    {
        // Option.of returns an empty Option for null and a filled one otherwise. The Lombok getter
        // is disabled for this field, so this method is the only way to read it.
        return Option.of(to_SettlmtDoc);
    }

    /**
     * Sets the navigation property _SettlmtDoc without tracking it as a changed field.
     */
    public void setSettlmtDoc( final SetlDoc value )
    {
        // Because setSettlmtDoc is overloaded for String and SetlDoc, a call with a bare null
        // literal does not compile and needs a cast to pick one. Once a value is set here,
        // toMapOfNavigationProperties includes it.
        this.to_SettlmtDoc = value;
    }

    /**
     * Fluent builder for SettlementDocumentPartner; settlmtDoc is overloaded for the key field and the navigation
     * property.
     */
    public final static class SettlementDocumentPartnerBuilder
    {
        /**
         * Lombok adds only the builder members that are not already declared, and build() fills
         * the entity from fields with these names. Declaring both fields here lets the
         * hand-written methods below write to them.
         */
        private SetlDoc to_SettlmtDoc;
        /**
         * Explicitly null, which is the same as Java's default for a reference field.
         */
        private java.lang.String settlmtDoc = null;

        /**
         * Because a method with this name already exists, Lombok does not generate a public
         * to_SettlmtDoc. Making it private means builder users reach the navigation only through
         * the settlmtDoc overload below.
         */
        private SettlementDocumentPartnerBuilder to_SettlmtDoc( final SetlDoc value )
        {
            to_SettlmtDoc = value;
            return this;
        }

        @Nonnull
        public SettlementDocumentPartnerBuilder settlmtDoc( final SetlDoc value )
        {
            // Delegates to the private method above, so the navigation value is stored in the same
            // field that build() reads.
            return to_SettlmtDoc(value);
        }

        @Nonnull
        public SettlementDocumentPartnerBuilder settlmtDoc( final java.lang.String value )
        {
            // Lombok does not generate this method because it is declared here, so it sets only
            // the key string. Values set through the builder are assigned when the entity is
            // built, not through the tracked setters, so they are not recorded by
            // rememberChangedField.
            settlmtDoc = value;
            return this;
        }
    }
}
