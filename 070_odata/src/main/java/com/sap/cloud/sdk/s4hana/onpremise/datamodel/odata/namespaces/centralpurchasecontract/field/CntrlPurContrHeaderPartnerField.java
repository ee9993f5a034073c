package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CntrlPurContrHeaderPartner} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CntrlPurContrHeaderPartnerField<FieldT> extends EntityField<CntrlPurContrHeaderPartner, FieldT> implements CntrlPurContrHeaderPartnerSelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CntrlPurContrHeaderPartnerField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares for
	 * this property.
	 */
	public CntrlPurContrHeaderPartnerField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
