package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ProdSpecPrptyDefinition} entity. It exposes that entity's fields and allows for sorting
 * (see {@link #asc()}, {@link #desc()}), filtering (see subclasses of {@link QueryField}) and selecting (see
 * {@link #select(Selectable)}) of specific fields.
 */
public class ProdSpecPrptyDefinitionField<FieldT>
    extends
    EntityField<ProdSpecPrptyDefinition, FieldT>
    implements
    ProdSpecPrptyDefinitionSelectable
{

    /**
     * fieldName must match the entity's property name, since it appears in query expressions.
     * Values are handled as FieldT without conversion.
     */
    public ProdSpecPrptyDefinitionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * For fields whose Java type FieldT is mapped through typeConverter to another representation.
     */
    public ProdSpecPrptyDefinitionField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
