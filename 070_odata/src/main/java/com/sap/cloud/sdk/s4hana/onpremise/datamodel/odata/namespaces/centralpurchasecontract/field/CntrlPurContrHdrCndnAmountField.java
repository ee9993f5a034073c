package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnAmount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnAmountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CntrlPurContrHdrCndnAmount} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CntrlPurContrHdrCndnAmountField<FieldT> extends EntityField<CntrlPurContrHdrCndnAmount, FieldT> implements CntrlPurContrHdrCndnAmountSelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CntrlPurContrHdrCndnAmountField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares for
	 * this property.
	 */
	public CntrlPurContrHdrCndnAmountField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
