/*
 * Names a single property of the FundedProgramHierarchy entity, with or without a type converter,
 * for use in queries and, through the selectable interface, in selections. Each constructor
 * forwards its arguments to the generic EntityField base class, which supplies all behaviour.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the fields of the entity {@link FundedProgramHierarchy}.
 *
 * @param <FieldT>
 *            Java type of the respective OData property
 */
public class FundedProgramHierarchyField<FieldT> extends EntityField<FundedProgramHierarchy, FieldT> implements
    FundedProgramHierarchySelectable
{
  public FundedProgramHierarchyField( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Use this form when the property's Java type FieldT needs a TypeConverter, which is handed on
   * to the base class.
   */
  public FundedProgramHierarchyField(
    final String fieldName,
    final TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
