package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.selectable.TrsyPosFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field used to build select, filter and ordering queries for service entity
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlow at
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.treasurypositionflow.TrsyPosFlowFluentHelper
 *
 * @param <FieldT>
 *            Value type of the entity property targeted by this field
 */
public class TrsyPosFlowField<FieldT>
    extends
    EntityField<TrsyPosFlow, FieldT>
    implements
    TrsyPosFlowSelectable
{
    /**
     * The name must equal the property name in the service, as it is written straight into select,
     * filter and order options.
     */
    public TrsyPosFlowField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the Java value type and the type the service sends for this
     * property.
     */
    public TrsyPosFlowField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
