package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdocumentmanage;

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

import java.time.LocalDate;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "BPItemBusLock" of service "API_CADOCUMENTMANAGE".
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
public class BPItemBusLock extends VdmEntity<BPItemBusLock> implements VdmEntitySet {
	/**
	 * Selector for all available fields of BPItemBusLock.
	 */
	public final static SimpleProperty<BPItemBusLock> ALL_FIELDS = all();

	/**
	 * Selector for the CADocumentNumber field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CA_DOCUMENT_NUMBER = new SimpleProperty.String<>(BPItemBusLock.class, "CADocumentNumber");

	/**
	 * Selector for the CARepetitionItemNumber field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CA_REPETITION_ITEM_NUMBER = new SimpleProperty.String<>(BPItemBusLock.class, "CARepetitionItemNumber");

	/**
	 * Selector for the CABPItemNumber field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CABP_ITEM_NUMBER = new SimpleProperty.String<>(BPItemBusLock.class, "CABPItemNumber");

	/**
	 * Selector for the CASubItemNumber field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CA_SUB_ITEM_NUMBER = new SimpleProperty.String<>(BPItemBusLock.class, "CASubItemNumber");

	/**
	 * Selector for the CABusinessProcess field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CA_BUSINESS_PROCESS = new SimpleProperty.String<>(BPItemBusLock.class, "CABusinessProcess");

	/**
	 * Selector for the CABusinessLockReason field.
	 */
	public final static SimpleProperty.String<BPItemBusLock> CA_BUSINESS_LOCK_REASON = new SimpleProperty.String<>(BPItemBusLock.class, "CABusinessLockReason");

	/**
	 * Selector for the CABusinessLockValidFrom field.
	 */
	public final static SimpleProperty.Date<BPItemBusLock> CA_BUSINESS_LOCK_VALID_FROM = new SimpleProperty.Date<>(BPItemBusLock.class, "CABusinessLockValidFrom");

	/**
	 * Selector for the CABusinessLockValidTo field.
	 */
	public final static SimpleProperty.Date<BPItemBusLock> CA_BUSINESS_LOCK_VALID_TO = new SimpleProperty.Date<>(BPItemBusLock.class, "CABusinessLockValidTo");

	/**
	 * Selector for the _Messages field.
	 */
	public final static ComplexProperty.Collection<BPItemBusLock, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(BPItemBusLock.class, "SAP__Messages", SAP__Message.class);

	/**
	 * Selector to_BPItem navigation property.
	 */
	public final static NavigationProperty.Single<BPItemBusLock, BPItemLogical> TO__B_P_ITEM = new NavigationProperty.Single<>(BPItemBusLock.class, "_BPItem", BPItemLogical.class);

	/**
	 * Selector to_DocHeader navigation property.
	 */
	public final static NavigationProperty.Single<BPItemBusLock, DocumentHeader> TO__DOC_HEADER = new NavigationProperty.Single<>(BPItemBusLock.class, "_DocHeader", DocumentHeader.class);
	@Nonnull
	@Override
	public Class<BPItemBusLock> getType()
	{
		return BPItemBusLock.class;
	}

	@Nonnull
	private final String odataType = "com.sap.gateway.srvd_a2x.api_cadocumentmanage.v0001.BPItemBusLockType";

	@Generated
	public BPItemBusLock() { }

	public void setCADocumentNumber(@Nullable final String cADocumentNumber) {
		rememberChangedField("CADocumentNumber", this.cADocumentNumber);
		this.cADocumentNumber = cADocumentNumber;
	}

	public void setCARepetitionItemNumber(@Nullable final String cARepetitionItemNumber) {
		rememberChangedField("CARepetitionItemNumber", this.cARepetitionItemNumber);
		this.cARepetitionItemNumber = cARepetitionItemNumber;
	}

	public void setCABPItemNumber(@Nullable final String cABPItemNumber) {
		rememberChangedField("CABPItemNumber", this.cABPItemNumber);
		this.cABPItemNumber = cABPItemNumber;
	}

	public void setCASubItemNumber(@Nullable final String cASubItemNumber) {
		rememberChangedField("CASubItemNumber", this.cASubItemNumber);
		this.cASubItemNumber = cASubItemNumber;
	}

	public void setCABusinessProcess(@Nullable final String cABusinessProcess) {
		rememberChangedField("CABusinessProcess", this.cABusinessProcess);
		this.cABusinessProcess = cABusinessProcess;
	}

	public void setCABusinessLockReason(@Nullable final String cABusinessLockReason) {
		rememberChangedField("CABusinessLockReason", this.cABusinessLockReason);
		this.cABusinessLockReason = cABusinessLockReason;
	}

	public void setCABusinessLockValidFrom(@Nullable final LocalDate cABusinessLockValidFrom) {
		rememberChangedField("CABusinessLockValidFrom", this.cABusinessLockValidFrom);
		this.cABusinessLockValidFrom = cABusinessLockValidFrom;
	}

	public void setCABusinessLockValidTo(@Nullable final LocalDate cABusinessLockValidTo) {
		rememberChangedField("CABusinessLockValidTo", this.cABusinessLockValidTo);
		this.cABusinessLockValidTo = cABusinessLockValidTo;
	}

	public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
		rememberChangedField("SAP__Messages", this._Messages);
		this._Messages = _Messages;
	}

	@Override
	protected java.lang.String getEntityCollection() {
		return "BPItemBusLock";
	}

	@Override
	@Nonnull
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("CADocumentNumber", this.getCADocumentNumber());
		entityKey.addKeyProperty("CARepetitionItemNumber", this.getCARepetitionItemNumber());
		entityKey.addKeyProperty("CABPItemNumber", this.getCABPItemNumber());
		entityKey.addKeyProperty("CASubItemNumber", this.getCASubItemNumber());
		entityKey.addKeyProperty("CABusinessProcess", this.getCABusinessProcess());
		entityKey.addKeyProperty("CABusinessLockReason", this.getCABusinessLockReason());
		entityKey.addKeyProperty("CABusinessLockValidFrom", this.getCABusinessLockValidFrom());
		entityKey.addKeyProperty("CABusinessLockValidTo", this.getCABusinessLockValidTo());
		return entityKey;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("CADocumentNumber", this.getCADocumentNumber());
		values.put("CARepetitionItemNumber", this.getCARepetitionItemNumber());
		values.put("CABPItemNumber", this.getCABPItemNumber());
		values.put("CASubItemNumber", this.getCASubItemNumber());
		values.put("CABusinessProcess", this.getCABusinessProcess());
		values.put("CABusinessLockReason", this.getCABusinessLockReason());
		values.put("CABusinessLockValidFrom", this.getCABusinessLockValidFrom());
		values.put("CABusinessLockValidTo", this.getCABusinessLockValidTo());
		values.put("SAP__Messages", this.get_Messages());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("CADocumentNumber") ) {
			final Object value = values.remove("CADocumentNumber");
			if( value == null || !value.equals(this.getCADocumentNumber()) ) {
				setCADocumentNumber(((String) value));
			}
		}
		if( values.containsKey("CARepetitionItemNumber") ) {
			final Object value = values.remove("CARepetitionItemNumber");
			if( value == null || !value.equals(this.getCARepetitionItemNumber()) ) {
				setCARepetitionItemNumber(((String) value));
			}
		}
		if( values.containsKey("CABPItemNumber") ) {
			final Object value = values.remove("CABPItemNumber");
			if( value == null || !value.equals(this.getCABPItemNumber()) ) {
				setCABPItemNumber(((String) value));
			}
		}
		if( values.containsKey("CASubItemNumber") ) {
			final Object value = values.remove("CASubItemNumber");
			if( value == null || !value.equals(this.getCASubItemNumber()) ) {
				setCASubItemNumber(((String) value));
			}
		}
		if( values.containsKey("CABusinessProcess") ) {
			final Object value = values.remove("CABusinessProcess");
			if( value == null || !value.equals(this.getCABusinessProcess()) ) {
				setCABusinessProcess(((String) value));
			}
		}
		if( values.containsKey("CABusinessLockReason") ) {
			final Object value = values.remove("CABusinessLockReason");
			if( value == null || !value.equals(this.getCABusinessLockReason()) ) {
				setCABusinessLockReason(((String) value));
			}
		}
		if( values.containsKey("CABusinessLockValidFrom") ) {
			final Object value = values.remove("CABusinessLockValidFrom");
			if( value == null || !value.equals(this.getCABusinessLockValidFrom()) ) {
				setCABusinessLockValidFrom(((LocalDate) value));
			}
		}
		if( values.containsKey("CABusinessLockValidTo") ) {
			final Object value = values.remove("CABusinessLockValidTo");
			if( value == null || !value.equals(this.getCABusinessLockValidTo()) ) {
				setCABusinessLockValidTo(((LocalDate) value));
			}
		}
		if( values.containsKey("SAP__Messages") ) {
			final Object value = values.remove("SAP__Messages");
			if( value instanceof Iterable ) {
				final LinkedList<SAP__Message> _Messages = new LinkedList<>();
				for ( final Object properties : (Iterable<Object>) value ) {
					if( properties instanceof Map ) {
						final SAP__Message item = new SAP__Message();
						item.fromMap(((Map<String, Object>) properties));
						_Messages.add(item);
					}
				}
				this.set_Messages(_Messages);
			}
			if( value == null && this.get_Messages() != null ) {
				this.set_Messages(null);
			}
		}
		if( values.containsKey("_BPItem") ) {
			final Object value = values.remove("_BPItem");
			if( value instanceof Map ) {
				if( this.to_BPItem == null ) {
					this.to_BPItem = new BPItemLogical();
				}
				this.to_BPItem.fromMap(((Map<String, Object>) value));
			}
		}
		if( values.containsKey("_DocHeader") ) {
			final Object value = values.remove("_DocHeader");
			if( value instanceof Map ) {
				if( this.to_DocHeader == null ) {
					this.to_DocHeader = new DocumentHeader();
				}
				this.to_DocHeader.fromMap(((Map<String, Object>) value));
			}
		}
		super.fromMap(values);
	}

	@Override
	protected java.lang.String getDefaultServicePath() {
		return "/sap/opu/odata4/sap/api_cadocumentmanage/srvd_a2x/sap/cadocumentmanage/0001";
	}

	@Nullable
	@ElementName ( "CADocumentNumber" )
	private java.lang.String cADocumentNumber;
	@Nullable
	@ElementName ( "CARepetitionItemNumber" )
	private java.lang.String cARepetitionItemNumber;
	@Nullable
	@ElementName ( "CABPItemNumber" )
	private java.lang.String cABPItemNumber;
	@Nullable
	@ElementName ( "CASubItemNumber" )
	private java.lang.String cASubItemNumber;
	@Nullable
	@ElementName ( "CABusinessProcess" )
	private java.lang.String cABusinessProcess;
	@Nullable
	@ElementName ( "CABusinessLockReason" )
	private java.lang.String cABusinessLockReason;
	@Nullable
	@ElementName ( "CABusinessLockValidFrom" )
	private LocalDate cABusinessLockValidFrom;
	@Nullable
	@ElementName ( "CABusinessLockValidTo" )
	private LocalDate cABusinessLockValidTo;

	@Nullable
	@ElementName ( "SAP__Messages" )
	private java.util.Collection<SAP__Message> _Messages;

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( this.to_BPItem != null ) {
			values.put("_BPItem", this.to_BPItem);
		}
		if( this.to_DocHeader != null ) {
			values.put("_DocHeader", this.to_DocHeader);
		}
		return values;
	}

	@Nullable
	@ElementName ( "_BPItem" )
	private BPItemLogical to_BPItem;
	
/**
	 * One-to-one navigation property to the {@link BPItemLogical} entity.
	 *
	 * @return An {@code Option} with the single result value or {@code Option.none()} if the property was not queried.
	 */
	@Nonnull
	public Option<BPItemLogical> getBPItemIfPresent() {
		return Option.of(to_BPItem);
	}
	/**
	 * One-to-one navigation property to the {@link BPItemLogical} entity.
	 *
	 * @param value New property value.
	*/
	public void setBPItem(final BPItemLogical value) {
		this.to_BPItem = value;
	}

	@Nullable
	@ElementName ( "_DocHeader" )
	private DocumentHeader to_DocHeader;
	
/**
	 * One-to-one navigation property to the {@link DocumentHeader} entity.
	 *
	 * @return An {@code Option} with the single result value or {@code Option.none()} if the property was not queried.
	 */
	@Nonnull
	public Option<DocumentHeader> getDocHeaderIfPresent() {
		return Option.of(to_DocHeader);
	}
	/**
	 * One-to-one navigation property to the {@link DocumentHeader} entity.
	 *
	 * @param value New property value.
	*/
	public void setDocHeader(final DocumentHeader value) {
		this.to_DocHeader = value;
	}
	/**
	 * Creates a builder for {@link BPItemBusLock} instances.
	 */
	@Nonnull
	@Generated
	public static BPItemBusLockBuilder builder() {
		return new BPItemBusLockBuilder();
	}

	@Nullable
	@Generated
	public java.lang.String getCADocumentNumber()
	{
		return this.cADocumentNumber;
	}

	@Nullable
	@Generated
	public java.lang.String getCARepetitionItemNumber()
	{
		return this.cARepetitionItemNumber;
	}

	@Nullable
	@Generated
	public java.lang.String getCABPItemNumber()
	{
		return this.cABPItemNumber;
	}

	@Nullable
	@Generated
	public java.lang.String getCASubItemNumber()
	{
		return this.cASubItemNumber;
	}

	@Nullable
	@Generated
	public java.lang.String getCABusinessProcess()
	{
		return this.cABusinessProcess;
	}

	@Nullable
	@Generated
	public java.lang.String getCABusinessLockReason()
	{
		return this.cABusinessLockReason;
	}

	@Nullable
	@Generated
	public LocalDate getCABusinessLockValidFrom()
	{
		return this.cABusinessLockValidFrom;
	}

	@Nullable
	@Generated
	public LocalDate getCABusinessLockValidTo()
	{
		return this.cABusinessLockValidTo;
	}

	@Nullable
	@Generated
	public java.util.Collection<SAP__Message> get_Messages()
	{
		return this._Messages;
	}

	@Generated
	public BPItemBusLock(@Nullable final java.lang.String cADocumentNumber, @Nullable final java.lang.String cARepetitionItemNumber, @Nullable final java.lang.String cABPItemNumber, @Nullable final java.lang.String cASubItemNumber, @Nullable final java.lang.String cABusinessProcess, @Nullable final java.lang.String cABusinessLockReason, @Nullable final LocalDate cABusinessLockValidFrom, @Nullable final LocalDate cABusinessLockValidTo, @Nullable final java.util.Collection<SAP__Message> _Messages, @Nullable final BPItemLogical to_BPItem, @Nullable final DocumentHeader to_DocHeader)
	{
		this.cADocumentNumber = cADocumentNumber;
		this.cARepetitionItemNumber = cARepetitionItemNumber;
		this.cABPItemNumber = cABPItemNumber;
		this.cASubItemNumber = cASubItemNumber;
		this.cABusinessProcess = cABusinessProcess;
		this.cABusinessLockReason = cABusinessLockReason;
		this.cABusinessLockValidFrom = cABusinessLockValidFrom;
		this.cABusinessLockValidTo = cABusinessLockValidTo;
		this._Messages = _Messages;
		this.to_BPItem = to_BPItem;
		this.to_DocHeader = to_DocHeader;
	}

	@Override
	@Nonnull
	@Generated
	public java.lang.String toString()
	{
		return "BPItemBusLock(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", cADocumentNumber=" + this.getCADocumentNumber() + ", cARepetitionItemNumber=" + this.getCARepetitionItemNumber() + ", cABPItemNumber=" + this.getCABPItemNumber() + ", cASubItemNumber=" + this.getCASubItemNumber() + ", cABusinessProcess=" + this.getCABusinessProcess() + ", cABusinessLockReason=" + this.getCABusinessLockReason() + ", cABusinessLockValidFrom=" + this.getCABusinessLockValidFrom() + ", cABusinessLockValidTo=" + this.getCABusinessLockValidTo() + ", _Messages=" + this.get_Messages() + ", to_BPItem=" + this.to_BPItem + ", to_DocHeader=" + this.to_DocHeader + ")";
	}

	@Override
	@Generated
	public boolean equals(@Nullable final java.lang.Object o)
	{
		if( o == this )
			return true;
		if( !(o instanceof BPItemBusLock) )
			return false;
		final BPItemBusLock other = (BPItemBusLock) o;
		if( !other.canEqual(((java.lang.Object) this)) )
			return false;
		if( !super.equals(o) )
			return false;
		final java.lang.Object this$odataType = this.getOdataType();
		final java.lang.Object other$odataType = other.getOdataType();
		if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) )
			return false;
		final java.lang.Object this$cADocumentNumber = this.getCADocumentNumber();
		final java.lang.Object other$cADocumentNumber = other.getCADocumentNumber();
		if( this$cADocumentNumber == null ? other$cADocumentNumber != null : !this$cADocumentNumber.equals(other$cADocumentNumber) )
			return false;
		final java.lang.Object this$cARepetitionItemNumber = this.getCARepetitionItemNumber();
		final java.lang.Object other$cARepetitionItemNumber = other.getCARepetitionItemNumber();
		if( this$cARepetitionItemNumber == null ? other$cARepetitionItemNumber != null : !this$cARepetitionItemNumber.equals(other$cARepetitionItemNumber) )
			return false;
		final java.lang.Object this$cABPItemNumber = this.getCABPItemNumber();
		final java.lang.Object other$cABPItemNumber = other.getCABPItemNumber();
		if( this$cABPItemNumber == null ? other$cABPItemNumber != null : !this$cABPItemNumber.equals(other$cABPItemNumber) )
			return false;
		final java.lang.Object this$cASubItemNumber = this.getCASubItemNumber();
		final java.lang.Object other$cASubItemNumber = other.getCASubItemNumber();
		if( this$cASubItemNumber == null ? other$cASubItemNumber != null : !this$cASubItemNumber.equals(other$cASubItemNumber) )
			return false;
		final java.lang.Object this$cABusinessProcess = this.getCABusinessProcess();
		final java.lang.Object other$cABusinessProcess = other.getCABusinessProcess();
		if( this$cABusinessProcess == null ? other$cABusinessProcess != null : !this$cABusinessProcess.equals(other$cABusinessProcess) )
			return false;
		final java.lang.Object this$cABusinessLockReason = this.getCABusinessLockReason();
		final java.lang.Object other$cABusinessLockReason = other.getCABusinessLockReason();
		if( this$cABusinessLockReason == null ? other$cABusinessLockReason != null : !this$cABusinessLockReason.equals(other$cABusinessLockReason) )
			return false;
		final java.lang.Object this$cABusinessLockValidFrom = this.getCABusinessLockValidFrom();
		final java.lang.Object other$cABusinessLockValidFrom = other.getCABusinessLockValidFrom();
		if( this$cABusinessLockValidFrom == null ? other$cABusinessLockValidFrom != null : !this$cABusinessLockValidFrom.equals(other$cABusinessLockValidFrom) )
			return false;
		final java.lang.Object this$cABusinessLockValidTo = this.getCABusinessLockValidTo();
		final java.lang.Object other$cABusinessLockValidTo = other.getCABusinessLockValidTo();
		if( this$cABusinessLockValidTo == null ? other$cABusinessLockValidTo != null : !this$cABusinessLockValidTo.equals(other$cABusinessLockValidTo) )
			return false;
		final java.lang.Object this$_Messages = this.get_Messages();
		final java.lang.Object other$_Messages = other.get_Messages();
		if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) )
			return false;
		final java.lang.Object this$to_BPItem = this.to_BPItem;
		final java.lang.Object other$to_BPItem = other.to_BPItem;
		if( this$to_BPItem == null ? other$to_BPItem != null : !this$to_BPItem.equals(other$to_BPItem) )
			return false;
		final java.lang.Object this$to_DocHeader = this.to_DocHeader;
		final java.lang.Object other$to_DocHeader = other.to_DocHeader;
		if( this$to_DocHeader == null ? other$to_DocHeader != null : !this$to_DocHeader.equals(other$to_DocHeader) )
			return false;
		return true;
	}

	@Generated
	protected boolean canEqual(@Nullable final java.lang.Object other)
	{
		return other instanceof BPItemBusLock;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final java.lang.Object $odataType = this.getOdataType();
		result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
		final java.lang.Object $cADocumentNumber = this.getCADocumentNumber();
		result = result * PRIME + ($cADocumentNumber == null ? 43 : $cADocumentNumber.hashCode());
		final java.lang.Object $cARepetitionItemNumber = this.getCARepetitionItemNumber();
		result = result * PRIME + ($cARepetitionItemNumber == null ? 43 : $cARepetitionItemNumber.hashCode());
		final java.lang.Object $cABPItemNumber = this.getCABPItemNumber();
		result = result * PRIME + ($cABPItemNumber == null ? 43 : $cABPItemNumber.hashCode());
		final java.lang.Object $cASubItemNumber = this.getCASubItemNumber();
		result = result * PRIME + ($cASubItemNumber == null ? 43 : $cASubItemNumber.hashCode());
		final java.lang.Object $cABusinessProcess = this.getCABusinessProcess();
		result = result * PRIME + ($cABusinessProcess == null ? 43 : $cABusinessProcess.hashCode());
		final java.lang.Object $cABusinessLockReason = this.getCABusinessLockReason();
		result = result * PRIME + ($cABusinessLockReason == null ? 43 : $cABusinessLockReason.hashCode());
		final java.lang.Object $cABusinessLockValidFrom = this.getCABusinessLockValidFrom();
		result = result * PRIME + ($cABusinessLockValidFrom == null ? 43 : $cABusinessLockValidFrom.hashCode());
		final java.lang.Object $cABusinessLockValidTo = this.getCABusinessLockValidTo();
		result = result * PRIME + ($cABusinessLockValidTo == null ? 43 : $cABusinessLockValidTo.hashCode());
		final java.lang.Object $_Messages = this.get_Messages();
		result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
		final java.lang.Object $to_BPItem = this.to_BPItem;
		result = result * PRIME + ($to_BPItem == null ? 43 : $to_BPItem.hashCode());
		final java.lang.Object $to_DocHeader = this.to_DocHeader;
		result = result * PRIME + ($to_DocHeader == null ? 43 : $to_DocHeader.hashCode());
		return result;
	}

	@Generated
	public java.lang.String getOdataType()
	{
		return this.odataType;
	}

	/**
	 * Helper class to allow for a builder like API for the creation of {@link BPItemBusLock} instances
	 */
	public final static class BPItemBusLockBuilder
	{
		@Generated
		private java.lang.String cADocumentNumber;
		@Generated
		private java.lang.String cARepetitionItemNumber;
		@Generated
		private java.lang.String cABPItemNumber;
		@Generated
		private java.lang.String cASubItemNumber;
		@Generated
		private java.lang.String cABusinessProcess;
		@Generated
		private java.lang.String cABusinessLockReason;
		@Generated
		private LocalDate cABusinessLockValidFrom;
		@Generated
		private LocalDate cABusinessLockValidTo;
		@Generated
		private java.util.Collection<SAP__Message> _Messages;

		private BPItemLogical to_BPItem;

		private BPItemBusLockBuilder to_BPItem(final BPItemLogical to_BPItem) {
			this.to_BPItem = to_BPItem;
			return this;
		}

		@Nonnull
		public BPItemBusLockBuilder bpItem(final BPItemLogical to_BPItem) {
			return this.to_BPItem(to_BPItem);
		}
		private DocumentHeader to_DocHeader;

		private BPItemBusLockBuilder to_DocHeader(final DocumentHeader to_DocHeader) {
			this.to_DocHeader = to_DocHeader;
			return this;
		}

		@Nonnull
		public BPItemBusLockBuilder docHeader(final DocumentHeader to_DocHeader) {
			return this.to_DocHeader(to_DocHeader);
		}

		@Generated
		BPItemBusLockBuilder()
		{
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cADocumentNumber(@Nullable final java.lang.String cADocumentNumber)
		{
			this.cADocumentNumber = cADocumentNumber;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cARepetitionItemNumber(@Nullable final java.lang.String cARepetitionItemNumber)
		{
			this.cARepetitionItemNumber = cARepetitionItemNumber;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cABPItemNumber(@Nullable final java.lang.String cABPItemNumber)
		{
			this.cABPItemNumber = cABPItemNumber;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cASubItemNumber(@Nullable final java.lang.String cASubItemNumber)
		{
			this.cASubItemNumber = cASubItemNumber;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cABusinessProcess(@Nullable final java.lang.String cABusinessProcess)
		{
			this.cABusinessProcess = cABusinessProcess;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cABusinessLockReason(@Nullable final java.lang.String cABusinessLockReason)
		{
			this.cABusinessLockReason = cABusinessLockReason;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cABusinessLockValidFrom(@Nullable final LocalDate cABusinessLockValidFrom)
		{
			this.cABusinessLockValidFrom = cABusinessLockValidFrom;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder cABusinessLockValidTo(@Nullable final LocalDate cABusinessLockValidTo)
		{
			this.cABusinessLockValidTo = cABusinessLockValidTo;
			return this;
		}

		/**
		 * @return {@code this}.
		 */
		@Nonnull
		@Generated
		public BPItemBusLockBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
		{
			this._Messages = _Messages;
			return this;
		}

		@Nonnull
		@Generated
		public BPItemBusLock build()
		{
			return new BPItemBusLock(this.cADocumentNumber, this.cARepetitionItemNumber, this.cABPItemNumber, this.cASubItemNumber, this.cABusinessProcess, this.cABusinessLockReason, this.cABusinessLockValidFrom, this.cABusinessLockValidTo, this._Messages, this.to_BPItem, this.to_DocHeader);
		}

		@Override
		@Nonnull
		@Generated
		public java.lang.String toString()
		{
			return "BPItemBusLock.BPItemBusLockBuilder(cADocumentNumber=" + this.cADocumentNumber + ", cARepetitionItemNumber=" + this.cARepetitionItemNumber + ", cABPItemNumber=" + this.cABPItemNumber + ", cASubItemNumber=" + this.cASubItemNumber + ", cABusinessProcess=" + this.cABusinessProcess + ", cABusinessLockReason=" + this.cABusinessLockReason + ", cABusinessLockValidFrom=" + this.cABusinessLockValidFrom + ", cABusinessLockValidTo=" + this.cABusinessLockValidTo + ", _Messages=" + this._Messages + ", to_BPItem=" + this.to_BPItem + ", to_DocHeader=" + this.to_DocHeader + ")";
		}
	}
}
