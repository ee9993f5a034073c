package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CntrlPurContrItemPartner} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CntrlPurContrItemPartnerField<FieldT> extends EntityField<CntrlPurContrItemPartner, FieldT> implements CntrlPurContrItemPartnerSelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CntrlPurContrItemPartnerField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares.
	 */
	public CntrlPurContrItemPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
