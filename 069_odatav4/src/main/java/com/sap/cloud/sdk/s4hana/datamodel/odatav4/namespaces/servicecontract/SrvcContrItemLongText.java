/*
 * Represents one service contract item long text record as an OData v4 entity, holding eighteen
 * scalar values plus two optional linked entities, one for the item and one for the contract.
 * Every scalar setter passes the field's OData name and its previous value to rememberChangedField
 * before assigning. The all-arguments constructor and the two navigation setters assign directly
 * instead. getKey builds the entity key from five of the scalar fields, toMapOfFields and
 * toMapOfNavigationProperties turn the state into maps keyed by OData name, and fromMap runs the
 * reverse path by routing known names through the setters and handing every leftover name to the
 * superclass. Static property constants name the same fields for typed access, and a Lombok
 * builder, partly written out at the end, gives another way to construct instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Service Contract Item Texts
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrvcContrItemLongText extends VdmEntity<SrvcContrItemLongText> implements VdmEntitySet
{

    /**
     * Entity TypeName needed by OData
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItemLongText_Type";
    /**
     * Selector for all available fields of SrvcContrItemLongText.
     */
    public static final SimpleProperty<SrvcContrItemLongText> ALL_FIELDS = all();

    /**
     * Required Service Contract ID
     */
    @Nullable
    @ElementName( "ServiceContract" )
    @Getter
    private String serviceContract;

    /**
     * Required ID Of the Service Contract Item
     */
    @Nullable
    @ElementName( "ServiceContractItem" )
    @Getter
    private String serviceContractItem;

    /**
     * Long Text ID
     */
    @Nullable
    @ElementName( "TextObjectType" )
    @Getter
    private String textObjectType;

    /**
     * Text Language (Language Key)
     */
    @Nullable
    @ElementName( "Language" )
    @Getter
    private String language;

    /**
     * Long Text Identifier
     */
    @Nullable
    @ElementName( "SrvcDocLogTextIdentifier" )
    @Getter
    private String srvcDocLogTextIdentifier;

    /**
     * Text Object Category
     */
    @Nullable
    @ElementName( "TextObjectCategory" )
    @Getter
    private String textObjectCategory;

    /**
     * MIME Type of the Long Text
     */
    @Nullable
    @ElementName( "SrvcDocLongTextMimeType" )
    @Getter
    private String srvcDocLongTextMimeType;

    /**
     * Text
     */
    @Nullable
    @ElementName( "SrvcContrItemLongText" )
    @Getter
    private String srvcContrItemLongText;

    /**
     * Reference Text Object Category
     */
    @Nullable
    @ElementName( "ReferenceTextObjectCategory" )
    @Getter
    private String referenceTextObjectCategory;

    /**
     * Reference Text Object Type
     */
    @Nullable
    @ElementName( "ReferenceTextObjectType" )
    @Getter
    private String referenceTextObjectType;

    /**
     * Key of Reference Long Text
     */
    @Nullable
    @ElementName( "ReferenceLongTextKey" )
    @Getter
    private String referenceLongTextKey;

    /**
     * Reference Service Object Type
     */
    @Nullable
    @ElementName( "ReferenceServiceObjectType" )
    @Getter
    private String referenceServiceObjectType;

    /**
     * Service Document ID
     */
    @Nullable
    @ElementName( "ReferenceServiceDocument" )
    @Getter
    private String referenceServiceDocument;

    /**
     * Service Document Item
     */
    @Nullable
    @ElementName( "ReferenceServiceDocumentItem" )
    @Getter
    private String referenceServiceDocumentItem;

    /**
     * Creation Time of the Log
     */
    @Nullable
    @ElementName( "SrvcDocLongTxtCreationDateTime" )
    @Getter
    private OffsetDateTime srvcDocLongTxtCreationDateTime;

    /**
     * User Name
     */
    @Nullable
    @ElementName( "SrvcDocLongTextCreatedByUser" )
    @Getter
    private String srvcDocLongTextCreatedByUser;

    /**
     * Local Last Changed On
     */
    @Nullable
    @ElementName( "SrvcDocLongTextChangedDateTime" )
    @Getter
    private OffsetDateTime srvcDocLongTextChangedDateTime;

    /**
     * Last Changed By
     */
    @Nullable
    @ElementName( "SrvcDocLongTextChangedByUser" )
    @Getter
    private String srvcDocLongTextChangedByUser;

    /**
     * Service Contract ID
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SERVICE_CONTRACT =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ServiceContract");
    /**
     * Service Contract Item ID
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SERVICE_CONTRACT_ITEM =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ServiceContractItem");
    /**
     * Long Text ID
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> TEXT_OBJECT_TYPE =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "TextObjectType");
    /**
     * Text Language (Language Key)
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> LANGUAGE =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "Language");
    /**
     * Long Text Identifier
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SRVC_DOC_LOG_TEXT_IDENTIFIER =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "SrvcDocLogTextIdentifier");
    /**
     * Text Object Category
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> TEXT_OBJECT_CATEGORY =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "TextObjectCategory");
    /**
     * MIME Type of the Long Text
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SRVC_DOC_LONG_TEXT_MIME_TYPE =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "SrvcDocLongTextMimeType");
    /**
     * Text
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SRVC_CONTR_ITEM_LONG_TEXT =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "SrvcContrItemLongText");
    /**
     * Reference Text Object Category
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_TEXT_OBJECT_CATEGORY =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceTextObjectCategory");
    /**
     * Reference Text Object Type
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_TEXT_OBJECT_TYPE =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceTextObjectType");
    /**
     * Key of Reference Long Text
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_LONG_TEXT_KEY =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceLongTextKey");
    /**
     * Reference Service Object Type
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_SERVICE_OBJECT_TYPE =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceServiceObjectType");
    /**
     * Service Document ID
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_SERVICE_DOCUMENT =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceServiceDocument");
    /**
     * Service Document Item
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> REFERENCE_SERVICE_DOCUMENT_ITEM =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "ReferenceServiceDocumentItem");
    /**
     * Creation Time of the Log
     */
    public static final SimpleProperty.DateTime<SrvcContrItemLongText> SRVC_DOC_LONG_TXT_CREATION_DATE_TIME =
        new SimpleProperty.DateTime<>(SrvcContrItemLongText.class, "SrvcDocLongTxtCreationDateTime");
    /**
     * User Name
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SRVC_DOC_LONG_TEXT_CREATED_BY_USER =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "SrvcDocLongTextCreatedByUser");
    /**
     * Local Last Changed On
     */
    public static final SimpleProperty.DateTime<SrvcContrItemLongText> SRVC_DOC_LONG_TEXT_CHANGED_DATE_TIME =
        new SimpleProperty.DateTime<>(SrvcContrItemLongText.class, "SrvcDocLongTextChangedDateTime");
    /**
     * Last Changed By
     */
    public static final SimpleProperty.String<SrvcContrItemLongText> SRVC_DOC_LONG_TEXT_CHANGED_BY_USER =
        new SimpleProperty.String<>(SrvcContrItemLongText.class, "SrvcDocLongTextChangedByUser");

    /**
     * Navigation property pointing at {@link ServiceContractItem}.
     */
    @ElementName( "_Item" )
    @Nullable
    private ServiceContractItem to_Item;

    /**
     * Navigation property pointing at {@link ServiceContract}.
     */
    @ElementName( "_ServiceContract" )
    @Nullable
    private ServiceContract to_ServiceContract;

    /**
     * Navigation property pointing at {@link ServiceContractItem}.
     */
    public static final NavigationProperty.Single<SrvcContrItemLongText, ServiceContractItem> TO__ITEM =
        new NavigationProperty.Single<>(SrvcContrItemLongText.class, "_Item", ServiceContractItem.class);
    /**
     * Navigation property pointing at {@link ServiceContract}.
     */
    public static final NavigationProperty.Single<SrvcContrItemLongText, ServiceContract> TO__SERVICE_CONTRACT =
        new NavigationProperty.Single<>(SrvcContrItemLongText.class, "_ServiceContract", ServiceContract.class);

    /**
     * Returns the class literal, so generic superclass code typed on SrvcContrItemLongText can
     * reach the concrete class at runtime without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<SrvcContrItemLongText> getType()
    {
        // A subclass would still report this class here unless it overrides the method as well.
        return SrvcContrItemLongText.class;
    }

    /**
     * Required Service Contract ID
     * @param serviceContract required Service Contract ID
     */

    public void setServiceContract( @Nullable final String serviceContract )
    {
        // rememberChangedField receives the value held before the assignment below, so these two
        // lines must stay in this order; swapped, it would be handed the new value instead of the
        // old one.
        rememberChangedField("ServiceContract", this.serviceContract);
        // ServiceContract is the first of the five values read by getKey, so changing it also
        // changes the key that getKey builds afterwards.
        this.serviceContract = serviceContract;
    }

    /**
     * Required ID Of the Service Contract Item
     * @param serviceContractItem required ID Of the Service Contract Item
     */

    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        // Same pattern as above: the old value goes to rememberChangedField under the OData name
        // "ServiceContractItem" before the field is replaced.
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        // Second key component in getKey, so setting it alters the entity key as well as the field
        // map.
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * Long Text ID
     * @param textObjectType Long Text ID
     */

    public void setTextObjectType( @Nullable final String textObjectType )
    {
        // The OData name passed here must match the one used in toMapOfFields, getKey and fromMap,
        // because all four refer to this field only by that string.
        rememberChangedField("TextObjectType", this.textObjectType);
        // Third key component; a null argument is accepted and stored as is.
        this.textObjectType = textObjectType;
    }

    /**
     * Text Language (Language Key)
     * @param language Text Language (Language Key)
     */

    public void setLanguage( @Nullable final String language )
    {
        // Old language value is recorded first; the string is stored unchanged, with no
        // normalisation of case or length.
        rememberChangedField("Language", this.language);
        // Fourth key component in getKey.
        this.language = language;
    }

    /**
     * Long Text Identifier
     * @param srvcDocLogTextIdentifier Long Text Identifier
     */

    public void setSrvcDocLogTextIdentifier( @Nullable final String srvcDocLogTextIdentifier )
    {
        // The OData name here is "SrvcDocLogTextIdentifier", which differs in spelling from the
        // other "SrvcDocLongText" names; it must stay identical to the strings in getKey,
        // toMapOfFields and fromMap.
        rememberChangedField("SrvcDocLogTextIdentifier", this.srvcDocLogTextIdentifier);
        // Fifth and last key component; every setter from here down touches a field that is not
        // part of the key.
        this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
    }

    /**
     * Text Object Category
     * @param textObjectCategory Text Object Category
     */

    public void setTextObjectCategory( @Nullable final String textObjectCategory )
    {
        // Non-key field: changing it leaves getKey's result unaffected but still goes through
        // rememberChangedField with the prior value.
        rememberChangedField("TextObjectCategory", this.textObjectCategory);
        this.textObjectCategory = textObjectCategory;
    }

    /**
     * MIME Type of the Long Text
     * @param srvcDocLongTextMimeType MIME Type of the Long Text
     */

    public void setSrvcDocLongTextMimeType( @Nullable final String srvcDocLongTextMimeType )
    {
        // Records the previous MIME type before overwriting; nothing here checks that the new
        // string is a valid MIME type.
        rememberChangedField("SrvcDocLongTextMimeType", this.srvcDocLongTextMimeType);
        this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
    }

    /**
     * Text
     * @param srvcContrItemLongText Text
     */

    public void setSrvcContrItemLongText( @Nullable final String srvcContrItemLongText )
    {
        // The OData name "SrvcContrItemLongText" is the same string that getEntityCollection
        // returns; the two are used independently, so renaming one does not require renaming the
        // other.
        rememberChangedField("SrvcContrItemLongText", this.srvcContrItemLongText);
        // Holds the text body itself; the value is stored without trimming or length checks.
        this.srvcContrItemLongText = srvcContrItemLongText;
    }

    /**
     * Reference Text Object Category
     * @param referenceTextObjectCategory Reference Text Object Category
     */

    public void setReferenceTextObjectCategory( @Nullable final String referenceTextObjectCategory )
    {
        // The four reference setters that follow share the same record-then-assign pattern; each
        // passes its own OData name.
        rememberChangedField("ReferenceTextObjectCategory", this.referenceTextObjectCategory);
        this.referenceTextObjectCategory = referenceTextObjectCategory;
    }

    /**
     * Reference Text Object Type
     * @param referenceTextObjectType Reference Text Object Type
     */

    public void setReferenceTextObjectType( @Nullable final String referenceTextObjectType )
    {
        // The prior value is recorded under "ReferenceTextObjectType" before the field changes.
        rememberChangedField("ReferenceTextObjectType", this.referenceTextObjectType);
        this.referenceTextObjectType = referenceTextObjectType;
    }

    /**
     * Key of Reference Long Text
     * @param referenceLongTextKey Key of Reference Long Text
     */

    public void setReferenceLongTextKey( @Nullable final String referenceLongTextKey )
    {
        // Not part of getKey despite the word key in its name; only the five fields listed in
        // getKey form the entity key.
        rememberChangedField("ReferenceLongTextKey", this.referenceLongTextKey);
        this.referenceLongTextKey = referenceLongTextKey;
    }

    /**
     * Reference Service Object Type
     * @param referenceServiceObjectType Reference Service Object Type
     */

    public void setReferenceServiceObjectType( @Nullable final String referenceServiceObjectType )
    {
        // The prior value is recorded under "ReferenceServiceObjectType" before the field changes.
        rememberChangedField("ReferenceServiceObjectType", this.referenceServiceObjectType);
        this.referenceServiceObjectType = referenceServiceObjectType;
    }

    /**
     * Service Document ID
     * @param referenceServiceDocument Service Document ID
     */

    public void setReferenceServiceDocument( @Nullable final String referenceServiceDocument )
    {
        // The prior value is recorded under "ReferenceServiceDocument" before the field changes.
        rememberChangedField("ReferenceServiceDocument", this.referenceServiceDocument);
        this.referenceServiceDocument = referenceServiceDocument;
    }

    /**
     * Service Document Item
     * @param referenceServiceDocumentItem Service Document Item
     */

    public void setReferenceServiceDocumentItem( @Nullable final String referenceServiceDocumentItem )
    {
        // The prior value is recorded under "ReferenceServiceDocumentItem" before the field
        // changes.
        rememberChangedField("ReferenceServiceDocumentItem", this.referenceServiceDocumentItem);
        this.referenceServiceDocumentItem = referenceServiceDocumentItem;
    }

    /**
     * Creation Time of the Log
     * @param srvcDocLongTxtCreationDateTime Creation Time of the Log
     */

    public void setSrvcDocLongTxtCreationDateTime( @Nullable final OffsetDateTime srvcDocLongTxtCreationDateTime )
    {
        // The OData name uses the shortened "LongTxt" spelling, unlike its field's neighbours;
        // fromMap and toMapOfFields use the same spelling, so all three must change together.
        rememberChangedField("SrvcDocLongTxtCreationDateTime", this.srvcDocLongTxtCreationDateTime);
        // Stores the OffsetDateTime object as given, offset included; no conversion to another
        // zone happens here.
        this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
    }

    /**
     * User Name
     * @param srvcDocLongTextCreatedByUser User Name
     */

    public void setSrvcDocLongTextCreatedByUser( @Nullable final String srvcDocLongTextCreatedByUser )
    {
        // The prior user name string is recorded before replacement.
        rememberChangedField("SrvcDocLongTextCreatedByUser", this.srvcDocLongTextCreatedByUser);
        this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
    }

    /**
     * Local Last Changed On
     * @param srvcDocLongTextChangedDateTime Local Last Changed On
     */

    public void setSrvcDocLongTextChangedDateTime( @Nullable final OffsetDateTime srvcDocLongTextChangedDateTime )
    {
        // The prior value is recorded before replacement; as with the creation time, the offset in
        // the new value is kept as given.
        rememberChangedField("SrvcDocLongTextChangedDateTime", this.srvcDocLongTextChangedDateTime);
        this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
    }

    /**
     * Last Changed By
     * @param srvcDocLongTextChangedByUser Last Changed By
     */

    public void setSrvcDocLongTextChangedByUser( @Nullable final String srvcDocLongTextChangedByUser )
    {
        // Last scalar setter; like the others it accepts null and records the old value first.
        rememberChangedField("SrvcDocLongTextChangedByUser", this.srvcDocLongTextChangedByUser);
        this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
    }

    /**
     * Supplies the entity collection name used alongside the service path from
     * getDefaultServicePath.
     */
    @Override
    protected String getEntityCollection()
    {
        // Fixed string; it does not depend on any field value.
        return "SrvcContrItemLongText";
    }

    /**
     * Builds the key that identifies this single record.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Starts from whatever key the superclass produces and adds to it, so any properties the
        // superclass contributes come first.
        final ODataEntityKey entityKey = super.getKey();

        // Five properties are added in a fixed order: contract, item, text object type, language,
        // identifier; each value is read through its getter at call time, so the key reflects the
        // current field values, including null ones.
        entityKey.addKeyProperty("ServiceContract", this.getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", this.getServiceContractItem());
        entityKey.addKeyProperty("TextObjectType", this.getTextObjectType());
        entityKey.addKeyProperty("Language", this.getLanguage());
        // For example, with values "100", "10", "A", "EN" and "1", the key holds those five pairs
        // in that order under their OData names.
        entityKey.addKeyProperty("SrvcDocLogTextIdentifier", this.getSrvcDocLogTextIdentifier());

        // The same ODataEntityKey instance obtained from super.getKey is returned after being
        // extended.
        return entityKey;
    }

    /**
     * Produces a map from OData name to current value for every scalar field.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so any entry it holds under one of the names below
        // is overwritten by this class's value.
        final Map<String, Object> values = super.toMapOfFields();

        // Each of the eighteen fields is put even when null; a field never set appears with a null
        // value rather than being left out.
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("Language", this.getLanguage());
        values.put("SrvcDocLogTextIdentifier", this.getSrvcDocLogTextIdentifier());
        values.put("TextObjectCategory", this.getTextObjectCategory());
        values.put("SrvcDocLongTextMimeType", this.getSrvcDocLongTextMimeType());
        values.put("SrvcContrItemLongText", this.getSrvcContrItemLongText());
        values.put("ReferenceTextObjectCategory", this.getReferenceTextObjectCategory());
        values.put("ReferenceTextObjectType", this.getReferenceTextObjectType());
        values.put("ReferenceLongTextKey", this.getReferenceLongTextKey());
        values.put("ReferenceServiceObjectType", this.getReferenceServiceObjectType());
        values.put("ReferenceServiceDocument", this.getReferenceServiceDocument());
        values.put("ReferenceServiceDocumentItem", this.getReferenceServiceDocumentItem());
        values.put("SrvcDocLongTxtCreationDateTime", this.getSrvcDocLongTxtCreationDateTime());
        values.put("SrvcDocLongTextCreatedByUser", this.getSrvcDocLongTextCreatedByUser());
        values.put("SrvcDocLongTextChangedDateTime", this.getSrvcDocLongTextChangedDateTime());
        // Navigation properties are not included here; toMapOfNavigationProperties returns them
        // separately.
        values.put("SrvcDocLongTextChangedByUser", this.getSrvcDocLongTextChangedByUser());

        // The returned map is the one obtained from the superclass, now extended.
        return values;
    }

    /**
     * The unchecked suppression covers the casts of nested navigation values to Map<String,
     * Object> further down.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the remove calls below never modify the caller's map; whatever
        // is still in the copy at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // update the fields + the changed fields
        if( values.containsKey("ServiceContract") ) {
            // remove both reads the value and marks the name as handled, so it is not passed on to
            // the superclass.
            final Object value = values.remove("ServiceContract");
            // The setter runs when the incoming value is null or differs from the current one. For
            // example, with current "100": input "100" skips the setter, so no change is recorded,
            // while input "200" calls it. A null input always calls it, even when the field is
            // already null.
            if( value == null || !value.equals(this.getServiceContract()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this name.
                this.setServiceContract((String) value);
            }
        }

        // Same handling for the second key component; a key present with an equal value leaves the
        // field and its change record untouched.
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(this.getServiceContractItem()) ) {
                // Cast requires a String value, as with every text field below.
                this.setServiceContractItem((String) value);
            }
        }

        // Handling for the third key component.
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if( value == null || !value.equals(this.getTextObjectType()) ) {
                this.setTextObjectType((String) value);
            }
        }

        // Handling for the fourth key component.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }

        // Handling for the fifth key component; from here on the fields are outside getKey.
        if( values.containsKey("SrvcDocLogTextIdentifier") ) {
            final Object value = values.remove("SrvcDocLogTextIdentifier");
            if( value == null || !value.equals(this.getSrvcDocLogTextIdentifier()) ) {
                this.setSrvcDocLogTextIdentifier((String) value);
            }
        }

        // Each block below is independent, so the order of names in the input map has no effect on
        // the result.
        if( values.containsKey("TextObjectCategory") ) {
            final Object value = values.remove("TextObjectCategory");
            if( value == null || !value.equals(this.getTextObjectCategory()) ) {
                this.setTextObjectCategory((String) value);
            }
        }

        // The MIME type is copied only when the value is new or null.
        if( values.containsKey("SrvcDocLongTextMimeType") ) {
            final Object value = values.remove("SrvcDocLongTextMimeType");
            if( value == null || !value.equals(this.getSrvcDocLongTextMimeType()) ) {
                this.setSrvcDocLongTextMimeType((String) value);
            }
        }

        // Reads the long text value under the name shared with the entity collection.
        if( values.containsKey("SrvcContrItemLongText") ) {
            final Object value = values.remove("SrvcContrItemLongText");
            if( value == null || !value.equals(this.getSrvcContrItemLongText()) ) {
                this.setSrvcContrItemLongText((String) value);
            }
        }

        // The four reference fields below follow the same compare-then-set rule.
        if( values.containsKey("ReferenceTextObjectCategory") ) {
            final Object value = values.remove("ReferenceTextObjectCategory");
            if( value == null || !value.equals(this.getReferenceTextObjectCategory()) ) {
                this.setReferenceTextObjectCategory((String) value);
            }
        }

        if( values.containsKey("ReferenceTextObjectType") ) {
            final Object value = values.remove("ReferenceTextObjectType");
            if( value == null || !value.equals(this.getReferenceTextObjectType()) ) {
                this.setReferenceTextObjectType((String) value);
            }
        }

        // A present but equal value still removes the name from the copy, so it never reaches
        // super.fromMap.
        if( values.containsKey("ReferenceLongTextKey") ) {
            final Object value = values.remove("ReferenceLongTextKey");
            if( value == null || !value.equals(this.getReferenceLongTextKey()) ) {
                this.setReferenceLongTextKey((String) value);
            }
        }

        if( values.containsKey("ReferenceServiceObjectType") ) {
            final Object value = values.remove("ReferenceServiceObjectType");
            if( value == null || !value.equals(this.getReferenceServiceObjectType()) ) {
                this.setReferenceServiceObjectType((String) value);
            }
        }

        // A present but equal value is removed from the copy and the setter is skipped.
        if( values.containsKey("ReferenceServiceDocument") ) {
            final Object value = values.remove("ReferenceServiceDocument");
            if( value == null || !value.equals(this.getReferenceServiceDocument()) ) {
                this.setReferenceServiceDocument((String) value);
            }
        }

        // A present but equal value is removed from the copy and the setter is skipped.
        if( values.containsKey("ReferenceServiceDocumentItem") ) {
            final Object value = values.remove("ReferenceServiceDocumentItem");
            if( value == null || !value.equals(this.getReferenceServiceDocumentItem()) ) {
                this.setReferenceServiceDocumentItem((String) value);
            }
        }

        // Equality here is OffsetDateTime.equals, which compares the local date-time and the
        // offset; the same instant written with a different offset counts as different and
        // triggers the setter.
        if( values.containsKey("SrvcDocLongTxtCreationDateTime") ) {
            final Object value = values.remove("SrvcDocLongTxtCreationDateTime");
            if( value == null || !value.equals(this.getSrvcDocLongTxtCreationDateTime()) ) {
                // The map must already hold an OffsetDateTime; a string form of the date would
                // fail this cast with ClassCastException.
                this.setSrvcDocLongTxtCreationDateTime((OffsetDateTime) value);
            }
        }

        // Creator name is set only when new or null.
        if( values.containsKey("SrvcDocLongTextCreatedByUser") ) {
            final Object value = values.remove("SrvcDocLongTextCreatedByUser");
            if( value == null || !value.equals(this.getSrvcDocLongTextCreatedByUser()) ) {
                this.setSrvcDocLongTextCreatedByUser((String) value);
            }
        }

        // Same offset-sensitive comparison as for the creation time.
        if( values.containsKey("SrvcDocLongTextChangedDateTime") ) {
            final Object value = values.remove("SrvcDocLongTextChangedDateTime");
            if( value == null || !value.equals(this.getSrvcDocLongTextChangedDateTime()) ) {
                // Requires an OffsetDateTime value in the map, as above.
                this.setSrvcDocLongTextChangedDateTime((OffsetDateTime) value);
            }
        }

        // Last scalar field; after this block only navigation names and unknown names remain in
        // the copy.
        if( values.containsKey("SrvcDocLongTextChangedByUser") ) {
            final Object value = values.remove("SrvcDocLongTextChangedByUser");
            if( value == null || !value.equals(this.getSrvcDocLongTextChangedByUser()) ) {
                this.setSrvcDocLongTextChangedByUser((String) value);
            }
        }

        // A nested map under "_Item" is merged into the linked item instead of replacing it.
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            // Only a Map value is applied; any other value, null included, has already been
            // removed from the copy and is dropped, so to_Item keeps its previous state.
            if( value instanceof Map ) {
                // A missing linked item is created empty first, so the nested fromMap always has a
                // target.
                if( this.to_Item == null ) {
                    this.to_Item = new ServiceContractItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // When to_Item already exists, its fields not named in the nested map keep their
                // current values.
                this.to_Item.fromMap(inputMap);
            }
        }
        // Same merge rule for the linked service contract under "_ServiceContract".
        if( values.containsKey("_ServiceContract") ) {
            final Object value = values.remove("_ServiceContract");
            if( value instanceof Map ) {
                if( this.to_ServiceContract == null ) {
                    // Creates an empty linked contract only when none is held yet.
                    this.to_ServiceContract = new ServiceContract();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is applied to the existing or new contract object.
                this.to_ServiceContract.fromMap(inputMap);
            }
        }

        // Receives only the names this method did not handle, because each known name was removed
        // from the copy above.
        super.fromMap(values);
    }

    /**
     * Gives the service path used when the caller supplies none.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Returned as a constant, so every instance reports the same path.
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return defaultServicePath;
    }

    /**
     * Returns the linked entities keyed by their OData navigation names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Builds on the superclass map, as toMapOfFields does.
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null link is left out of the map entirely, unlike scalar fields, which toMapOfFields
        // includes with null values.
        if( to_Item != null ) {
            values.put("_Item", to_Item);
        }

        // The linked contract is added only when it is non-null, by the same rule.
        if( to_ServiceContract != null ) {
            values.put("_ServiceContract", to_ServiceContract);
        }

        // With neither link set, the result is just the superclass map.
        return values;
    }

    /**
     * Fetch the associated {@link ServiceContractItem} linked to this entity, if it has been loaded.
     *
     * @return The associated entity, if present.
     */
    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent()
    {
        // Option.of yields an empty Option when to_Item is null, so callers never receive a null
        // here.
        return Option.of(to_Item);
    }

    /**
     * Set the associated {@link ServiceContractItem} linked to this entity.
     *
     * @param value
     *            New entity to be associated.
     */
    public void setItem( final ServiceContractItem value )
    {
        // Assigns directly without rememberChangedField, unlike the scalar setters; passing null
        // clears the link, and toMapOfNavigationProperties then omits it.
        this.to_Item = value;
    }

    /**
     * Fetch the associated {@link ServiceContract} linked to this entity, if it has been loaded.
     *
     * @return The associated entity, if present.
     */
    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent()
    {
        // Empty Option when no contract is linked.
        return Option.of(to_ServiceContract);
    }

    /**
     * Set the associated {@link ServiceContract} linked to this entity.
     *
     * @param value
     *            New entity to be associated.
     */
    public void setServiceContract( final ServiceContract value )
    {
        // Overloads setServiceContract(String); the String version changes the key field with
        // change recording, while this one only replaces the link. A bare null argument is
        // ambiguous between the two and needs a cast.
        this.to_ServiceContract = value;
    }

    /**
     * Creates an empty entity.
     */
    public SrvcContrItemLongText()
    {
    }

    /**
     * Service Contract Item Texts.
     *
     * @param serviceContract
     *            Required Service Contract ID
     * @param serviceContractItem
     *            Required ID Of the Service Contract Item
     * @param textObjectType
     *            Long Text ID
     * @param language
     *            Text Language (Language Key)
     * @param srvcDocLogTextIdentifier
     *            Long Text Identifier
     * @param textObjectCategory
     *            Text Object Category
     * @param srvcDocLongTextMimeType
     *            MIME Type of the Long Text
     * @param srvcContrItemLongText
     *            Text
     * @param referenceTextObjectCategory
     *            Reference Text Object Category
     * @param referenceTextObjectType
     *            Reference Text Object Type
     * @param referenceLongTextKey
     *            Key of Reference Long Text
     * @param referenceServiceObjectType
     *            Reference Service Object Type
     * @param referenceServiceDocument
     *            Service Document ID
     * @param referenceServiceDocumentItem
     *            Service Document Item
     * @param srvcDocLongTxtCreationDateTime
     *            Creation Time of the Log
     * @param srvcDocLongTextCreatedByUser
     *            User Name
     * @param srvcDocLongTextChangedDateTime
     *            Local Last Changed On
     * @param srvcDocLongTextChangedByUser
     *            Last Changed By
     * @param to_Item
     *            Navigation property pointing at {@link ServiceContractItem}.
     * @param to_ServiceContract
     *            Navigation property pointing at {@link ServiceContract}.
     */
    // CHECKSTYLE:OFF ParameterNumber
    public SrvcContrItemLongText(
        @Nullable final String serviceContract,
        @Nullable final String serviceContractItem,
        @Nullable final String textObjectType,
        @Nullable final String language,
        @Nullable final String srvcDocLogTextIdentifier,
        @Nullable final String textObjectCategory,
        @Nullable final String srvcDocLongTextMimeType,
        @Nullable final String srvcContrItemLongText,
        @Nullable final String referenceTextObjectCategory,
        @Nullable final String referenceTextObjectType,
        @Nullable final String referenceLongTextKey,
        @Nullable final String referenceServiceObjectType,
        @Nullable final String referenceServiceDocument,
        @Nullable final String referenceServiceDocumentItem,
        @Nullable final OffsetDateTime srvcDocLongTxtCreationDateTime,
        @Nullable final String srvcDocLongTextCreatedByUser,
        @Nullable final OffsetDateTime srvcDocLongTextChangedDateTime,
        @Nullable final String srvcDocLongTextChangedByUser,
        @Nullable final ServiceContractItem to_Item,
        @Nullable final ServiceContract to_ServiceContract )
    {
        // Fields are assigned directly, so none of these values pass through rememberChangedField;
        // a freshly constructed instance has no recorded changes from this constructor.
        this.serviceContract = serviceContract;
        this.serviceContractItem = serviceContractItem;
        this.textObjectType = textObjectType;
        this.language = language;
        this.srvcDocLogTextIdentifier = srvcDocLogTextIdentifier;
        this.textObjectCategory = textObjectCategory;
        this.srvcDocLongTextMimeType = srvcDocLongTextMimeType;
        this.srvcContrItemLongText = srvcContrItemLongText;
        this.referenceTextObjectCategory = referenceTextObjectCategory;
        this.referenceTextObjectType = referenceTextObjectType;
        this.referenceLongTextKey = referenceLongTextKey;
        this.referenceServiceObjectType = referenceServiceObjectType;
        this.referenceServiceDocument = referenceServiceDocument;
        this.referenceServiceDocumentItem = referenceServiceDocumentItem;
        this.srvcDocLongTxtCreationDateTime = srvcDocLongTxtCreationDateTime;
        this.srvcDocLongTextCreatedByUser = srvcDocLongTextCreatedByUser;
        this.srvcDocLongTextChangedDateTime = srvcDocLongTextChangedDateTime;
        this.srvcDocLongTextChangedByUser = srvcDocLongTextChangedByUser;
        // The two links are stored as the given references, so later changes to those objects are
        // visible through this entity.
        this.to_Item = to_Item;
        this.to_ServiceContract = to_ServiceContract;
    }

    //CHECKSTYLE:ON
    /**
     * {@link SrvcContrItemLongText} builder static inner class.
     */
    public static final class SrvcContrItemLongTextBuilder
    {
        /**
         * Holds the navigation values until the builder creates the entity; the other builder
         * fields and methods are filled in by Lombok.
         */
        private ServiceContractItem to_Item;
        private ServiceContract to_ServiceContract;
        /**
         * Initialised to null, so an unset contract ID reaches the entity as null.
         */
        private String serviceContract = null;

        /** Set navigation property */
        private SrvcContrItemLongTextBuilder to_Item( ServiceContractItem value )
        {
            // Stores the link and returns the builder for chaining.
            this.to_Item = value;
            return this;
        }

        /** Set navigation property */
        @Nonnull
        public SrvcContrItemLongTextBuilder item( ServiceContractItem value )
        {
            // Public entry point that delegates to the private to_Item method, so callers use the
            // name item.
            return to_Item(value);
        }

        /** Set navigation property */
        private SrvcContrItemLongTextBuilder to_ServiceContract( ServiceContract value )
        {
            // Stores the contract link and returns the builder.
            this.to_ServiceContract = value;
            return this;
        }

        /** Set navigation property */
        @Nonnull
        public SrvcContrItemLongTextBuilder serviceContract( ServiceContract value )
        {
            // Overloads serviceContract(String) below; the argument's type selects whether the
            // link or the ID field is set, and a bare null is ambiguous.
            return to_ServiceContract(value);
        }


        /** Required constructor field */
        @Nonnull
        public SrvcContrItemLongTextBuilder serviceContract( String serviceContract )
        {
            // Sets the contract ID field of the builder, separate from the linked contract entity
            // set above.
            this.serviceContract = serviceContract;
            return this;
        }


    }

}
