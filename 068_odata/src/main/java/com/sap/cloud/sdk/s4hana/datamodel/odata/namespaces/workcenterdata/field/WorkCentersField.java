package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenters;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCentersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenters}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCentersField<FieldT> extends EntityField<WorkCenters, FieldT>
								   implements WorkCentersSelectable
{
	/**
	 * The name must match the service property on WorkCenters exactly. It is used as is in query
	 * options.
	 */
	public WorkCentersField( String fieldName ){
		super(fieldName);
	}

	/**
	 * The converter lets FieldT differ from the type the service uses when values go into filter
	 * expressions.
	 */
	public WorkCentersField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
