/*
 * Typed handle on one OpptyItmFUPSalesQuotation property for query building. Because it implements
 * OpptyItmFUPSalesQuotationSelectable, one object serves both as a typed field and as a property
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.OpptyItmFUPSalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link OpptyItmFUPSalesQuotation}.
 *
 * @param <FieldT>
 *            Field type
 */
public class OpptyItmFUPSalesQuotationField<FieldT>
    extends
    EntityField<OpptyItmFUPSalesQuotation, FieldT>
    implements
    OpptyItmFUPSalesQuotationSelectable
{

    /**
     * Takes only the OData property name, with no TypeConverter.
     */
    public OpptyItmFUPSalesQuotationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type the wildcard leaves open.
     */
    public OpptyItmFUPSalesQuotationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
