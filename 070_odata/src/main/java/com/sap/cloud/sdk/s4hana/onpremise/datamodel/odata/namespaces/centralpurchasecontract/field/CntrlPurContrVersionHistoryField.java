package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to refer to the properties of {@link CntrlPurContrVersionHistory} with a {@link Field}.
 *
 * @param <FieldT> Java type of the property.
 */
public class CntrlPurContrVersionHistoryField<FieldT> extends EntityField<CntrlPurContrVersionHistory, FieldT> implements CntrlPurContrVersionHistorySelectable
{
	/**
	 * Refers to the property only by its name, with no type conversion applied to its values.
	 */
	public CntrlPurContrVersionHistoryField( String fieldName )
	{
		super(fieldName);
	}

	/**
	 * The converter maps values between the Java type FieldT and the other type it declares for
	 * this property.
	 */
	public CntrlPurContrVersionHistoryField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
	{
		super(fieldName, typeConverter);
	}
}
