/*
 * Holds one waste transportation document of an OData v4 service as a mutable Java object, which
 * the inherited VdmEntity code reads and fills through the overridden hooks in this class. Each
 * scalar value sits in a private nullable field paired with a static typed property constant that
 * carries the same OData name. The hand-written setters pass the replaced value to
 * rememberChangedField before they assign. toMapOfFields and fromMap translate between the fields
 * and a name-keyed map, and fromMap also merges the two child lists _WasteMaterial and
 * _WastePartner by position. getKey identifies a record by EnvrmtWasteTranspDocUUID alone, and the
 * Lombok builder fills fields straight through the all-args constructor, where its list methods
 * append rather than replace.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.wastetransportationdocument;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * This class represents the entity "TranspDoc".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Data
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TranspDoc
    extends VdmEntity<TranspDoc>
    implements VdmEntitySet
{
    @SuppressWarnings("unused")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_transp_doc.v0001.TranspDoc_Type";

    /**
     * Selector for all available fields of TranspDoc.
     */
    public final static SimpleProperty<TranspDoc> ALL_FIELDS = all();

    /**
     * Field EnvrmtWasteTranspDocUUID, with the corresponding field name EnvrmtWasteTranspDocUUID.
     */
    @ElementName("EnvrmtWasteTranspDocUUID")
    @Nullable
    private UUID envrmtWasteTranspDocUUID;
    /**
     * Typed Guid handle for the key column. The literal "EnvrmtWasteTranspDocUUID" is repeated in
     * the setter, getKey, toMapOfFields and fromMap, so renaming it in only one place would leave
     * the key and the maps under different names.
     */
    public final static SimpleProperty.Guid<TranspDoc> ENVRMT_WASTE_TRANSP_DOC_UUID = new SimpleProperty.Guid<TranspDoc>(TranspDoc.class, "EnvrmtWasteTranspDocUUID");

    /**
     * Field WasteTranspDocID, with the corresponding field name WasteTranspDocID.
     */
    @ElementName("WasteTranspDocID")
    @Nullable
    private String wasteTranspDocID;
    public final static SimpleProperty.String<TranspDoc> WASTE_TRANSP_DOC_ID = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "WasteTranspDocID");

    /**
     * Field EnvrmtWasteTranspDocNumber, with the corresponding field name EnvrmtWasteTranspDocNumber.
     */
    @ElementName("EnvrmtWasteTranspDocNumber")
    @Nullable
    private String envrmtWasteTranspDocNumber;
    /**
     * Static and final, so one instance is shared by every TranspDoc object and every thread. It
     * carries no per-entity value, only the owner class and the property name.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_TRANSP_DOC_NUMBER = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteTranspDocNumber");

    /**
     * Field EnvrmtWasteTranspDocType, with the corresponding field name EnvrmtWasteTranspDocType.
     */
    @ElementName("EnvrmtWasteTranspDocType")
    @Nullable
    private String envrmtWasteTranspDocType;
    /**
     * String handle. Like the other String-typed properties, its value reaches the field in
     * fromMap through a String cast.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_TRANSP_DOC_TYPE = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteTranspDocType");

    /**
     * Field EnvrmtWasteTranspDocStatus, with the corresponding field name EnvrmtWasteTranspDocStatus.
     */
    @ElementName("EnvrmtWasteTranspDocStatus")
    @Nullable
    private String envrmtWasteTranspDocStatus;
    /**
     * The status is stored as a plain String, and this class never checks which values are
     * allowed.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_TRANSP_DOC_STATUS = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteTranspDocStatus");

    /**
     * Field EnvrmtWasteGnrtrUUID, with the corresponding field name EnvrmtWasteGnrtrUUID.
     */
    @ElementName("EnvrmtWasteGnrtrUUID")
    @Nullable
    private UUID envrmtWasteGnrtrUUID;
    /**
     * Guid handle for EnvrmtWasteGnrtrUUID. fromMap casts the map value to UUID, so a value that
     * is still a String under this name throws ClassCastException.
     */
    public final static SimpleProperty.Guid<TranspDoc> ENVRMT_WASTE_GNRTR_UUID = new SimpleProperty.Guid<TranspDoc>(TranspDoc.class, "EnvrmtWasteGnrtrUUID");

    /**
     * Field EnvrmtWastePartnerNmbr, with the corresponding field name EnvrmtWastePartnerNmbr.
     */
    @ElementName("EnvrmtWastePartnerNmbr")
    @Nullable
    private String envrmtWastePartnerNmbr;
    /**
     * String handle for EnvrmtWastePartnerNmbr, a scalar field of the document itself and separate
     * from the _WastePartner child list.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_PARTNER_NMBR = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWastePartnerNmbr");

    /**
     * Field EnvrmtWasteGnrtrID, with the corresponding field name EnvrmtWasteGnrtrID.
     */
    @ElementName("EnvrmtWasteGnrtrID")
    @Nullable
    private String envrmtWasteGnrtrID;
    /**
     * A separate String property from EnvrmtWasteGnrtrUUID above, and nothing in this class keeps
     * the two consistent.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_GNRTR_ID = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteGnrtrID");

    /**
     * Field CmplRqVersUUID, with the corresponding field name CmplRqVersUUID.
     */
    @ElementName("CmplRqVersUUID")
    @Nullable
    private UUID cmplRqVersUUID;
    /**
     * Guid handle backed by a UUID field.
     */
    public final static SimpleProperty.Guid<TranspDoc> CMPL_RQ_VERS_UUID = new SimpleProperty.Guid<TranspDoc>(TranspDoc.class, "CmplRqVersUUID");

    /**
     * Field CmplRqVersPermitNumber, with the corresponding field name CmplRqVersPermitNumber.
     */
    @ElementName("CmplRqVersPermitNumber")
    @Nullable
    private String cmplRqVersPermitNumber;
    /**
     * A String property. A setter call changes only this field, never the UUID property next to
     * it.
     */
    public final static SimpleProperty.String<TranspDoc> CMPL_RQ_VERS_PERMIT_NUMBER = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "CmplRqVersPermitNumber");

    /**
     * Field ChmlCmplncWasteCodeUUID, with the corresponding field name ChmlCmplncWasteCodeUUID.
     */
    @ElementName("ChmlCmplncWasteCodeUUID")
    @Nullable
    private UUID chmlCmplncWasteCodeUUID;
    /**
     * Guid handle whose field is filled through a UUID cast in fromMap.
     */
    public final static SimpleProperty.Guid<TranspDoc> CHML_CMPLNC_WASTE_CODE_UUID = new SimpleProperty.Guid<TranspDoc>(TranspDoc.class, "ChmlCmplncWasteCodeUUID");

    /**
     * Field WasteStreamDsplChnlUUID, with the corresponding field name WasteStreamDsplChnlUUID.
     */
    @ElementName("WasteStreamDsplChnlUUID")
    @Nullable
    private UUID wasteStreamDsplChnlUUID;
    /**
     * Guid handle, the last UUID-typed scalar in this class.
     */
    public final static SimpleProperty.Guid<TranspDoc> WASTE_STREAM_DSPL_CHNL_UUID = new SimpleProperty.Guid<TranspDoc>(TranspDoc.class, "WasteStreamDsplChnlUUID");

    /**
     * Field EnvrmtWasteTotConfirmedQty, with the corresponding field name EnvrmtWasteTotConfirmedQty.
     */
    @ElementName("EnvrmtWasteTotConfirmedQty")
    @Nullable
    private Double envrmtWasteTotConfirmedQty;
    /**
     * Numeric handle for EnvrmtWasteTotConfirmedQty, whose field is a Double rather than a
     * BigDecimal. fromMap casts to Double, so a BigDecimal under this name throws
     * ClassCastException, while the next property needs the reverse.
     */
    public final static SimpleProperty.NumericDecimal<TranspDoc> ENVRMT_WASTE_TOT_CONFIRMED_QTY = new SimpleProperty.NumericDecimal<TranspDoc>(TranspDoc.class, "EnvrmtWasteTotConfirmedQty");

    /**
     * Field EnvrmtWasteDcmlTotConfirmedQty, with the corresponding field name EnvrmtWasteDcmlTotConfirmedQty.
     */
    @ElementName("EnvrmtWasteDcmlTotConfirmedQty")
    @Nullable
    @DecimalDescriptor(precision = 16, scale = 3)
    private BigDecimal envrmtWasteDcmlTotConfirmedQty;
    /**
     * The field above declares precision 16 and scale 3, which allows at most 16 digits with 3
     * after the point, leaving 13 before it. 1234567890123.456 fits, while 12345678901234.5 has 14
     * digits before the point and exceeds it.
     */
    public final static SimpleProperty.NumericDecimal<TranspDoc> ENVRMT_WASTE_DCML_TOT_CONFIRMED_QTY = new SimpleProperty.NumericDecimal<TranspDoc>(TranspDoc.class, "EnvrmtWasteDcmlTotConfirmedQty");

    /**
     * Field EnvrmtWasteTotConfirmedQtyCode, with the corresponding field name EnvrmtWasteTotConfirmedQtyCode.
     */
    @ElementName("EnvrmtWasteTotConfirmedQtyCode")
    @Nullable
    private String envrmtWasteTotConfirmedQtyCode;
    /**
     * This code and the ISO code property further down are two separate String fields, and neither
     * setter reads or updates the other.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_TOT_CONFIRMED_QTY_CODE = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteTotConfirmedQtyCode");

    /**
     * Field EnvWstTranspDocReturnByDate, with the corresponding field name EnvWstTranspDocReturnByDate.
     */
    @ElementName("EnvWstTranspDocReturnByDate")
    @Nullable
    private LocalDate envWstTranspDocReturnByDate;
    /**
     * Date handle for a LocalDate field, which carries no time or offset. fromMap casts to
     * LocalDate, so an OffsetDateTime under this name throws ClassCastException.
     */
    public final static SimpleProperty.Date<TranspDoc> ENV_WST_TRANSP_DOC_RETURN_BY_DATE = new SimpleProperty.Date<TranspDoc>(TranspDoc.class, "EnvWstTranspDocReturnByDate");

    /**
     * Field EnvWstTranspDocPrintedDate, with the corresponding field name EnvWstTranspDocPrintedDate.
     */
    @ElementName("EnvWstTranspDocPrintedDate")
    @Nullable
    private LocalDate envWstTranspDocPrintedDate;
    /**
     * Another LocalDate-backed Date property with the same cast rule in fromMap.
     */
    public final static SimpleProperty.Date<TranspDoc> ENV_WST_TRANSP_DOC_PRINTED_DATE = new SimpleProperty.Date<TranspDoc>(TranspDoc.class, "EnvWstTranspDocPrintedDate");

    /**
     * Field EnvWstTranspDocHandoverDate, with the corresponding field name EnvWstTranspDocHandoverDate.
     */
    @ElementName("EnvWstTranspDocHandoverDate")
    @Nullable
    private LocalDate envWstTranspDocHandoverDate;
    /**
     * LocalDate-backed. A null in fromMap clears it through the setter.
     */
    public final static SimpleProperty.Date<TranspDoc> ENV_WST_TRANSP_DOC_HANDOVER_DATE = new SimpleProperty.Date<TranspDoc>(TranspDoc.class, "EnvWstTranspDocHandoverDate");

    /**
     * Field EnvWstTranspDocDescription, with the corresponding field name EnvWstTranspDocDescription.
     */
    @ElementName("EnvWstTranspDocDescription")
    @Nullable
    private String envWstTranspDocDescription;
    /**
     * Free-text String property. This class applies no length limit.
     */
    public final static SimpleProperty.String<TranspDoc> ENV_WST_TRANSP_DOC_DESCRIPTION = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvWstTranspDocDescription");

    /**
     * Field EnvWstTranspDocRemarkTxt, with the corresponding field name EnvWstTranspDocRemarkTxt.
     */
    @ElementName("EnvWstTranspDocRemarkTxt")
    @Nullable
    private String envWstTranspDocRemarkTxt;
    /**
     * Free-text String property, separate from the description above.
     */
    public final static SimpleProperty.String<TranspDoc> ENV_WST_TRANSP_DOC_REMARK_TXT = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvWstTranspDocRemarkTxt");

    /**
     * Field EnvWstTranspDocDisposerDate, with the corresponding field name EnvWstTranspDocDisposerDate.
     */
    @ElementName("EnvWstTranspDocDisposerDate")
    @Nullable
    private LocalDate envWstTranspDocDisposerDate;
    /**
     * LocalDate-backed Date property, like the other date fields.
     */
    public final static SimpleProperty.Date<TranspDoc> ENV_WST_TRANSP_DOC_DISPOSER_DATE = new SimpleProperty.Date<TranspDoc>(TranspDoc.class, "EnvWstTranspDocDisposerDate");

    /**
     * Field EnvrmtWastePartnerContactName, with the corresponding field name EnvrmtWastePartnerContactName.
     */
    @ElementName("EnvrmtWastePartnerContactName")
    @Nullable
    private String envrmtWastePartnerContactName;
    /**
     * A String property on the document itself, not on the partner entities in _WastePartner.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_PARTNER_CONTACT_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWastePartnerContactName");

    /**
     * Field EnvrmtWasteTotConfdQtyISOCode, with the corresponding field name EnvrmtWasteTotConfdQtyISOCode.
     */
    @ElementName("EnvrmtWasteTotConfdQtyISOCode")
    @Nullable
    private String envrmtWasteTotConfdQtyISOCode;
    /**
     * ISO form of the quantity unit, kept apart from EnvrmtWasteTotConfirmedQtyCode.
     */
    public final static SimpleProperty.String<TranspDoc> ENVRMT_WASTE_TOT_CONFD_QTY_ISO_CODE = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EnvrmtWasteTotConfdQtyISOCode");

    /**
     * Field WasteRegistrationNumber, with the corresponding field name WasteRegistrationNumber.
     */
    @ElementName("WasteRegistrationNumber")
    @Nullable
    private String wasteRegistrationNumber;
    public final static SimpleProperty.String<TranspDoc> WASTE_REGISTRATION_NUMBER = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "WasteRegistrationNumber");

    /**
     * Field StreetName, with the corresponding field name StreetName.
     */
    @ElementName("StreetName")
    @Nullable
    private String streetName;
    /**
     * The address fields start here, and each is stored and merged on its own.
     */
    public final static SimpleProperty.String<TranspDoc> STREET_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "StreetName");

    /**
     * Field CityName, with the corresponding field name CityName.
     */
    @ElementName("CityName")
    @Nullable
    private String cityName;
    /**
     * String handle for CityName.
     */
    public final static SimpleProperty.String<TranspDoc> CITY_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "CityName");

    /**
     * Field PostalCode, with the corresponding field name PostalCode.
     */
    @ElementName("PostalCode")
    @Nullable
    private String postalCode;
    /**
     * Stored as a String, so leading zeros in a postal code are kept as given.
     */
    public final static SimpleProperty.String<TranspDoc> POSTAL_CODE = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "PostalCode");

    /**
     * Field Country, with the corresponding field name Country.
     */
    @ElementName("Country")
    @Nullable
    private String country;
    /**
     * Country holds a code and CountryName a text, in two fields that nothing here keeps in step.
     */
    public final static SimpleProperty.String<TranspDoc> COUNTRY = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "Country");

    /**
     * Field CountryName, with the corresponding field name CountryName.
     */
    @ElementName("CountryName")
    @Nullable
    private String countryName;
    /**
     * Independent of Country, so setting one leaves the other as it was.
     */
    public final static SimpleProperty.String<TranspDoc> COUNTRY_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "CountryName");

    /**
     * Field Region, with the corresponding field name Region.
     */
    @ElementName("Region")
    @Nullable
    private String region;
    /**
     * Region and RegionName follow the same code-and-text split as Country and CountryName.
     */
    public final static SimpleProperty.String<TranspDoc> REGION = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "Region");

    /**
     * Field RegionName, with the corresponding field name RegionName.
     */
    @ElementName("RegionName")
    @Nullable
    private String regionName;
    /**
     * String handle for RegionName.
     */
    public final static SimpleProperty.String<TranspDoc> REGION_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "RegionName");

    /**
     * Field EHSLocationName, with the corresponding field name EHSLocationName.
     */
    @ElementName("EHSLocationName")
    @Nullable
    private String eHSLocationName;
    /**
     * The Java field starts with a lower-case e followed by capitals. Lombok capitalizes only the
     * first letter, giving getEHSLocationName, the name toMapOfFields calls.
     */
    public final static SimpleProperty.String<TranspDoc> EHS_LOCATION_NAME = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "EHSLocationName");

    /**
     * Field CreationDateTime, with the corresponding field name CreationDateTime.
     */
    @ElementName("CreationDateTime")
    @Nullable
    private OffsetDateTime creationDateTime;
    /**
     * DateTime handle backed by an OffsetDateTime, unlike the LocalDate-backed Date handles above,
     * so it keeps the time of day and the offset.
     */
    public final static SimpleProperty.DateTime<TranspDoc> CREATION_DATE_TIME = new SimpleProperty.DateTime<TranspDoc>(TranspDoc.class, "CreationDateTime");

    /**
     * Field CreatedByUser, with the corresponding field name CreatedByUser.
     */
    @ElementName("CreatedByUser")
    @Nullable
    private String createdByUser;
    /**
     * String handle. Its setter is public like all the others.
     */
    public final static SimpleProperty.String<TranspDoc> CREATED_BY_USER = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "CreatedByUser");

    /**
     * Field LastChangeDateTime, with the corresponding field name LastChangeDateTime.
     */
    @ElementName("LastChangeDateTime")
    @Nullable
    private OffsetDateTime lastChangeDateTime;
    /**
     * OffsetDateTime-backed DateTime handle, with the same equality rule in fromMap as
     * CreationDateTime.
     */
    public final static SimpleProperty.DateTime<TranspDoc> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<TranspDoc>(TranspDoc.class, "LastChangeDateTime");

    /**
     * Field LastChangedByUser, with the corresponding field name LastChangedByUser.
     */
    @ElementName("LastChangedByUser")
    @Nullable
    private String lastChangedByUser;
    public final static SimpleProperty.String<TranspDoc> LAST_CHANGED_BY_USER = new SimpleProperty.String<TranspDoc>(TranspDoc.class, "LastChangedByUser");

    /**
     * Field WasteMaterial, with the corresponding field name _WasteMaterial.
     */
    @ElementName("_WasteMaterial")
    private List<TranspDocMatl> to_WasteMaterial;

    /**
     * Field WastePartner, with the corresponding field name _WastePartner.
     */
    @ElementName("_WastePartner")
    private List<TranspDocPart> to_WastePartner;

    /**
     * Use with available navigation properties of type {@link TranspDocMatl}.
     * Navigation property WasteMaterial.
     */
    public final static NavigationProperty.Collection<TranspDoc, TranspDocMatl> TO__WASTE_MATERIAL = new NavigationProperty.Collection<TranspDoc, TranspDocMatl>(TranspDoc.class, "_WasteMaterial", TranspDocMatl.class);

    /**
     * Use with available navigation properties of type {@link TranspDocPart}.
     * Navigation property WastePartner.
     */
    public final static NavigationProperty.Collection<TranspDoc, TranspDocPart> TO__WASTE_PARTNER = new NavigationProperty.Collection<TranspDoc, TranspDocPart>(TranspDoc.class, "_WastePartner", TranspDocPart.class);

    /**
     * Returns the class literal, which gives the generic VdmEntity<TranspDoc> code a runtime Class
     * for this entity that type erasure would otherwise hide.
     */
    @Nonnull
    @Override
    public Class<TranspDoc> getType()
    {
        return TranspDoc.class;
    }

    public void setEnvrmtWasteTranspDocUUID( @Nullable final UUID envrmtWasteTranspDocUUID )
    {
        // The old value must be read before the assignment on the next line, because swapping the
        // two would pass the new value twice and lose the previous one. This UUID is the only
        // entity-specific key part added in getKey, so changing it changes which record the key
        // names.
        rememberChangedField("EnvrmtWasteTranspDocUUID", this.envrmtWasteTranspDocUUID);
        this.envrmtWasteTranspDocUUID = envrmtWasteTranspDocUUID;
    }

    public void setWasteTranspDocID( @Nullable final String wasteTranspDocID )
    {
        // Same order as every setter here: the name and old value first, then the assignment. The
        // setter runs even when the new value equals the old one; the equality check that avoids a
        // call exists only in fromMap.
        rememberChangedField("WasteTranspDocID", this.wasteTranspDocID);
        this.wasteTranspDocID = wasteTranspDocID;
    }

    public void setEnvrmtWasteTranspDocNumber( @Nullable final String envrmtWasteTranspDocNumber )
    {
        // Records under "EnvrmtWasteTranspDocNumber", the same literal that toMapOfFields and
        // fromMap use for this field.
        rememberChangedField("EnvrmtWasteTranspDocNumber", this.envrmtWasteTranspDocNumber);
        this.envrmtWasteTranspDocNumber = envrmtWasteTranspDocNumber;
    }

    public void setEnvrmtWasteTranspDocType( @Nullable final String envrmtWasteTranspDocType )
    {
        // Old value first, then the assignment.
        rememberChangedField("EnvrmtWasteTranspDocType", this.envrmtWasteTranspDocType);
        this.envrmtWasteTranspDocType = envrmtWasteTranspDocType;
    }

    public void setEnvrmtWasteTranspDocStatus( @Nullable final String envrmtWasteTranspDocStatus )
    {
        // No validation happens here: any String, including an empty one or null, is recorded and
        // stored.
        rememberChangedField("EnvrmtWasteTranspDocStatus", this.envrmtWasteTranspDocStatus);
        this.envrmtWasteTranspDocStatus = envrmtWasteTranspDocStatus;
    }

    public void setEnvrmtWasteGnrtrUUID( @Nullable final UUID envrmtWasteGnrtrUUID )
    {
        // Passes the UUID being replaced, which may be null if the field was never set.
        rememberChangedField("EnvrmtWasteGnrtrUUID", this.envrmtWasteGnrtrUUID);
        this.envrmtWasteGnrtrUUID = envrmtWasteGnrtrUUID;
    }

    public void setEnvrmtWastePartnerNmbr( @Nullable final String envrmtWastePartnerNmbr )
    {
        // Records the previous partner number before it is overwritten.
        rememberChangedField("EnvrmtWastePartnerNmbr", this.envrmtWastePartnerNmbr);
        this.envrmtWastePartnerNmbr = envrmtWastePartnerNmbr;
    }

    public void setEnvrmtWasteGnrtrID( @Nullable final String envrmtWasteGnrtrID )
    {
        // Same pattern as the other setters. Only this one field changes.
        rememberChangedField("EnvrmtWasteGnrtrID", this.envrmtWasteGnrtrID);
        this.envrmtWasteGnrtrID = envrmtWasteGnrtrID;
    }

    public void setCmplRqVersUUID( @Nullable final UUID cmplRqVersUUID )
    {
        // The name passed here must match the @ElementName of the field, "CmplRqVersUUID".
        rememberChangedField("CmplRqVersUUID", this.cmplRqVersUUID);
        this.cmplRqVersUUID = cmplRqVersUUID;
    }

    public void setCmplRqVersPermitNumber( @Nullable final String cmplRqVersPermitNumber )
    {
        // Old value first, then the assignment.
        rememberChangedField("CmplRqVersPermitNumber", this.cmplRqVersPermitNumber);
        this.cmplRqVersPermitNumber = cmplRqVersPermitNumber;
    }

    public void setChmlCmplncWasteCodeUUID( @Nullable final UUID chmlCmplncWasteCodeUUID )
    {
        // Records the replaced UUID.
        rememberChangedField("ChmlCmplncWasteCodeUUID", this.chmlCmplncWasteCodeUUID);
        this.chmlCmplncWasteCodeUUID = chmlCmplncWasteCodeUUID;
    }

    public void setWasteStreamDsplChnlUUID( @Nullable final UUID wasteStreamDsplChnlUUID )
    {
        // Records the replaced UUID.
        rememberChangedField("WasteStreamDsplChnlUUID", this.wasteStreamDsplChnlUUID);
        this.wasteStreamDsplChnlUUID = wasteStreamDsplChnlUUID;
    }

    public void setEnvrmtWasteTotConfirmedQty( @Nullable final Double envrmtWasteTotConfirmedQty )
    {
        // Takes a boxed Double, so null is allowed and clears the value.
        rememberChangedField("EnvrmtWasteTotConfirmedQty", this.envrmtWasteTotConfirmedQty);
        this.envrmtWasteTotConfirmedQty = envrmtWasteTotConfirmedQty;
    }

    public void setEnvrmtWasteDcmlTotConfirmedQty( @Nullable final BigDecimal envrmtWasteDcmlTotConfirmedQty )
    {
        // The BigDecimal is stored as given; its scale is not adjusted to the declared scale 3
        // here.
        rememberChangedField("EnvrmtWasteDcmlTotConfirmedQty", this.envrmtWasteDcmlTotConfirmedQty);
        this.envrmtWasteDcmlTotConfirmedQty = envrmtWasteDcmlTotConfirmedQty;
    }

    public void setEnvrmtWasteTotConfirmedQtyCode( @Nullable final String envrmtWasteTotConfirmedQtyCode )
    {
        // Old value first, then the assignment.
        rememberChangedField("EnvrmtWasteTotConfirmedQtyCode", this.envrmtWasteTotConfirmedQtyCode);
        this.envrmtWasteTotConfirmedQtyCode = envrmtWasteTotConfirmedQtyCode;
    }

    public void setEnvWstTranspDocReturnByDate( @Nullable final LocalDate envWstTranspDocReturnByDate )
    {
        // Records the replaced LocalDate.
        rememberChangedField("EnvWstTranspDocReturnByDate", this.envWstTranspDocReturnByDate);
        this.envWstTranspDocReturnByDate = envWstTranspDocReturnByDate;
    }

    public void setEnvWstTranspDocPrintedDate( @Nullable final LocalDate envWstTranspDocPrintedDate )
    {
        // Records the replaced LocalDate.
        rememberChangedField("EnvWstTranspDocPrintedDate", this.envWstTranspDocPrintedDate);
        this.envWstTranspDocPrintedDate = envWstTranspDocPrintedDate;
    }

    public void setEnvWstTranspDocHandoverDate( @Nullable final LocalDate envWstTranspDocHandoverDate )
    {
        // Records the replaced LocalDate.
        rememberChangedField("EnvWstTranspDocHandoverDate", this.envWstTranspDocHandoverDate);
        this.envWstTranspDocHandoverDate = envWstTranspDocHandoverDate;
    }

    public void setEnvWstTranspDocDescription( @Nullable final String envWstTranspDocDescription )
    {
        // Records the replaced text.
        rememberChangedField("EnvWstTranspDocDescription", this.envWstTranspDocDescription);
        this.envWstTranspDocDescription = envWstTranspDocDescription;
    }

    public void setEnvWstTranspDocRemarkTxt( @Nullable final String envWstTranspDocRemarkTxt )
    {
        // Records the replaced text.
        rememberChangedField("EnvWstTranspDocRemarkTxt", this.envWstTranspDocRemarkTxt);
        this.envWstTranspDocRemarkTxt = envWstTranspDocRemarkTxt;
    }

    public void setEnvWstTranspDocDisposerDate( @Nullable final LocalDate envWstTranspDocDisposerDate )
    {
        // Records the replaced LocalDate.
        rememberChangedField("EnvWstTranspDocDisposerDate", this.envWstTranspDocDisposerDate);
        this.envWstTranspDocDisposerDate = envWstTranspDocDisposerDate;
    }

    public void setEnvrmtWastePartnerContactName( @Nullable final String envrmtWastePartnerContactName )
    {
        // Records the replaced name.
        rememberChangedField("EnvrmtWastePartnerContactName", this.envrmtWastePartnerContactName);
        this.envrmtWastePartnerContactName = envrmtWastePartnerContactName;
    }

    public void setEnvrmtWasteTotConfdQtyISOCode( @Nullable final String envrmtWasteTotConfdQtyISOCode )
    {
        // Record under the exact literal "EnvrmtWasteTotConfdQtyISOCode", which differs in
        // spelling from the non-ISO code property.
        rememberChangedField("EnvrmtWasteTotConfdQtyISOCode", this.envrmtWasteTotConfdQtyISOCode);
        this.envrmtWasteTotConfdQtyISOCode = envrmtWasteTotConfdQtyISOCode;
    }

    public void setWasteRegistrationNumber( @Nullable final String wasteRegistrationNumber )
    {
        // Old value first, then the assignment.
        rememberChangedField("WasteRegistrationNumber", this.wasteRegistrationNumber);
        this.wasteRegistrationNumber = wasteRegistrationNumber;
    }

    public void setStreetName( @Nullable final String streetName )
    {
        // Each address setter changes only its own field.
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    public void setCityName( @Nullable final String cityName )
    {
        // Old value first, then the assignment.
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    public void setPostalCode( @Nullable final String postalCode )
    {
        // Old value first, then the assignment.
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    public void setCountry( @Nullable final String country )
    {
        // Leaves CountryName as it is.
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    public void setCountryName( @Nullable final String countryName )
    {
        // Leaves Country as it is.
        rememberChangedField("CountryName", this.countryName);
        this.countryName = countryName;
    }

    public void setRegion( @Nullable final String region )
    {
        // Leaves RegionName as it is.
        rememberChangedField("Region", this.region);
        this.region = region;
    }

    public void setRegionName( @Nullable final String regionName )
    {
        // Leaves Region as it is.
        rememberChangedField("RegionName", this.regionName);
        this.regionName = regionName;
    }

    public void setEHSLocationName( @Nullable final String eHSLocationName )
    {
        // The field name is passed with a capital E, matching the OData name rather than the Java
        // field.
        rememberChangedField("EHSLocationName", this.eHSLocationName);
        this.eHSLocationName = eHSLocationName;
    }

    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime )
    {
        // Records the replaced OffsetDateTime.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        // Old value first, then the assignment.
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime )
    {
        // Records the replaced OffsetDateTime.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        // The last scalar setter, following the same order as all the others.
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    @Override
    protected String getEntityCollection()
    {
        // Returns the entity collection name used by the inherited code. It matches the class name
        // here, but nothing ties the two together.
        return "TranspDoc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from the key the base class builds, then adds the one field that identifies a
        // TranspDoc. The getter value is passed as it is, null included, because this method does
        // no check.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("EnvrmtWasteTranspDocUUID", getEnvrmtWasteTranspDocUUID());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so inherited entries are kept, then writes all 36 scalar
        // fields, including those still null, so an unset field appears as a key mapped to null
        // rather than as a missing key. The navigation lists are left out here and come from
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EnvrmtWasteTranspDocUUID", getEnvrmtWasteTranspDocUUID());
        values.put("WasteTranspDocID", getWasteTranspDocID());
        values.put("EnvrmtWasteTranspDocNumber", getEnvrmtWasteTranspDocNumber());
        values.put("EnvrmtWasteTranspDocType", getEnvrmtWasteTranspDocType());
        values.put("EnvrmtWasteTranspDocStatus", getEnvrmtWasteTranspDocStatus());
        values.put("EnvrmtWasteGnrtrUUID", getEnvrmtWasteGnrtrUUID());
        values.put("EnvrmtWastePartnerNmbr", getEnvrmtWastePartnerNmbr());
        values.put("EnvrmtWasteGnrtrID", getEnvrmtWasteGnrtrID());
        values.put("CmplRqVersUUID", getCmplRqVersUUID());
        values.put("CmplRqVersPermitNumber", getCmplRqVersPermitNumber());
        values.put("ChmlCmplncWasteCodeUUID", getChmlCmplncWasteCodeUUID());
        values.put("WasteStreamDsplChnlUUID", getWasteStreamDsplChnlUUID());
        values.put("EnvrmtWasteTotConfirmedQty", getEnvrmtWasteTotConfirmedQty());
        values.put("EnvrmtWasteDcmlTotConfirmedQty", getEnvrmtWasteDcmlTotConfirmedQty());
        values.put("EnvrmtWasteTotConfirmedQtyCode", getEnvrmtWasteTotConfirmedQtyCode());
        values.put("EnvWstTranspDocReturnByDate", getEnvWstTranspDocReturnByDate());
        values.put("EnvWstTranspDocPrintedDate", getEnvWstTranspDocPrintedDate());
        values.put("EnvWstTranspDocHandoverDate", getEnvWstTranspDocHandoverDate());
        values.put("EnvWstTranspDocDescription", getEnvWstTranspDocDescription());
        values.put("EnvWstTranspDocRemarkTxt", getEnvWstTranspDocRemarkTxt());
        values.put("EnvWstTranspDocDisposerDate", getEnvWstTranspDocDisposerDate());
        values.put("EnvrmtWastePartnerContactName", getEnvrmtWastePartnerContactName());
        values.put("EnvrmtWasteTotConfdQtyISOCode", getEnvrmtWasteTotConfdQtyISOCode());
        values.put("WasteRegistrationNumber", getWasteRegistrationNumber());
        values.put("StreetName", getStreetName());
        values.put("CityName", getCityName());
        values.put("PostalCode", getPostalCode());
        values.put("Country", getCountry());
        values.put("CountryName", getCountryName());
        values.put("Region", getRegion());
        values.put("RegionName", getRegionName());
        values.put("EHSLocationName", getEHSLocationName());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        return values;
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched. Each recognized
        // key is removed as it is handled, so the map that finally reaches super.fromMap holds
        // only names this class does not know.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EnvrmtWasteTranspDocUUID") ) {
            final Object value = values.remove("EnvrmtWasteTranspDocUUID");
            // The setter is called only when the incoming value is null or differs from the
            // current one. With a current value A, an incoming A is skipped and records nothing,
            // an incoming B records A and then stores B, and null always calls the setter, even
            // when the field is already null.
            if( value == null || !value.equals(getEnvrmtWasteTranspDocUUID()) ) {
                // Casting null succeeds, so a null entry under the key name clears the key field.
                setEnvrmtWasteTranspDocUUID(((UUID) value));
            }
        }
        if( values.containsKey("WasteTranspDocID") ) {
            final Object value = values.remove("WasteTranspDocID");
            if( value == null || !value.equals(getWasteTranspDocID()) ) {
                // The same skip-if-equal rule applies to every scalar key below.
                setWasteTranspDocID(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTranspDocNumber") ) {
            final Object value = values.remove("EnvrmtWasteTranspDocNumber");
            if( value == null || !value.equals(getEnvrmtWasteTranspDocNumber()) ) {
                setEnvrmtWasteTranspDocNumber(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTranspDocType") ) {
            final Object value = values.remove("EnvrmtWasteTranspDocType");
            if( value == null || !value.equals(getEnvrmtWasteTranspDocType()) ) {
                setEnvrmtWasteTranspDocType(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTranspDocStatus") ) {
            final Object value = values.remove("EnvrmtWasteTranspDocStatus");
            if( value == null || !value.equals(getEnvrmtWasteTranspDocStatus()) ) {
                setEnvrmtWasteTranspDocStatus(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteGnrtrUUID") ) {
            final Object value = values.remove("EnvrmtWasteGnrtrUUID");
            if( value == null || !value.equals(getEnvrmtWasteGnrtrUUID()) ) {
                setEnvrmtWasteGnrtrUUID(((UUID) value));
            }
        }
        if( values.containsKey("EnvrmtWastePartnerNmbr") ) {
            final Object value = values.remove("EnvrmtWastePartnerNmbr");
            if( value == null || !value.equals(getEnvrmtWastePartnerNmbr()) ) {
                setEnvrmtWastePartnerNmbr(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteGnrtrID") ) {
            final Object value = values.remove("EnvrmtWasteGnrtrID");
            if( value == null || !value.equals(getEnvrmtWasteGnrtrID()) ) {
                setEnvrmtWasteGnrtrID(((String) value));
            }
        }
        if( values.containsKey("CmplRqVersUUID") ) {
            final Object value = values.remove("CmplRqVersUUID");
            if( value == null || !value.equals(getCmplRqVersUUID()) ) {
                setCmplRqVersUUID(((UUID) value));
            }
        }
        if( values.containsKey("CmplRqVersPermitNumber") ) {
            final Object value = values.remove("CmplRqVersPermitNumber");
            if( value == null || !value.equals(getCmplRqVersPermitNumber()) ) {
                setCmplRqVersPermitNumber(((String) value));
            }
        }
        if( values.containsKey("ChmlCmplncWasteCodeUUID") ) {
            final Object value = values.remove("ChmlCmplncWasteCodeUUID");
            if( value == null || !value.equals(getChmlCmplncWasteCodeUUID()) ) {
                setChmlCmplncWasteCodeUUID(((UUID) value));
            }
        }
        if( values.containsKey("WasteStreamDsplChnlUUID") ) {
            final Object value = values.remove("WasteStreamDsplChnlUUID");
            if( value == null || !value.equals(getWasteStreamDsplChnlUUID()) ) {
                setWasteStreamDsplChnlUUID(((UUID) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTotConfirmedQty") ) {
            final Object value = values.remove("EnvrmtWasteTotConfirmedQty");
            if( value == null || !value.equals(getEnvrmtWasteTotConfirmedQty()) ) {
                // The cast is not checked against the map's content: a value of another type
                // throws ClassCastException here, and the keys handled above stay applied because
                // nothing is rolled back.
                setEnvrmtWasteTotConfirmedQty(((Double) value));
            }
        }
        if( values.containsKey("EnvrmtWasteDcmlTotConfirmedQty") ) {
            final Object value = values.remove("EnvrmtWasteDcmlTotConfirmedQty");
            // BigDecimal.equals compares the scale too, so with a current value of 1.0 an incoming
            // 1.00 counts as different and the setter runs.
            if( value == null || !value.equals(getEnvrmtWasteDcmlTotConfirmedQty()) ) {
                setEnvrmtWasteDcmlTotConfirmedQty(((BigDecimal) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTotConfirmedQtyCode") ) {
            final Object value = values.remove("EnvrmtWasteTotConfirmedQtyCode");
            if( value == null || !value.equals(getEnvrmtWasteTotConfirmedQtyCode()) ) {
                setEnvrmtWasteTotConfirmedQtyCode(((String) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocReturnByDate") ) {
            final Object value = values.remove("EnvWstTranspDocReturnByDate");
            if( value == null || !value.equals(getEnvWstTranspDocReturnByDate()) ) {
                // Only a LocalDate passes this cast, not a string form of a date.
                setEnvWstTranspDocReturnByDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocPrintedDate") ) {
            final Object value = values.remove("EnvWstTranspDocPrintedDate");
            if( value == null || !value.equals(getEnvWstTranspDocPrintedDate()) ) {
                setEnvWstTranspDocPrintedDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocHandoverDate") ) {
            final Object value = values.remove("EnvWstTranspDocHandoverDate");
            if( value == null || !value.equals(getEnvWstTranspDocHandoverDate()) ) {
                setEnvWstTranspDocHandoverDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocDescription") ) {
            final Object value = values.remove("EnvWstTranspDocDescription");
            if( value == null || !value.equals(getEnvWstTranspDocDescription()) ) {
                setEnvWstTranspDocDescription(((String) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocRemarkTxt") ) {
            final Object value = values.remove("EnvWstTranspDocRemarkTxt");
            if( value == null || !value.equals(getEnvWstTranspDocRemarkTxt()) ) {
                setEnvWstTranspDocRemarkTxt(((String) value));
            }
        }
        if( values.containsKey("EnvWstTranspDocDisposerDate") ) {
            final Object value = values.remove("EnvWstTranspDocDisposerDate");
            if( value == null || !value.equals(getEnvWstTranspDocDisposerDate()) ) {
                setEnvWstTranspDocDisposerDate(((LocalDate) value));
            }
        }
        if( values.containsKey("EnvrmtWastePartnerContactName") ) {
            final Object value = values.remove("EnvrmtWastePartnerContactName");
            if( value == null || !value.equals(getEnvrmtWastePartnerContactName()) ) {
                setEnvrmtWastePartnerContactName(((String) value));
            }
        }
        if( values.containsKey("EnvrmtWasteTotConfdQtyISOCode") ) {
            final Object value = values.remove("EnvrmtWasteTotConfdQtyISOCode");
            if( value == null || !value.equals(getEnvrmtWasteTotConfdQtyISOCode()) ) {
                setEnvrmtWasteTotConfdQtyISOCode(((String) value));
            }
        }
        if( values.containsKey("WasteRegistrationNumber") ) {
            final Object value = values.remove("WasteRegistrationNumber");
            if( value == null || !value.equals(getWasteRegistrationNumber()) ) {
                setWasteRegistrationNumber(((String) value));
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || !value.equals(getStreetName()) ) {
                setStreetName(((String) value));
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || !value.equals(getCityName()) ) {
                setCityName(((String) value));
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || !value.equals(getPostalCode()) ) {
                setPostalCode(((String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry(((String) value));
            }
        }
        if( values.containsKey("CountryName") ) {
            final Object value = values.remove("CountryName");
            if( value == null || !value.equals(getCountryName()) ) {
                setCountryName(((String) value));
            }
        }
        if( values.containsKey("Region") ) {
            final Object value = values.remove("Region");
            if( value == null || !value.equals(getRegion()) ) {
                setRegion(((String) value));
            }
        }
        if( values.containsKey("RegionName") ) {
            final Object value = values.remove("RegionName");
            if( value == null || !value.equals(getRegionName()) ) {
                setRegionName(((String) value));
            }
        }
        if( values.containsKey("EHSLocationName") ) {
            final Object value = values.remove("EHSLocationName");
            if( value == null || !value.equals(getEHSLocationName()) ) {
                setEHSLocationName(((String) value));
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            // OffsetDateTime.equals compares both the local time and the offset, so 10:00+01:00
            // against a current 09:00Z is the same instant yet counts as a change and calls the
            // setter.
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser(((String) value));
            }
        }
        // The navigation lists are handled after all scalar keys. A value that is not Iterable,
        // such as null or a single map, is still removed from the copy, so it never reaches
        // super.fromMap, and it leaves to_WasteMaterial untouched.
        if( values.containsKey("_WasteMaterial") ) {
            final Object value = values.remove("_WasteMaterial");
            if( (value instanceof java.lang.Iterable<?>) ) {
                // Both branches put a fresh ArrayList in the field. A list a caller got earlier
                // through getWasteMaterialIfPresent is therefore not resized by this merge, though
                // entities it shares with the new list are still updated in place.
                if( to_WasteMaterial == null ) {
                    to_WasteMaterial = Lists.newArrayList();
                } else {
                    to_WasteMaterial = Lists.newArrayList(to_WasteMaterial);
                }
                // Counts only the map items handled so far and gives the position matched against
                // the existing list.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    // Items that are not maps are skipped without advancing i, so the input [m0,
                    // "x", m1] updates positions 0 and 1.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TranspDocMatl entity;
                    // The merge works by position: an existing entity at the same index is updated
                    // in place, otherwise a new one is appended. With 3 existing entries and 2 map
                    // items, entries 0 and 1 are updated and entry 2 stays; with 1 existing entry
                    // and 3 map items, entry 0 is updated and 2 new ones follow. Entries are not
                    // matched by key, so the input order decides which entity each map updates.
                    if( to_WasteMaterial.size() > i ) {
                        entity = to_WasteMaterial.get(i);
                    } else {
                        entity = new TranspDocMatl();
                        to_WasteMaterial.add(entity);
                    }
                    // Incremented before the child's fromMap call. Nothing catches an exception
                    // from that call, so a failure there ends the whole merge.
                    i ++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Hands this item's map to the child entity's own fromMap, which decides how
                    // the child's fields are merged.
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("_WastePartner") ) {
            final Object value = values.remove("_WastePartner");
            // Same merge as for _WasteMaterial, applied to the partner list.
            if( (value instanceof java.lang.Iterable<?>) ) {
                if( to_WastePartner == null ) {
                    to_WastePartner = Lists.newArrayList();
                } else {
                    // Rebuilt as a fresh list for the same reason as the material list above.
                    to_WastePartner = Lists.newArrayList(to_WastePartner);
                }
                // A separate counter starting at zero, so positions in the partner list are
                // independent of the material list.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final TranspDocPart entity;
                    // Matched by index, exactly as the material entries are.
                    if( to_WastePartner.size() > i ) {
                        entity = to_WastePartner.get(i);
                    } else {
                        entity = new TranspDocPart();
                        to_WastePartner.add(entity);
                    }
                    i ++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // Delegates to TranspDocPart's fromMap with this item's map.
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, on the copy from which every recognized key has been removed, so the base
        // class receives only the names this class did not handle.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_transpdoc/srvd_a2x/sap/wastetranspdocs/0001";
        // Returns a fixed path. The entity keeps no field for it, so every instance reports the
        // same default.
        return "/sap/opu/odata4/sap/api_transpdoc/srvd_a2x/sap/wastetranspdocs/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds a list only when it is non-null, so an unloaded list is absent from the map. An
        // empty list, as produced by the builder or by addWasteMaterial with no arguments, is
        // present with no elements. The map holds the entity's own list objects, not copies.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_WasteMaterial != null ) {
            values.put("_WasteMaterial", to_WasteMaterial);
        }
        if( to_WastePartner != null ) {
            values.put("_WastePartner", to_WastePartner);
        }
        return values;
    }

    /**
     * Retrieval of associated WasteMaterial entity.
     * The entities are returned if they have already been loaded into this object.
     * This operation will not trigger any request.
     *
     * @return A present Option with the entities if they are loaded; an empty Option otherwise.
     */
    @Nonnull
    public Option<List<TranspDocMatl>> getWasteMaterialIfPresent()
    {
        // Option.of turns null into an empty Option and wraps any list, even an empty one, as
        // present. The returned list is the field itself, so changing it changes this entity
        // without any changed-field record.
        return Option.of(to_WasteMaterial);
    }

    /**
     * Replaces the WasteMaterial navigation property with the provided value.
     *
     * @param value New value.
     */
    public void setWasteMaterial( @Nonnull final List<TranspDocMatl> value )
    {
        // The argument's elements are copied into this entity's own list rather than storing the
        // argument. Later changes to the caller's list therefore do not show here. A null argument
        // throws NullPointerException. Unlike the scalar setters, this records no changed field.
        if( to_WasteMaterial == null ) {
            // Creates the list only when none exists, so an existing list object is reused and
            // cleared below rather than replaced.
            to_WasteMaterial = Lists.newArrayList();
        }
        // Copying before clear matters when value is this entity's own list, as returned by
        // getWasteMaterialIfPresent: clearing first would empty the argument and leave the
        // property empty.
        final List<TranspDocMatl> newValues = Lists.newArrayList(value);
        to_WasteMaterial.clear();
        to_WasteMaterial.addAll(newValues);
    }

    /**
     * Adds the provided items to the WasteMaterial navigation property.
     *
     * @param entity New WasteMaterial to add.
     */
    public void addWasteMaterial( @Nonnull final TranspDocMatl ... entity )
    {
        // A call with no arguments still creates an empty list, which makes the property present
        // for getWasteMaterialIfPresent and toMapOfNavigationProperties.
        if( to_WasteMaterial == null ) {
            to_WasteMaterial = Lists.newArrayList();
        }
        // Appends without checking for duplicates, so adding the same entity twice stores it
        // twice. A null array argument makes Lists.newArrayList throw NullPointerException.
        to_WasteMaterial.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieval of associated WastePartner entity.
     * The entities are returned if they have already been loaded into this object.
     * This operation will not trigger any request.
     *
     * @return A present Option with the entities if they are loaded; an empty Option otherwise.
     */
    @Nonnull
    public Option<List<TranspDocPart>> getWastePartnerIfPresent()
    {
        // An empty Option comes back only while to_WastePartner is null.
        return Option.of(to_WastePartner);
    }

    /**
     * Replaces the WastePartner navigation property with the provided value.
     *
     * @param value New value.
     */
    public void setWastePartner( @Nonnull final List<TranspDocPart> value )
    {
        if( to_WastePartner == null ) {
            to_WastePartner = Lists.newArrayList();
        }
        // The argument is copied first for the same reason as in setWasteMaterial. Because the
        // existing list object is kept and refilled, a list obtained earlier from
        // getWastePartnerIfPresent now shows the new contents.
        final List<TranspDocPart> newValues = Lists.newArrayList(value);
        to_WastePartner.clear();
        to_WastePartner.addAll(newValues);
    }

    /**
     * Adds the provided items to the WastePartner navigation property.
     *
     * @param entity New WastePartner to add.
     */
    public void addWastePartner( @Nonnull final TranspDocPart ... entity )
    {
        // Lazily creates the list, so even an empty call makes the property present.
        if( to_WastePartner == null ) {
            to_WastePartner = Lists.newArrayList();
        }
        // Several entities are appended in the order given, after any already held.
        to_WastePartner.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the setup of TranspDoc instances from builder pattern.
     */
    @Accessors(chain = true, fluent = true)
    public static final class TranspDocBuilder
    {
        /**
         * Lombok fills in the rest of the builder around these declared members. Because this
         * field starts as an empty list, build passes a non-null list to the all-args constructor
         * even when wasteMaterial is never called, so instances built this way report the property
         * as present. Built values go straight into the fields, with no setter call and no
         * changed-field record.
         */
        private List<TranspDocMatl> to_WasteMaterial = Lists.newArrayList();
        /**
         * build passes this list object itself, so two instances built from one builder share it,
         * and adding partners through one entity shows in the other.
         */
        private List<TranspDocPart> to_WastePartner = Lists.newArrayList();

        /**
         * Appends rather than replaces, so wasteMaterial(a).wasteMaterial(b, c) yields [a, b, c].
         * Being private, it is reachable only through wasteMaterial.
         */
        private TranspDocBuilder to_WasteMaterial( final List<TranspDocMatl> value )
        {
            this.to_WasteMaterial.addAll(value);
            return this;
        }

        /**
         * Setup instance of WasteMaterial for TranspDoc.
         */
        @Nonnull
        public TranspDocBuilder wasteMaterial( final TranspDocMatl ... value )
        {
            // Wraps the varargs in a new list. A null array throws NullPointerException from
            // Lists.newArrayList, and a call with no arguments adds nothing.
            return to_WasteMaterial(Lists.newArrayList(value));
        }

        private TranspDocBuilder to_WastePartner( final List<TranspDocPart> value )
        {
            // Accumulates across calls in the same way as the material list.
            this.to_WastePartner.addAll(value);
            return this;
        }

        /**
         * Setup instance of WastePartner for TranspDoc.
         */
        @Nonnull
        public TranspDocBuilder wastePartner( final TranspDocPart ... value )
        {
            // Same varargs handling as wasteMaterial, here for partners.
            return to_WastePartner(Lists.newArrayList(value));
        }
    }

}
