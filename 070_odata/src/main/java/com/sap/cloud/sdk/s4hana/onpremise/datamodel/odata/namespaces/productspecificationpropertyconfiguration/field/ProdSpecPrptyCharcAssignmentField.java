package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyCharcAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ProdSpecPrptyCharcAssignment} entity. It exposes that entity's fields and allows for
 * sorting (see {@link #asc()}, {@link #desc()}), filtering (see subclasses of {@link QueryField}) and selecting (see
 * {@link #select(Selectable)}) of specific fields.
 */
public class ProdSpecPrptyCharcAssignmentField<FieldT>
    extends
    EntityField<ProdSpecPrptyCharcAssignment, FieldT>
    implements
    ProdSpecPrptyCharcAssignmentSelectable
{

    /**
     * fieldName must match the entity's property name, because it is written into sort, filter and
     * select expressions. No type converter is set, so values keep type FieldT.
     */
    public ProdSpecPrptyCharcAssignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT is not the stored representation. typeConverter translates between
     * FieldT and that other type.
     */
    public ProdSpecPrptyCharcAssignmentField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
