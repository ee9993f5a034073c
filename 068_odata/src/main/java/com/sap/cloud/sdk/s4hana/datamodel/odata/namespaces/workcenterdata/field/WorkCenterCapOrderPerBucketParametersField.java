/*
 * Field type bound to WorkCenterCapOrderPerBucketParameters, so it applies only to that entity. It
 * also serves as a WorkCenterCapOrderPerBucketParametersSelectable. Construction is delegated
 * entirely to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapOrderPerBucketParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapOrderPerBucketParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapOrderPerBucketParameters}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterCapOrderPerBucketParametersField<FieldT> extends EntityField<WorkCenterCapOrderPerBucketParameters, FieldT>
								   implements WorkCenterCapOrderPerBucketParametersSelectable 
{
	/**
	 * Builds the field from the property name only.
	 */
	public WorkCenterCapOrderPerBucketParametersField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Adds a converter whose second type is unconstrained, so any type FieldT is converted to or
	 * from is accepted.
	 */
	public WorkCenterCapOrderPerBucketParametersField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
