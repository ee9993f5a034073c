package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.settlementdocument;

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

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SettlementDocumentItemPartner extends VdmEntity<SettlementDocumentItemPartner> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_settlmt_doc.v0001.SettlementDocumentItemPartner_Type";

    public static final
        SimpleProperty<SettlementDocumentItemPartner> ALL_FIELDS = all();

    @Nullable
    @ElementName( "SettlmtDoc" )
    private String settlmtDoc;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> SETTLMT_DOC =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "SettlmtDoc");

    @Nullable
    @ElementName( "SettlmtDocItem" )
    private String settlmtDocItem;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> SETTLMT_DOC_ITEM =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "SettlmtDocItem");

    @Nullable
    @ElementName( "PartnerFunction" )
    private String partnerFunction;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> PARTNER_FUNCTION =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "PartnerFunction");

    @Nullable
    @ElementName( "PartnerCounter" )
    private String partnerCounter;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> PARTNER_COUNTER =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "PartnerCounter");

    @Nullable
    @ElementName( "Supplier" )
    private String supplier;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> SUPPLIER =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "Supplier");

    @Nullable
    @ElementName( "Customer" )
    private String customer;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> CUSTOMER =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "Customer");

    @Nullable
    @ElementName( "ContactPerson" )
    private String contactPerson;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> CONTACT_PERSON =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "ContactPerson");

    @Nullable
    @ElementName( "Personnel" )
    private String personnel;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> PERSONNEL =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "Personnel");

    @Nullable
    @ElementName( "AddressID" )
    private String addressID;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> ADDRESS_ID =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "AddressID");

    @Nullable
    @ElementName( "AddressPersonID" )
    private String addressPersonID;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> ADDRESS_PERSON_ID =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "AddressPersonID");

    @Nullable
    @ElementName( "ReferenceBusinessPartner" )
    private String referenceBusinessPartner;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> REFERENCE_BUSINESS_PARTNER =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "ReferenceBusinessPartner");

    @Nullable
    @ElementName( "SettlmtDocPartAddrRefType" )
    private String settlmtDocPartAddrRefType;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> SETTLMT_DOC_PART_ADDR_REF_TYPE =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "SettlmtDocPartAddrRefType");

    @Nullable
    @ElementName( "AddressObjectType" )
    private String addressObjectType;

    public static final SimpleProperty.String<SettlementDocumentItemPartner> ADDRESS_OBJECT_TYPE =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "AddressObjectType");

    @Nullable
    @ElementName( "BPAddrDeterminationTransaction" )
    private String bPAddrDeterminationTransaction;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> BP_ADDR_DETERMINATION_TRANSACTION =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "BPAddrDeterminationTransaction");

    @Nullable
    @ElementName( "BPRefAddressIDForDocSpcfcAddr" )
    private String bPRefAddressIDForDocSpcfcAddr;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> BP_REF_ADDRESS_ID_FOR_DOC_SPCFC_ADDR =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "BPRefAddressIDForDocSpcfcAddr");

    @Nullable
    @ElementName( "VATRegistration" )
    private String vATRegistration;

    public static final
        SimpleProperty.String<SettlementDocumentItemPartner> VAT_REGISTRATION =
        new SimpleProperty.String<>(SettlementDocumentItemPartner.class, "VATRegistration");

    @Nullable
    @ElementName( "PartnerIsOneTimeAccount" )
    private Boolean partnerIsOneTimeAccount;

    public static final
        SimpleProperty.Boolean<SettlementDocumentItemPartner> PARTNER_IS_ONE_TIME_ACCOUNT =
        new SimpleProperty.Boolean<>(SettlementDocumentItemPartner.class, "PartnerIsOneTimeAccount");

    @ElementName( "_SettlmtDoc" )
    @Nullable
    private SetlDoc to_SettlmtDoc;

    @ElementName( "_SettlmtDocItem" )
    @Nullable
    private SetlDocItm to_SettlmtDocItem;

    public static final
        NavigationProperty.Single<SettlementDocumentItemPartner, SetlDoc> TO__SETTLMT_DOC =
        new NavigationProperty.Single<>(SettlementDocumentItemPartner.class, "_SettlmtDoc", SetlDoc.class);

    public static final
        NavigationProperty.Single<SettlementDocumentItemPartner, SetlDocItm> TO__SETTLMT_DOC_ITEM =
        new NavigationProperty.Single<>(SettlementDocumentItemPartner.class, "_SettlmtDocItem", SetlDocItm.class);

    @Override
    @Nonnull
    public Class<SettlementDocumentItemPartner> getType()
    {
        return SettlementDocumentItemPartner.class;
    }

    public void setSettlmtDoc( @Nullable final java.lang.String settlmtDoc )
    {
        rememberChangedField("SettlmtDoc", this.settlmtDoc);
        this.settlmtDoc = settlmtDoc;
    }

    public void setSettlmtDocItem( @Nullable final java.lang.String settlmtDocItem )
    {
        rememberChangedField("SettlmtDocItem", this.settlmtDocItem);
        this.settlmtDocItem = settlmtDocItem;
    }

    public void setPartnerFunction( @Nullable final java.lang.String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setPartnerCounter( @Nullable final java.lang.String partnerCounter )
    {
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

    public void setReferenceBusinessPartner(
        @Nullable final java.lang.String referenceBusinessPartner )
    {
        rememberChangedField("ReferenceBusinessPartner", this.referenceBusinessPartner);
        this.referenceBusinessPartner = referenceBusinessPartner;
    }

    public void setSettlmtDocPartAddrRefType(
        @Nullable final java.lang.String settlmtDocPartAddrRefType )
    {
        rememberChangedField("SettlmtDocPartAddrRefType", this.settlmtDocPartAddrRefType);
        this.settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
    }

    public void setAddressObjectType( @Nullable final java.lang.String addressObjectType )
    {
        rememberChangedField("AddressObjectType", this.addressObjectType);
        this.addressObjectType = addressObjectType;
    }

    public void setBPAddrDeterminationTransaction(
        @Nullable final java.lang.String bPAddrDeterminationTransaction )
    {
        rememberChangedField("BPAddrDeterminationTransaction", this.bPAddrDeterminationTransaction);
        this.bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
    }

    public void setBPRefAddressIDForDocSpcfcAddr(
        @Nullable final java.lang.String bPRefAddressIDForDocSpcfcAddr )
    {
        rememberChangedField("BPRefAddressIDForDocSpcfcAddr", this.bPRefAddressIDForDocSpcfcAddr);
        this.bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
    }

    public void setVATRegistration( @Nullable final java.lang.String vATRegistration )
    {
        rememberChangedField("VATRegistration", this.vATRegistration);
        this.vATRegistration = vATRegistration;
    }

    public void setPartnerIsOneTimeAccount(
        @Nullable final java.lang.Boolean partnerIsOneTimeAccount )
    {
        rememberChangedField("PartnerIsOneTimeAccount", this.partnerIsOneTimeAccount);
        this.partnerIsOneTimeAccount = partnerIsOneTimeAccount;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SettlementDocumentItemPartner";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SettlmtDoc", getSettlmtDoc());
        entityKey.addKeyProperty("SettlmtDocItem", getSettlmtDocItem());
        entityKey.addKeyProperty("PartnerFunction", getPartnerFunction());
        entityKey.addKeyProperty("PartnerCounter", getPartnerCounter());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SettlmtDoc", getSettlmtDoc());
        values.put("SettlmtDocItem", getSettlmtDocItem());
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
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SettlmtDoc") ) {
            final Object value = values.remove("SettlmtDoc");
            if( value == null || !value.equals(getSettlmtDoc()) ) {
                setSettlmtDoc(((String) value));
            }
        }
        if( values.containsKey("SettlmtDocItem") ) {
            final Object value = values.remove("SettlmtDocItem");
            if( value == null || !value.equals(getSettlmtDocItem()) ) {
                setSettlmtDocItem(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("PartnerCounter") ) {
            final Object value = values.remove("PartnerCounter");
            if( value == null || !value.equals(getPartnerCounter()) ) {
                setPartnerCounter(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(getSupplier()) ) {
                setSupplier(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(getCustomer()) ) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(getContactPerson()) ) {
                setContactPerson(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(getPersonnel()) ) {
                setPersonnel(((String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( value == null || !value.equals(getAddressID()) ) {
                setAddressID(((String) value));
            }
        }
        if( values.containsKey("AddressPersonID") ) {
            final Object value = values.remove("AddressPersonID");
            if( value == null || !value.equals(getAddressPersonID()) ) {
                setAddressPersonID(((String) value));
            }
        }
        if( values.containsKey("ReferenceBusinessPartner") ) {
            final Object value = values.remove("ReferenceBusinessPartner");
            if( value == null || !value.equals(getReferenceBusinessPartner()) ) {
                setReferenceBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("SettlmtDocPartAddrRefType") ) {
            final Object value = values.remove("SettlmtDocPartAddrRefType");
            if( value == null || !value.equals(getSettlmtDocPartAddrRefType()) ) {
                setSettlmtDocPartAddrRefType(((String) value));
            }
        }
        if( values.containsKey("AddressObjectType") ) {
            final Object value = values.remove("AddressObjectType");
            if( value == null || !value.equals(getAddressObjectType()) ) {
                setAddressObjectType(((String) value));
            }
        }
        if( values.containsKey("BPAddrDeterminationTransaction") ) {
            final Object value = values.remove("BPAddrDeterminationTransaction");
            if( value == null || !value.equals(getBPAddrDeterminationTransaction()) ) {
                setBPAddrDeterminationTransaction(((String) value));
            }
        }
        if( values.containsKey("BPRefAddressIDForDocSpcfcAddr") ) {
            final Object value = values.remove("BPRefAddressIDForDocSpcfcAddr");
            if( value == null || !value.equals(getBPRefAddressIDForDocSpcfcAddr()) ) {
                setBPRefAddressIDForDocSpcfcAddr(((String) value));
            }
        }
        if( values.containsKey("VATRegistration") ) {
            final Object value = values.remove("VATRegistration");
            if( value == null || !value.equals(getVATRegistration()) ) {
                setVATRegistration(((String) value));
            }
        }
        if( values.containsKey("PartnerIsOneTimeAccount") ) {
            final Object value = values.remove("PartnerIsOneTimeAccount");
            if( value == null || !value.equals(getPartnerIsOneTimeAccount()) ) {
                setPartnerIsOneTimeAccount(((Boolean) value));
            }
        }
        if( values.containsKey("_SettlmtDoc") ) {
            final Object value = values.remove("_SettlmtDoc");
            if( value instanceof Map ) {
                if( this.to_SettlmtDoc == null ) {
                    this.to_SettlmtDoc = new SetlDoc();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map) value;
                to_SettlmtDoc.fromMap(inputMap);
            }
        }
        if( values.containsKey("_SettlmtDocItem") ) {
            final Object value = values.remove("_SettlmtDocItem");
            if( value instanceof Map ) {
                if( this.to_SettlmtDocItem == null ) {
                    this.to_SettlmtDocItem = new SetlDocItm();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map) value;
                to_SettlmtDocItem.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_settlmt_doc/srvd_a2x/sap/settlmtdoc/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_SettlmtDoc != null ) {
            values.put("_SettlmtDoc", to_SettlmtDoc);
        }
        if( to_SettlmtDocItem != null ) {
            values.put("_SettlmtDocItem", to_SettlmtDocItem);
        }
        return values;
    }

    @Nonnull
    public Option<SetlDoc> getSettlmtDocIfPresent()
    {
        return Option.of(to_SettlmtDoc);
    }

    public void setSettlmtDoc( final SetlDoc value )
    {
        this.to_SettlmtDoc = value;
    }


    @Nonnull
    public Option<SetlDocItm> getSettlmtDocItemIfPresent()
    {
        return Option.of(to_SettlmtDocItem);
    }

    public void setSettlmtDocItem( final SetlDocItm value )
    {
        this.to_SettlmtDocItem = value;
    }

    @Nonnull
    public static SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder builder(){
        return new SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder();
    }

    @Nullable
    public java.lang.String getSettlmtDoc()
    {
        return this.settlmtDoc;
    }

    @Nullable
    public java.lang.String getSettlmtDocItem()
    {
        return this.settlmtDocItem;
    }

    @Nullable
    public java.lang.String getPartnerFunction()
    {
        return this.partnerFunction;
    }

    @Nullable
    public java.lang.String getPartnerCounter()
    {
        return this.partnerCounter;
    }

    @Nullable
    public java.lang.String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    public java.lang.String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    public java.lang.String getContactPerson()
    {
        return this.contactPerson;
    }

    @Nullable
    public java.lang.String getPersonnel()
    {
        return this.personnel;
    }

    @Nullable
    public java.lang.String getAddressID()
    {
        return this.addressID;
    }

    @Nullable
    public java.lang.String getAddressPersonID()
    {
        return this.addressPersonID;
    }

    @Nullable
    public java.lang.String getReferenceBusinessPartner()
    {
        return this.referenceBusinessPartner;
    }

    @Nullable
    public java.lang.String getSettlmtDocPartAddrRefType()
    {
        return this.settlmtDocPartAddrRefType;
    }

    @Nullable
    public java.lang.String getAddressObjectType()
    {
        return this.addressObjectType;
    }

    @Nullable
    public java.lang.String getBPAddrDeterminationTransaction()
    {
        return this.bPAddrDeterminationTransaction;
    }

    @Nullable
    public java.lang.String getBPRefAddressIDForDocSpcfcAddr()
    {
        return this.bPRefAddressIDForDocSpcfcAddr;
    }

    @Nullable
    public java.lang.String getVATRegistration()
    {
        return this.vATRegistration;
    }

    @Nullable
    public java.lang.Boolean getPartnerIsOneTimeAccount()
    {
        return this.partnerIsOneTimeAccount;
    }

    public SettlementDocumentItemPartner()
    {
    }

    public SettlementDocumentItemPartner(
        @Nullable final java.lang.String settlmtDoc,
        @Nullable final java.lang.String settlmtDocItem,
        @Nullable final java.lang.String partnerFunction,
        @Nullable final java.lang.String partnerCounter,
        @Nullable final java.lang.String supplier,
        @Nullable final java.lang.String customer,
        @Nullable final java.lang.String contactPerson,
        @Nullable final java.lang.String personnel,
        @Nullable final java.lang.String addressID,
        @Nullable final java.lang.String addressPersonID,
        @Nullable final java.lang.String referenceBusinessPartner,
        @Nullable final java.lang.String settlmtDocPartAddrRefType,
        @Nullable final java.lang.String addressObjectType,
        @Nullable final java.lang.String bPAddrDeterminationTransaction,
        @Nullable final java.lang.String bPRefAddressIDForDocSpcfcAddr,
        @Nullable final java.lang.String vATRegistration,
        @Nullable final java.lang.Boolean partnerIsOneTimeAccount,
        @Nullable final SetlDoc to_SettlmtDoc,
        @Nullable final SetlDocItm to_SettlmtDocItem )
    {
        this.settlmtDoc = settlmtDoc;
        this.settlmtDocItem = settlmtDocItem;
        this.partnerFunction = partnerFunction;
        this.partnerCounter = partnerCounter;
        this.supplier = supplier;
        this.customer = customer;
        this.contactPerson = contactPerson;
        this.personnel = personnel;
        this.addressID = addressID;
        this.addressPersonID = addressPersonID;
        this.referenceBusinessPartner = referenceBusinessPartner;
        this.settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
        this.addressObjectType = addressObjectType;
        this.bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
        this.bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
        this.vATRegistration = vATRegistration;
        this.partnerIsOneTimeAccount = partnerIsOneTimeAccount;
        this.to_SettlmtDoc = to_SettlmtDoc;
        this.to_SettlmtDocItem = to_SettlmtDocItem;
    }

    @Override
    @Nonnull
    public String toString()
    {
        return "SettlementDocumentItemPartner(super=" + super.toString() + ", odataType=" + this.odataType + ", settlmtDoc=" + this.settlmtDoc + ", settlmtDocItem=" + this.settlmtDocItem + ", partnerFunction=" + this.partnerFunction + ", partnerCounter=" + this.partnerCounter + ", supplier=" + this.supplier + ", customer=" + this.customer + ", contactPerson=" + this.contactPerson + ", personnel=" + this.personnel + ", addressID=" + this.addressID + ", addressPersonID=" + this.addressPersonID + ", referenceBusinessPartner=" + this.referenceBusinessPartner + ", settlmtDocPartAddrRefType=" + this.settlmtDocPartAddrRefType + ", addressObjectType=" + this.addressObjectType + ", bPAddrDeterminationTransaction=" + this.bPAddrDeterminationTransaction + ", bPRefAddressIDForDocSpcfcAddr=" + this.bPRefAddressIDForDocSpcfcAddr + ", vATRegistration=" + this.vATRegistration + ", partnerIsOneTimeAccount=" + this.partnerIsOneTimeAccount + ", to_SettlmtDoc=" + this.to_SettlmtDoc + ", to_SettlmtDocItem=" + this.to_SettlmtDocItem + ")";
    }

    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof SettlementDocumentItemPartner) ) {
            return false;
        }
        final SettlementDocumentItemPartner other = (SettlementDocumentItemPartner) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }

        final Object this$partnerIsOneTimeAccount = partnerIsOneTimeAccount;
        final Object other$partnerIsOneTimeAccount = other.partnerIsOneTimeAccount;
        if( this$partnerIsOneTimeAccount == null ? other$partnerIsOneTimeAccount != null : !this$partnerIsOneTimeAccount.equals(other$partnerIsOneTimeAccount) ) {
            return false;
        }

        final Object this$odataType = odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }

        final Object this$settlmtDoc = settlmtDoc;
        final Object other$settlmtDoc = other.settlmtDoc;
        if( this$settlmtDoc == null ? other$settlmtDoc != null : !this$settlmtDoc.equals(other$settlmtDoc) ) {
            return false;
        }

        final Object this$settlmtDocItem = settlmtDocItem;
        final Object other$settlmtDocItem = other.settlmtDocItem;
        if( this$settlmtDocItem == null ? other$settlmtDocItem != null : !this$settlmtDocItem.equals(other$settlmtDocItem) ) {
            return false;
        }

        final Object this$partnerFunction = partnerFunction;
        final Object other$partnerFunction = other.partnerFunction;
        if( this$partnerFunction == null ? other$partnerFunction != null : !this$partnerFunction.equals(other$partnerFunction) ) {
            return false;
        }

        final Object this$partnerCounter = partnerCounter;
        final Object other$partnerCounter = other.partnerCounter;
        if( this$partnerCounter == null ? other$partnerCounter != null : !this$partnerCounter.equals(other$partnerCounter) ) {
            return false;
        }

        final Object this$supplier = supplier;
        final Object other$supplier = other.supplier;
        if( this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier) ) {
            return false;
        }

        final Object this$customer = customer;
        final Object other$customer = other.customer;
        if( this$customer == null ? other$customer != null : !this$customer.equals(other$customer) ) {
            return false;
        }

        final Object this$contactPerson = contactPerson;
        final Object other$contactPerson = other.contactPerson;
        if( this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson) ) {
            return false;
        }

        final Object this$personnel = personnel;
        final Object other$personnel = other.personnel;
        if( this$personnel == null ? other$personnel != null : !this$personnel.equals(other$personnel) ) {
            return false;
        }

        final Object this$addressID = addressID;
        final Object other$addressID = other.addressID;
        if( this$addressID == null ? other$addressID != null : !this$addressID.equals(other$addressID) ) {
            return false;
        }

        final Object this$addressPersonID = addressPersonID;
        final Object other$addressPersonID = other.addressPersonID;
        if( this$addressPersonID == null ? other$addressPersonID != null : !this$addressPersonID.equals(other$addressPersonID) ) {
            return false;
        }

        final Object this$referenceBusinessPartner = referenceBusinessPartner;
        final Object other$referenceBusinessPartner = other.referenceBusinessPartner;
        if( this$referenceBusinessPartner == null ? other$referenceBusinessPartner != null : !this$referenceBusinessPartner.equals(other$referenceBusinessPartner) ) {
            return false;
        }

        final Object this$settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
        final Object other$settlmtDocPartAddrRefType = other.settlmtDocPartAddrRefType;
        if( this$settlmtDocPartAddrRefType == null ? other$settlmtDocPartAddrRefType != null : !this$settlmtDocPartAddrRefType.equals(other$settlmtDocPartAddrRefType) ) {
            return false;
        }

        final Object this$addressObjectType = addressObjectType;
        final Object other$addressObjectType = other.addressObjectType;
        if( this$addressObjectType == null ? other$addressObjectType != null : !this$addressObjectType.equals(other$addressObjectType) ) {
            return false;
        }

        final Object this$bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
        final Object other$bPAddrDeterminationTransaction = other.bPAddrDeterminationTransaction;
        if( this$bPAddrDeterminationTransaction == null ? other$bPAddrDeterminationTransaction != null : !this$bPAddrDeterminationTransaction.equals(other$bPAddrDeterminationTransaction) ) {
            return false;
        }

        final Object this$bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
        final Object other$bPRefAddressIDForDocSpcfcAddr = other.bPRefAddressIDForDocSpcfcAddr;
        if( this$bPRefAddressIDForDocSpcfcAddr == null ? other$bPRefAddressIDForDocSpcfcAddr != null : !this$bPRefAddressIDForDocSpcfcAddr.equals(other$bPRefAddressIDForDocSpcfcAddr) ) {
            return false;
        }

        final Object this$vATRegistration = vATRegistration;
        final Object other$vATRegistration = other.vATRegistration;
        if( this$vATRegistration == null ? other$vATRegistration != null : !this$vATRegistration.equals(other$vATRegistration) ) {
            return false;
        }

        final Object this$to_SettlmtDoc = to_SettlmtDoc;
        final Object other$to_SettlmtDoc = other.to_SettlmtDoc;
        if( this$to_SettlmtDoc == null ? other$to_SettlmtDoc != null : !this$to_SettlmtDoc.equals(other$to_SettlmtDoc) ) {
            return false;
        }

        final Object this$to_SettlmtDocItem = to_SettlmtDocItem;
        final Object other$to_SettlmtDocItem = other.to_SettlmtDocItem;
        if( this$to_SettlmtDocItem == null ? other$to_SettlmtDocItem != null : !this$to_SettlmtDocItem.equals(other$to_SettlmtDocItem) ) {
            return false;
        }

        return true;
    }

    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof SettlementDocumentItemPartner;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();

        final Object $partnerIsOneTimeAccount = partnerIsOneTimeAccount;
        result = result * PRIME + ( $partnerIsOneTimeAccount == null ? 43 : $partnerIsOneTimeAccount.hashCode() );

        final Object $odataType = odataType;
        result = result * PRIME + ( $odataType == null ? 43 : $odataType.hashCode() );

        final Object $settlmtDoc = settlmtDoc;
        result = result * PRIME + ( $settlmtDoc == null ? 43 : $settlmtDoc.hashCode() );

        final Object $settlmtDocItem = settlmtDocItem;
        result = result * PRIME + ( $settlmtDocItem == null ? 43 : $settlmtDocItem.hashCode() );

        final Object $partnerFunction = partnerFunction;
        result = result * PRIME + ( $partnerFunction == null ? 43 : $partnerFunction.hashCode() );

        final Object $partnerCounter = partnerCounter;
        result = result * PRIME + ( $partnerCounter == null ? 43 : $partnerCounter.hashCode() );

        final Object $supplier = supplier;
        result = result * PRIME + ( $supplier == null ? 43 : $supplier.hashCode() );

        final Object $customer = customer;
        result = result * PRIME + ( $customer == null ? 43 : $customer.hashCode() );

        final Object $contactPerson = contactPerson;
        result = result * PRIME + ( $contactPerson == null ? 43 : $contactPerson.hashCode() );

        final Object $personnel = personnel;
        result = result * PRIME + ( $personnel == null ? 43 : $personnel.hashCode() );

        final Object $addressID = addressID;
        result = result * PRIME + ( $addressID == null ? 43 : $addressID.hashCode() );

        final Object $addressPersonID = addressPersonID;
        result = result * PRIME + ( $addressPersonID == null ? 43 : $addressPersonID.hashCode() );

        final Object $referenceBusinessPartner = referenceBusinessPartner;
        result = result * PRIME + ( $referenceBusinessPartner == null ? 43 : $referenceBusinessPartner.hashCode() );

        final Object $settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
        result = result * PRIME + ( $settlmtDocPartAddrRefType == null ? 43 : $settlmtDocPartAddrRefType.hashCode() );

        final Object $addressObjectType = addressObjectType;
        result = result * PRIME + ( $addressObjectType == null ? 43 : $addressObjectType.hashCode() );

        final Object $bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
        result = result * PRIME + ( $bPAddrDeterminationTransaction == null ? 43 : $bPAddrDeterminationTransaction.hashCode() );

        final Object $bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
        result = result * PRIME + ( $bPRefAddressIDForDocSpcfcAddr == null ? 43 : $bPRefAddressIDForDocSpcfcAddr.hashCode() );

        final Object $vATRegistration = vATRegistration;
        result = result * PRIME + ( $vATRegistration == null ? 43 : $vATRegistration.hashCode() );

        final Object $to_SettlmtDoc = to_SettlmtDoc;
        result = result * PRIME + ( $to_SettlmtDoc == null ? 43 : $to_SettlmtDoc.hashCode() );

        final Object $to_SettlmtDocItem = to_SettlmtDocItem;
        result = result * PRIME + ( $to_SettlmtDocItem == null ? 43 : $to_SettlmtDocItem.hashCode() );

        return result;
    }

    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class SettlementDocumentItemPartnerBuilder {
        private SetlDoc to_SettlmtDoc;
        private String settlmtDoc = null;
        private SetlDocItm to_SettlmtDocItem;
        private String settlmtDocItem = null;
        private @Generated String partnerFunction;
        private @Generated String partnerCounter;
        private @Generated String supplier;
        private @Generated String customer;
        private @Generated String contactPerson;
        private @Generated String personnel;
        private @Generated String addressID;
        private @Generated String addressPersonID;
        private @Generated String referenceBusinessPartner;
        private @Generated String settlmtDocPartAddrRefType;
        private @Generated String addressObjectType;
        private @Generated String bPAddrDeterminationTransaction;
        private @Generated String bPRefAddressIDForDocSpcfcAddr;
        private @Generated String vATRegistration;
        private @Generated Boolean partnerIsOneTimeAccount;

        private SettlementDocumentItemPartnerBuilder to_SettlmtDoc(final SetlDoc to_SettlmtDoc) {
            this.to_SettlmtDoc = to_SettlmtDoc;
            return this;
        }

        @Nonnull
        public SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder settlmtDoc(final SetlDoc to_SettlmtDoc) {
            return to_SettlmtDoc(to_SettlmtDoc);
        }

        @Nonnull
        public SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder settlmtDoc( final java.lang.String settlmtDoc ){
            this.settlmtDoc = settlmtDoc;
            return this;
        }

        private SettlementDocumentItemPartnerBuilder to_SettlmtDocItem(final SetlDocItm to_SettlmtDocItem) {
            this.to_SettlmtDocItem = to_SettlmtDocItem;
            return this;
        }

        @Nonnull
        public SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder settlmtDocItem(final SetlDocItm to_SettlmtDocItem) {
            return to_SettlmtDocItem(to_SettlmtDocItem);
        }

        @Nonnull
        public SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder settlmtDocItem( final java.lang.String settlmtDocItem ){
            this.settlmtDocItem = settlmtDocItem;
            return this;
        }

        SettlementDocumentItemPartnerBuilder() {
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder partnerFunction( @Nullable final java.lang.String partnerFunction ) {
            this.partnerFunction = partnerFunction;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder partnerCounter( @Nullable final java.lang.String partnerCounter ) {
            this.partnerCounter = partnerCounter;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder supplier( @Nullable final java.lang.String supplier ) {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder customer( @Nullable final java.lang.String customer ) {
            this.customer = customer;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder contactPerson( @Nullable final java.lang.String contactPerson ) {
            this.contactPerson = contactPerson;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder personnel( @Nullable final java.lang.String personnel ) {
            this.personnel = personnel;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder addressID( @Nullable final java.lang.String addressID ) {
            this.addressID = addressID;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder addressPersonID( @Nullable final java.lang.String addressPersonID ) {
            this.addressPersonID = addressPersonID;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder referenceBusinessPartner( @Nullable final java.lang.String referenceBusinessPartner ) {
            this.referenceBusinessPartner = referenceBusinessPartner;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder settlmtDocPartAddrRefType( @Nullable final java.lang.String settlmtDocPartAddrRefType ) {
            this.settlmtDocPartAddrRefType = settlmtDocPartAddrRefType;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder addressObjectType( @Nullable final java.lang.String addressObjectType ) {
            this.addressObjectType = addressObjectType;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder bPAddrDeterminationTransaction( @Nullable final java.lang.String bPAddrDeterminationTransaction ) {
            this.bPAddrDeterminationTransaction = bPAddrDeterminationTransaction;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder bPRefAddressIDForDocSpcfcAddr( @Nullable final java.lang.String bPRefAddressIDForDocSpcfcAddr ) {
            this.bPRefAddressIDForDocSpcfcAddr = bPRefAddressIDForDocSpcfcAddr;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder vATRegistration( @Nullable final java.lang.String vATRegistration ) {
            this.vATRegistration = vATRegistration;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder partnerIsOneTimeAccount( @Nullable final java.lang.Boolean partnerIsOneTimeAccount ) {
            this.partnerIsOneTimeAccount = partnerIsOneTimeAccount;
            return this;
        }

        @Nonnull
        public @Generated
        SettlementDocumentItemPartner build() {
            return new SettlementDocumentItemPartner(this.settlmtDoc, this.settlmtDocItem, this.partnerFunction, this.partnerCounter, this.supplier, this.customer, this.contactPerson, this.personnel, this.addressID, this.addressPersonID, this.referenceBusinessPartner, this.settlmtDocPartAddrRefType, this.addressObjectType, this.bPAddrDeterminationTransaction, this.bPRefAddressIDForDocSpcfcAddr, this.vATRegistration, this.partnerIsOneTimeAccount, this.to_SettlmtDoc, this.to_SettlmtDocItem);
        }

        @Override
        @Nonnull
        public @Generated
        String toString() {
            return "SettlementDocumentItemPartner.SettlementDocumentItemPartnerBuilder(settlmtDoc=" + this.settlmtDoc + ", settlmtDocItem=" + this.settlmtDocItem + ", partnerFunction=" + this.partnerFunction + ", partnerCounter=" + this.partnerCounter + ", supplier=" + this.supplier + ", customer=" + this.customer + ", contactPerson=" + this.contactPerson + ", personnel=" + this.personnel + ", addressID=" + this.addressID + ", addressPersonID=" + this.addressPersonID + ", referenceBusinessPartner=" + this.referenceBusinessPartner + ", settlmtDocPartAddrRefType=" + this.settlmtDocPartAddrRefType + ", addressObjectType=" + this.addressObjectType + ", bPAddrDeterminationTransaction=" + this.bPAddrDeterminationTransaction + ", bPRefAddressIDForDocSpcfcAddr=" + this.bPRefAddressIDForDocSpcfcAddr + ", vATRegistration=" + this.vATRegistration + ", partnerIsOneTimeAccount=" + this.partnerIsOneTimeAccount + ", to_SettlmtDoc=" + this.to_SettlmtDoc + ", to_SettlmtDocItem=" + this.to_SettlmtDocItem + ")";
        }
    }
}
