/*
 * Typed property of ARunPriority for building queries, where FieldT is the Java type of the
 * property value. Because it implements ARunPrioritySelectable, it can also be passed wherever
 * ARunPriority properties are selected. The second constructor adds a converter between FieldT and
 * another type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.ARunPriority;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable.ARunPrioritySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ARunPriorityField<FieldT>
    extends
    EntityField<ARunPriority, FieldT>
    implements
    ARunPrioritySelectable
{

    public ARunPriorityField( final String fieldName )
    {
        super(fieldName);
    }

    public ARunPriorityField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
