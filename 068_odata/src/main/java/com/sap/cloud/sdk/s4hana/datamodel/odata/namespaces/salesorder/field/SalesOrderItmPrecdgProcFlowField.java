package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItmPrecdgProcFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItmPrecdgProcFlowSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Preceding Document Flow for Order Item
 * <p>
 * A document flow captures the relation between the current document and the relevant preceding and following documents for a specified document. A document flow is mainly used to trace the status of the business process.
 *
 * @param <FieldT>
 *     The type of the field.
 */
public class SalesOrderItmPrecdgProcFlowField<FieldT>
    extends
        EntityField<SalesOrderItmPrecdgProcFlow, FieldT>
    implements
        SalesOrderItmPrecdgProcFlowSelectable
{

    
    /**
     * <p>Constructor for SalesOrderItmPrecdgProcFlowField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     */
    public SalesOrderItmPrecdgProcFlowField( String fieldName )
    {
        // fieldName names the SalesOrderItmPrecdgProcFlow property. The abbreviated entity name is
        // used as it stands. SalesOrderServiceBatchChangeSet declares no create, update or delete
        // for this entity, so its fields serve only in selections, not in change sets.
        super(fieldName);
    }

    
    /**
     * <p>Constructor for SalesOrderItmPrecdgProcFlowField.</p>
     *
     * @param fieldName
     *            a {@link java.lang.String} object.
     * @param typeConverter
     *            a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} object.
     */
    public SalesOrderItmPrecdgProcFlowField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT, which callers handle, and the property's own type,
        // which the wildcard leaves open.
        super(fieldName, typeConverter);
    }

}
