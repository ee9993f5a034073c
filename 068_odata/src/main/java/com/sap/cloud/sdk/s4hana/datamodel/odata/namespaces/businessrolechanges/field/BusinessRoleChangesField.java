package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.selectable.BusinessRoleChangesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * A field to be selected in a OData request for
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges}.
 * Selecting no field at all will result in all fields being selected. Selecting
 * only some fields will result in an error if other fields are accessed.
 * <p>
 * <b>Generated class. Do not modify!</b>
 *
 */
public class BusinessRoleChangesField<FieldT>
    extends
    EntityField<BusinessRoleChanges, FieldT>
    implements
        BusinessRoleChangesSelectable
{
    /**
     * The field name must be the OData property name, since it is used as given in select and
     * filter expressions.
     */
    public BusinessRoleChangesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the field's Java type and its OData value. Use this constructor
     * when the two types differ.
     */
    public BusinessRoleChangesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
