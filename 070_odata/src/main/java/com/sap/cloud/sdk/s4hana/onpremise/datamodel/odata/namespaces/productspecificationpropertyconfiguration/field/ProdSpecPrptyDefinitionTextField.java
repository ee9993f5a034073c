package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyDefinitionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ProdSpecPrptyDefinitionText} entity. It exposes that entity's fields and allows for
 * sorting (see {@link #asc()}, {@link #desc()}), filtering (see subclasses of {@link QueryField}) and selecting (see
 * {@link #select(Selectable)}) of specific fields.
 */
public class ProdSpecPrptyDefinitionTextField<FieldT>
    extends
    EntityField<ProdSpecPrptyDefinitionText, FieldT>
    implements
    ProdSpecPrptyDefinitionTextSelectable
{

    /**
     * fieldName must match the entity's property name, since it appears in query expressions.
     * Without a converter, values are taken as FieldT.
     */
    public ProdSpecPrptyDefinitionTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * typeConverter translates between FieldT and the representation the property actually uses.
     */
    public ProdSpecPrptyDefinitionTextField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
