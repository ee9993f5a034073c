/*
 * Names a navigation property that leads to ControllingDebitCreditCodeT from an entity of type
 * ObjectT, and can be used as a selectable. The private copy constructor and translateLinkType
 * together let the inherited EntityLink logic produce new link objects that keep this subtype, not
 * the plain base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation link to the <b>ControllingDebitCreditCodeT</b> entity, which is provided by the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public class ControllingDebitCreditCodeTLink<ObjectT extends VdmObject<?>> extends EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT> implements ControllingDebitCreditCodeTSelectable
{

  public ControllingDebitCreditCodeTLink( String fieldName )
  {
    super(fieldName);
  }

  /**
   * Private, so copies are made only through translateLinkType.
   */
  private ControllingDebitCreditCodeTLink( final EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT> toClone )
  {
    super(toClone);
  }

  @Nonnull
  @Override
  protected ControllingDebitCreditCodeTLink<ObjectT> translateLinkType( final EntityLink<ControllingDebitCreditCodeTLink<ObjectT>, ControllingDebitCreditCodeT, ObjectT> link )
  {
    // Wraps the base-class link by copying it, so the result is still usable as a
    // ControllingDebitCreditCodeTLink and as a selectable.
    return new ControllingDebitCreditCodeTLink<>(link);
  }
}
