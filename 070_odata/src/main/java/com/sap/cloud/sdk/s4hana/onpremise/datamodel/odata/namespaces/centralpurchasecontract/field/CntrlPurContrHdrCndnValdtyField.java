package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CntrlPurContrHdrCndnValdty} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CntrlPurContrHdrCndnValdtyField<FieldT> extends EntityField<CntrlPurContrHdrCndnValdty, FieldT> implements CntrlPurContrHdrCndnValdtySelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CntrlPurContrHdrCndnValdtyField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares for
	 * this property.
	 */
	public CntrlPurContrHdrCndnValdtyField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
