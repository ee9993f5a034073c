/*
 * One property of a WorkCenterCapacity entity with value type FieldT. It implements
 * WorkCenterCapacitySelectable, and both constructors are plain pass-throughs to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.WorkCenterCapacity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterCapacitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of a {@link WorkCenterCapacity}.
 *
 * @param <FieldT>
 * 			The type of this field.
 *
 */
public class WorkCenterCapacityField<FieldT> extends EntityField<WorkCenterCapacity, FieldT>
								   implements WorkCenterCapacitySelectable 
{
	/**
	 * Name-only constructor that supplies no converter.
	 */
	public WorkCenterCapacityField( String fieldName ){
		super(fieldName);
	}

	/**
	 * Name plus a converter between FieldT and some other type, passed on unchanged.
	 */
	public WorkCenterCapacityField( String fieldName, TypeConverter<FieldT, ?> typeConverter ){
		super(fieldName, typeConverter);
	}
}
