/*
 * Names one field of a ProductionSupplyAreaText entity for queries and filters, typed by FieldT.
 * Implementing the text selectable interface lets the same object be used in selections, and both
 * constructors only delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of type {@link ProductionSupplyAreaText}. This can be used for query and filter
 * creation.
 */
public class ProductionSupplyAreaTextField<FieldT>
    extends
    EntityField<ProductionSupplyAreaText, FieldT>
    implements
    ProductionSupplyAreaTextSelectable
{
    public ProductionSupplyAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when FieldT needs the given TypeConverter; the name and converter are both
     * passed to EntityField.
     */
    public ProductionSupplyAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
