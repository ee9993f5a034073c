/*
 * Binds one property of WorkCenterCapPerBucketParameters to the value type FieldT. It is accepted
 * wherever WorkCenterCapPerBucketParametersSelectable is. Each constructor forwards its arguments
 * to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapPerBucketParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapPerBucketParameters}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterCapPerBucketParametersField<FieldT> extends EntityField<WorkCenterCapPerBucketParameters, FieldT>
								   implements WorkCenterCapPerBucketParametersSelectable 
{
	/**
	 * Creates the field from the property name and gives EntityField no converter.
	 */
	public WorkCenterCapPerBucketParametersField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Also gives EntityField a converter pairing FieldT with any other type.
	 */
	public WorkCenterCapPerBucketParametersField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
