/*
 * Describes one property of a FundedProgramHierNode entity by its name, optionally with a type
 * converter. Through the selectable interface it can also be used in field selections. Its
 * behaviour comes from the generic EntityField base class, and both constructors only forward
 * their arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of the entity {@link FundedProgramHierNode}.
 *
 * @param <FieldT>
 *            Java type of the respective OData property
 */
public class FundedProgramHierNodeField<FieldT> extends EntityField<FundedProgramHierNode, FieldT> implements
    FundedProgramHierNodeSelectable
{
  public FundedProgramHierNodeField( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Variant for properties that need a TypeConverter for FieldT; the converter goes to the base
   * class together with the name.
   */
  public FundedProgramHierNodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
