package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CentralPurchaseContract} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CentralPurchaseContractField<FieldT> extends EntityField<CentralPurchaseContract, FieldT> implements CentralPurchaseContractSelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CentralPurchaseContractField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares for
	 * this property.
	 */
	public CentralPurchaseContractField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
